// Stand-in for androidx.core.view.KeyEventDispatcher's reflected field holder under an invented
// name (core): the field it looks up once (none is looked up here).
package viewkeys;

public final class KeyEventFieldHolder {
    public static java.lang.reflect.Field reflectedField;

    private KeyEventFieldHolder() {
    }
}
