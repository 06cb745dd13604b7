// Stand-in for Compose UI's AndroidView: builds the view once with the factory, keeps it as its node's value and
// runs update on each composition; the view is not attached or drawn.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.node.UiNodeLayout
import androidx.compose.ui.platform.LocalContext
import unnamed.Modifier

@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier.INSTANCE,
    update: (T) -> Unit = {},
) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    UiNodeLayout(modifier, value = view)
    SideEffect { update(view) }
}
