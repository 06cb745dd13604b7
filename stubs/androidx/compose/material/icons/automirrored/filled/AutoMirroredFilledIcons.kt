// Stand-in for Compose material-icons' AutoMirrored.Filled icons the files use: placeholder art, one solid shape each.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import unnamed.ImageVector
import unnamed.PlaceholderIcons

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = PlaceholderIcons.solid("AutoMirrored.Filled.ArrowBack")
val Icons.AutoMirrored.Filled.VolumeOff: ImageVector get() = PlaceholderIcons.solid("AutoMirrored.Filled.VolumeOff")
val Icons.AutoMirrored.Filled.VolumeUp: ImageVector get() = PlaceholderIcons.solid("AutoMirrored.Filled.VolumeUp")
