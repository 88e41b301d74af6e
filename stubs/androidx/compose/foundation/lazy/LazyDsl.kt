// Stand-in for androidx.compose.foundation.lazy's LazyListScope, LazyItemScope and the items
// extension (foundation) as Kotlin sees them; x.h is the scope, standin.compose.Lazy composes the
// items. The Kotlin item content has no composer: it runs while the list composes.
package androidx.compose.foundation.lazy

interface LazyItemScope

interface LazyListScope {
    /** Adds count items: key and content take the index; content is a Function4 of the item
     * scope, the index, the composer and the flags. */
    fun addItems(count: Int, key: ((Int) -> Any)?, content: Any)
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) {
    val content: (Any?, Any?, Any?, Any?) -> Unit = { scope, index, _, _ ->
        (scope as LazyItemScope).itemContent(items[index as Int])
    }
    addItems(items.size, key?.let { k -> { index: Int -> k(items[index]) } }, content)
}
