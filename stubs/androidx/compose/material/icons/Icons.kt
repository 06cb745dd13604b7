// Stand-in for Compose material-icons' Icons object and its themes; the icons are placeholder art (PlaceholderIcons).
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object AutoMirrored {
        object Filled
    }
}
