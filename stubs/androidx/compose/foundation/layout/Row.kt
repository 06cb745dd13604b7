// Stand-in for Compose foundation's Row: one node with the content inside; weight is a plain element.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.node.UiNodeLayout
import unnamed.Modifier
import unnamed.VerticalAlignment

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.with(Modifier.Element("weight", weight, fill))
}

object RowScopeInstance : RowScope

@Composable
fun Row(
    modifier: Modifier = Modifier.INSTANCE,
    horizontalArrangement: Any = Arrangement.Start,
    verticalAlignment: VerticalAlignment = VerticalAlignment(-1f),
    content: @Composable RowScope.() -> Unit,
) {
    UiNodeLayout(modifier) { RowScopeInstance.content() }
}
