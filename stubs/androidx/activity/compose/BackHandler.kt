// Stand-in for activity-compose's BackHandler: while composed, onBack waits on the host view for the activity's
// back press (ComposeHostView.onBackPressed), which the newest enabled handler takes.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalView
import unnamed.ComposeHostView

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val host = LocalView.current as ComposeHostView
    val isEnabled = rememberUpdatedState(enabled)
    val currentOnBack = rememberUpdatedState(onBack)
    DisposableEffect(host) {
        val handler = { isEnabled.value.also { if (it) currentOnBack.value() } }
        host.backHandlers.add(handler)
        onDispose { host.backHandlers.remove(handler) }
    }
}
