// Stand-in for Compose foundation's Box and BoxWithConstraints: one node with the content inside; align is a plain
// element, and the constraints are the screen's size (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.node.UiNodeLayout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import unnamed.Modifier

interface BoxScope {
    fun Modifier.align(alignment: unnamed.Alignment): Modifier = this.with(Modifier.Element("align", alignment))
}

object BoxScopeInstance : BoxScope

class BoxWithConstraintsScope(val maxWidth: Dp, val maxHeight: Dp) : BoxScope

@Composable
fun Box(modifier: Modifier = Modifier.INSTANCE, content: @Composable BoxScope.() -> Unit) {
    UiNodeLayout(modifier) { BoxScopeInstance.content() }
}

@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier.INSTANCE, content: @Composable BoxWithConstraintsScope.() -> Unit) {
    val metrics = LocalContext.current.resources.displayMetrics
    val scope = BoxWithConstraintsScope(Dp(metrics.widthPixels / metrics.density), Dp(metrics.heightPixels / metrics.density))
    UiNodeLayout(modifier) { scope.content() }
}
