// Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy ...) under its obfuscated name (compose-ui); standin.compose.Setter is the class behind it.
package A0;

public interface h {
}
