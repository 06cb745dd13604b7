// Stand-in for Compose material-icons' Filled icons the files use: placeholder art, one solid shape each.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import unnamed.ImageVector
import unnamed.PlaceholderIcons

val Icons.Filled.Favorite: ImageVector get() = PlaceholderIcons.solid("Filled.Favorite")
val Icons.Filled.FavoriteBorder: ImageVector get() = PlaceholderIcons.solid("Filled.FavoriteBorder")
val Icons.Filled.Info: ImageVector get() = PlaceholderIcons.solid("Filled.Info")
val Icons.Filled.PlayArrow: ImageVector get() = PlaceholderIcons.solid("Filled.PlayArrow")
val Icons.Filled.Refresh: ImageVector get() = PlaceholderIcons.solid("Filled.Refresh")
val Icons.Filled.Share: ImageVector get() = PlaceholderIcons.solid("Filled.Share")
