package app.timetable;

import collection.IndexedList;

public abstract class IndexHints {
    /**
     * Returns the index of an item in a list, using the current index as a hint.
     * If the current index is out of bounds or does not point to the item, it tries to find the item in the list.
     *
     * @param currentIdx the current index to check against the list.
     * @param item       the item to find in the list.
     * @param list       the list to search in.
     * @return the index of the item in the list, or the current index if the item is null,
     *         the list is empty or the item is not found.
     */
    public static final int indexOfHint(int currentIdx, Object item, IndexedList list) {
        // A null item or empty list skips any lookup and returns the hint unchanged, even when it
        // is out of range.
        if (item == null || list.size() == 0) {
            return currentIdx;
        }

        // Check if the current index is within bounds and points to the item.
        if (currentIdx >= 0 && currentIdx < list.size() && item.equals(list.get(currentIdx))) {
            return currentIdx;
        }

        // If not found at the current index, search the whole list.
        {
            int index = list.indexOf(item);
            if (index != -1) {
                return index;
            }
        }

        // Return the current index if the item is not found.
        return currentIdx;
    }
}
