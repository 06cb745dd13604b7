// Stand-in for Compose UI's Modifier.clip(shape): the Java stand-in's plain element.
package androidx.compose.ui.draw

import unnamed.Modifier
import unnamed.Shape

fun Modifier.clip(shape: Shape): Modifier = unnamed.Clips.clip(this, shape)
