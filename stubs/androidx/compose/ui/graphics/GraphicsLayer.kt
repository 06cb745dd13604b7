// Stand-in for Compose UI graphics' graphicsLayer modifier: keeps the layer block in a plain element; no layer is
// drawn, so the block runs only when something reads the element's scope.
package androidx.compose.ui.graphics

import unnamed.Modifier

class GraphicsLayerScope {
    var alpha: Float = 1f
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier =
    this.with(Modifier.Element("graphicsLayer", block))
