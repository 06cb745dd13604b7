// Stand-in for Compose UI graphics' ImageVector: the Java stand-in's type.
package androidx.compose.ui.graphics.vector

typealias ImageVector = unnamed.ImageVector
