// Stand-in for the list of keys a lazy layout looks an item up in (compose-foundation) under an
// invented name: a java.util.List.
package collection;

public interface IndexedList extends java.util.List<Object> {
}
