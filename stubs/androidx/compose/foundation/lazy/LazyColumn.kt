// Stand-in for Compose foundation's LazyColumn: one node with every item composed inside it, in order, each in
// its own key group (nothing is measured, so nothing is left out).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.node.UiNodeLayout
import unnamed.Modifier

interface LazyItemScope

object LazyItemScopeInstance : LazyItemScope

class LazyListScope {
    val keys = ArrayList<Any?>()
    val contents = ArrayList<@Composable LazyItemScope.() -> Unit>()

    fun item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        keys.add(key ?: contents.size)
        contents.add(content)
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) {
    for (item in items) {
        item(key?.invoke(item)) { itemContent(item) }
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier.INSTANCE,
    contentPadding: unnamed.PaddingValues = PaddingValues(),
    verticalArrangement: Any = Arrangement.Top,
    content: LazyListScope.() -> Unit,
) {
    val scope = LazyListScope().apply(content)
    UiNodeLayout(modifier, value = scope.keys.size) {
        for (index in scope.contents.indices) {
            key(scope.keys[index]) {
                LazyItemScopeInstance.(scope.contents[index])()
            }
        }
    }
}
