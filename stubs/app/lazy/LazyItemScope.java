// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (foundation); standin.compose.Lazy.ITEM_SCOPE is the instance.
package app.lazy;

public interface LazyItemScope {
}
