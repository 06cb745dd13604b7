// Stand-in for Compose foundation's background and clickable modifiers and isSystemInDarkTheme: plain elements (the
// click is a Modifier.Click) and the dark theme read from the context's configuration.
package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import unnamed.Modifier

fun Modifier.background(color: Color): Modifier = this.with(Modifier.Element("background", color.value))

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = this.with(Modifier.Click(enabled, onClick))

@Composable
@ReadOnlyComposable
fun isSystemInDarkTheme(): Boolean =
    (LocalContext.current.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
