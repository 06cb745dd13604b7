// Stand-in for Compose foundation's Column: one node with the content inside; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.node.UiNodeLayout
import unnamed.HorizontalAlignment
import unnamed.Modifier

interface ColumnScope

object ColumnScopeInstance : ColumnScope

@Composable
fun Column(
    modifier: Modifier = Modifier.INSTANCE,
    verticalArrangement: Any = Arrangement.Top,
    horizontalAlignment: HorizontalAlignment = HorizontalAlignment(-1f),
    content: @Composable ColumnScope.() -> Unit,
) {
    UiNodeLayout(modifier) { ColumnScopeInstance.content() }
}
