// Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui); standin.compose.Policy is the class behind it.
package androidx.compose.ui.layout;

/**
 * Declares no measure method, unlike Compose's MeasurePolicy.
 */
public interface MeasurePolicy {
}
