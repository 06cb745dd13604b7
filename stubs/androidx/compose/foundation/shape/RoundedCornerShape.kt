// Stand-in for Compose foundation's RoundedCornerShape(size): the Java stand-in's shape with four equal corners.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): unnamed.RoundedCornerShape = unnamed.RoundedCornerShape(size.value, size.value, size.value, size.value, false)
