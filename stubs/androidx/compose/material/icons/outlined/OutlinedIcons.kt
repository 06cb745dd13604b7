// Stand-in for Compose material-icons' Outlined icons the files use: placeholder art, one solid shape each.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import unnamed.ImageVector
import unnamed.PlaceholderIcons

val Icons.Outlined.VideoLibrary: ImageVector get() = PlaceholderIcons.solid("Outlined.VideoLibrary")
