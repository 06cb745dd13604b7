// Stand-in for Compose UI text's TextStyle: the Java stand-in's type.
package androidx.compose.ui.text

typealias TextStyle = unnamed.TextStyle
