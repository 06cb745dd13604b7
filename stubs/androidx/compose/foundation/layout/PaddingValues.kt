// Stand-in for Compose foundation's PaddingValues(horizontal, vertical): the Java stand-in's interface.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.LayoutDir

/**
 * Negative padding is kept as given in this stub, unlike Compose, whose PaddingValues throws for
 * it.
 */
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): unnamed.PaddingValues = object : unnamed.PaddingValues {
    override fun a(layoutDirection: LayoutDir): Float = horizontal.value
    override fun b(layoutDirection: LayoutDir): Float = horizontal.value
    override fun c(): Float = vertical.value
    override fun d(): Float = vertical.value
}
