// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name
// (compose-runtime): b adds, j tells whether it holds the value.
package R;

import java.util.ArrayList;

public final class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public void b(Object value) {
        items.add(value);
    }

    public boolean j(Object value) {
        return items.contains(value);
    }
}
