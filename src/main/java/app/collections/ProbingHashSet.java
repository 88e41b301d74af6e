/*
 * Adapts a HashStorage of control words and element slots to the java.util.Set interface. The
 * constructor stores the same HashStorage in both storage and lookup, so reads through lookup see
 * every write made through storage. Single-element calls, clear, size and iteration hand off to
 * that storage. removeAll repeats the storage's group probe inline to find each element, and
 * retainAll scans the control words directly.
 */
package app.collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import runtime.CollectionArrays;
import kotlin.jvm.internal.Intrinsics;
import sequences.ElementIterator;
import typemarkers.MutableSetView;
import typemarkers.ReadableSetView;

public final class ProbingHashSet implements ReadableSetView, Set, MutableSetView {
    public final HashStorage storage;
    public final HashStorage lookup;

    public ProbingHashSet(HashStorage chunks) {
        this.storage = chunks;
        this.lookup = chunks;
    }

    public final boolean add(Object element) {
        return this.storage.add(element);
    }

    public final boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        HashStorage storage = this.storage;
        Iterable iterable = (Iterable)elements;
        // The result compares storage.size before and after the loop, so it is true only when
        // findSlot's bookkeeping changed the size; the loop itself only writes the element into
        // the returned slot.
        int changed = storage.size;
        for (Object element : iterable) {

            int index = storage.findSlot(element);
            storage.slots[index] = element;
        }
        return changed != storage.size;
    }

    public final void clear() {
        this.storage.clear();
    }

    public final boolean contains(Object element) {
        return this.lookup.contains(element);
    }

    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        Iterable iterable = elements;
        for (Object element : iterable) {

            if (!this.lookup.contains(element)) {
                return false;
            }
        }
        return true;
    }

    public final boolean isEmpty() {
        return this.lookup.isEmpty();
    }

    public Iterator iterator() {
        return new ElementIterator(this.storage);
    }

    public final boolean remove(Object element) {
        return this.storage.remove(element);
    }

    public final boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        HashStorage storage = this.storage;
        int changed = storage.size;
        Iterator iterator = elements.iterator();
        nextElement:
        while (true) {
            boolean hasNext = iterator.hasNext();
            int probeStep = 0;
            if (!hasNext) {
                return changed != storage.size;
            }
            Object element = iterator.next();
            int token = 0;
            if (element != null) {
                token = element.hashCode();
            }
            // The hash is the element's hashCode (0 for null) times a constant, XORed with itself
            // shifted left 16; its low 7 bits become the control tag and the bits above them,
            // masked, give the first probe index.
            int scrambled = token * -862048943;
            int hash = scrambled ^ scrambled << 16;
            int tag = hash & 127;
            int mask = storage.mask;
            int index = hash >>> 7 & mask;
            // Probe the control words group by group until the element or an empty slot is found
            while (true) {
                long[] control = storage.control;
                int wordIndex = index >> 3;
                // A group is the 8 control bytes starting at index and may straddle two words: for
                // index 10, wordIndex is 1 and shift is 16, so the low 6 bytes come from
                // control[1] and the top 2 from control[2].
                int shift = (index & 7) << 3;
                long low = control[wordIndex] >>> shift;
                // When shift is 0 the sign mask is 0 and drops the next word, because a Java long
                // shifted by 64 is not shifted at all. Reading control[wordIndex + 1] needs a word
                // past the last group.
                long group = -(long) shift >> 63 & control[wordIndex + 1] << 64 - shift | low;
                long tagged = tag * 72340172838076673L ^ group;
                // XORing the tag repeated in every byte zeroes each byte equal to the tag; this
                // expression flags those bytes, and the equality check below discards false
                // candidates.
                long matches = ~tagged & tagged - 72340172838076673L & -9187201950435737472L;
                while (true) {
                    int slot;
                    if (matches != 0L) {
                        slot = (Long.numberOfTrailingZeros(matches) >> 3) + index & mask;
                        if (!Intrinsics.areEqual(storage.slots[slot], element)) {
                            matches &= matches - 1L;
                            continue;
                        }
                    } else {
                        // With no candidate left, a group without an empty byte sends the probe on
                        // by 8, then 16, then 24 slots from the previous index; a group with one
                        // ends the search with slot -1, so nothing is removed.
                        if ((group & ~group << 6 & -9187201950435737472L) == 0L) {
                            probeStep += 8;
                            index = index + probeStep & mask;
                            break;
                        }
                        slot = -1;
                    }
                    if (slot >= 0) {
                        storage.removeAt(slot);
                    }
                    continue nextElement;
                }
            }
        }
    }

    public final boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        HashStorage storage = this.storage;
        boolean changed = false;
        int group = 0;
        int lastGroup = storage.control.length - 2;
        if (0 <= lastGroup) {
            // Walk every full slot of each control group
            while (true) {
                long word = storage.control[group];
                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                    // limit is 8 for groups before lastGroup and 7 for lastGroup: with group 3 and
                    // lastGroup 3, ~0 >>> 31 is 1.
                    int limit = 8 - (~(group - lastGroup) >>> 31);
                    for (int bit = 0; bit < limit; bit++) {
                        long controlByte = word & 255L;
                        // A control byte below 128 marks a full slot; slots count 8 per group, so
                        // group 2, bit 3 is slot 19.
                        if (controlByte < 128L) {
                            int slot = (group << 3) + bit;
                            // word is a local copy read once per group, so removeAt during the
                            // scan does not change which bytes this pass examines.
                            if (!elements.contains(storage.slots[slot])) {
                                storage.removeAt(slot);
                                changed = true;
                            }
                        }
                        word >>= 8;
                    }
                    if (limit != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return changed;
    }

    public final int size() {
        return this.lookup.size;
    }

    public final Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionArrays.toArray(this, array);
    }
}
