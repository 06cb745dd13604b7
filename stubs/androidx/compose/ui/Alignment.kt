// Stand-in for Compose UI's Alignment constants: the plain bias values of the Java stand-ins; nothing is placed.
package androidx.compose.ui

import unnamed.HorizontalAlignment
import unnamed.VerticalAlignment

object Alignment {
    val Center = unnamed.Alignment(0f, 0f)
    val BottomCenter = unnamed.Alignment(0f, 1f)
    val BottomEnd = unnamed.Alignment(1f, 1f)
    val CenterHorizontally = HorizontalAlignment(0f)
    val CenterVertically = VerticalAlignment(0f)
}
