// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name (foundation-layout); w.d0_2 is the class behind it.
package w;

public interface c0_2 {
}
