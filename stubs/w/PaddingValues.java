// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name (foundation-layout); w.d0_2 is the class behind it.
package w;

public interface PaddingValues {
}
