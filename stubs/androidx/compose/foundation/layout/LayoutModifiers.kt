// Stand-in for Compose foundation's size, padding and window inset modifiers: the Java stand-ins' plain elements.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.Modifier
import unnamed.PaddingModifiers
import unnamed.SizeModifiers

fun Modifier.fillMaxSize(): Modifier = this.then(SizeModifiers.fillMaxSize)

fun Modifier.fillMaxWidth(): Modifier = this.then(SizeModifiers.fillMaxWidth)

fun Modifier.size(size: Dp): Modifier = SizeModifiers.size(this, size.value)

fun Modifier.padding(all: Dp): Modifier = PaddingModifiers.padding(this, all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    PaddingModifiers.padding(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    PaddingModifiers.padding(this, start.value, top.value, end.value, bottom.value)

/**
 * Only records a marker element in this stub; Compose's statusBarsPadding pads by the status bar
 * insets.
 */
fun Modifier.statusBarsPadding(): Modifier = this.with(Modifier.Element("statusBarsPadding"))
