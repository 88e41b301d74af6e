// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (compose-ui); standin.compose.Policy is the class behind it.
package y0;

/**
 * Declares no members, unlike Compose's MeasurePolicy, which declares measure.
 */
public interface D_2 {
}
