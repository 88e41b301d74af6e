// Stand-in for BoxWithConstraintsScope under its obfuscated name (foundation-layout);
// standin.compose.Scope is the class behind it. a is maxWidth (dp).
package w;

public interface v_2 {
    float a();
}
