// Stand-in for activity-compose's BackHandler: while composed, its back-press callback (EventHandler) waits on the
// host view for the activity's back press (ComposeHostView.onBackPressed), which the newest enabled one takes.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalView
import unnamed.ComposeHostView
import unnamed.EventHandler

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val host = LocalView.current as ComposeHostView
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : EventHandler() {
            override fun handleFinish() = currentOnBack.value()
        }
    }
    SideEffect { callback.enabled = enabled }
    DisposableEffect(host) {
        host.backHandlers.add(callback)
        onDispose { host.backHandlers.remove(callback) }
    }
}
