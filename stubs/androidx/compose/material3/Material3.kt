// Stand-in for Material3's components and theme that the Kotlin files call (Text, Icon, Button, IconButton, the
// progress indicators, MaterialTheme.typography): each component emits one UiNode that keeps its text (an icon's
// content description), its click handler, or its value (an icon's vector, a bar's progress).
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.UiNodeLayout
import unnamed.FontWeight
import unnamed.ImageVector
import unnamed.Modifier
import unnamed.TextStyle
import unnamed.Typography

object MaterialTheme {
    val typography: Typography
        @Composable @ReadOnlyComposable get() = (unnamed.AppTheme.LOCAL_TYPOGRAPHY as androidx.compose.runtime.CompositionLocal<Typography>).current
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier.INSTANCE,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default,
) {
    UiNodeLayout(modifier, text = text)
}

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier.INSTANCE,
    tint: Color = Color.Unspecified,
) {
    UiNodeLayout(modifier, text = contentDescription, value = imageVector)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier.INSTANCE, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    UiNodeLayout(modifier, onClick = if (enabled) onClick else null) { RowScopeInstance.content() }
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier.INSTANCE, enabled: Boolean = true, content: @Composable () -> Unit) {
    UiNodeLayout(modifier, onClick = if (enabled) onClick else null, content = content)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier.INSTANCE, color: Color = Color.Unspecified) {
    UiNodeLayout(modifier)
}

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier.INSTANCE) {
    UiNodeLayout(modifier, value = progress())
}
