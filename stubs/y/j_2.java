// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its obfuscated name (foundation); standin.compose.Lazy.ITEM_SCOPE is the instance.
package y;

/**
 * Declares no members, unlike Compose's LazyGridItemScope.
 */
public interface j_2 {
}
