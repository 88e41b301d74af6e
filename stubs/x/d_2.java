// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name (foundation); standin.compose.Lazy.ITEM_SCOPE is the instance.
package x;

public interface d_2 {
}
