// Stand-in for Compose UI's Modifier companion (the empty modifier); the type is unnamed.Modifier itself, which
// Kotlin files of package unnamed see by that name (a typealias could not stand beside this value).
package androidx.compose.ui

@JvmField val Modifier: unnamed.Modifier = unnamed.Modifier.INSTANCE
