// Stand-in for Compose UI text's FontWeight: the Java stand-in's type and its named weights.
package androidx.compose.ui.text.font

typealias FontWeight = unnamed.FontWeight
