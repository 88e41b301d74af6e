// Compose stand-in: mutableStateListOf (SnapshotStateList). A list whose changes mark every open
// window dirty.
package standin.compose;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public class StateList<E> extends AbstractList<E> implements RandomAccess {
    private final ArrayList<E> items;

    public StateList() {
        items = new ArrayList<>();
    }

    public StateList(Collection<? extends E> initial) {
        items = new ArrayList<>(initial);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        Window.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        Window.invalidateAll();
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        modCount++;
        Window.invalidateAll();
        return old;
    }
}
