// Compose stand-in: RememberObserver. A value stored with updateRememberedValue that is one of
// these is told after the pass that stored it (onRemembered), and after the pass that dropped its
// slot or group, or when the window closes (onForgotten).
package standin.compose;

/**
 * Compose's RememberObserver also has onAbandoned, which this interface lacks.
 */
public interface Remembered {
    void onRemembered();

    void onForgotten();
}
