// Stand-in for Compose UI's host view: owns a composition on the real compose runtime, its Recomposer
// on a frame clock on the main looper, global snapshot apply notifications, and the plain node tree.
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class ComposeHostView(context: Context) : FrameLayout(context) {
    @JvmField val root = UiNode()
    private val handler = Handler(Looper.getMainLooper())
    private val clock: BroadcastFrameClock = BroadcastFrameClock { postFrame() }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main + clock)
    private val recomposer = Recomposer(scope.coroutineContext)
    private val composition = Composition(UiApplier(root), recomposer)
    private val lifecycleOwner = HostLifecycleOwner(context)
    /** The composed BackHandlers' callbacks, oldest first. */
    @JvmField val backHandlers = ArrayList<EventHandler>()

    init {
        scope.launch { recomposer.runRecomposeAndApplyChanges() }
        startApplyNotifications(handler)
    }

    /**
     * Composes the content with the host's context, density and layout direction provided; it
     * receives the composer bridge and the changed flags.
     */
    fun setContent(content: Function2<Any?, Any?, Any?>) {
        val density = resources.displayMetrics.density
        // unnamed.LayoutDir: inside a View, LayoutDir names View's own annotation.
        val direction = if (resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) unnamed.LayoutDir.Rtl else unnamed.LayoutDir.Ltr
        composition.setContent {
            CompositionLocalProvider(
                AndroidLocals.CONTEXT provides context,
                UiCompositionLocals.h provides DensityInfo { density },
                UiCompositionLocals.n provides direction,
                UiCompositionLocals.s provides UriHandler(context),
                androidx.compose.ui.platform.LocalView provides this@ComposeHostView,
                androidx.lifecycle.compose.LocalLifecycleOwner provides lifecycleOwner
            ) {
                content.invoke(Composer.of(currentComposer), 0)
            }
        }
    }

    private fun postFrame() {
        val now = SystemClock.uptimeMillis()
        if (now != frameTime) {
            frameTime = now
            framesAtTime = 0
        }
        if (++framesAtTime <= 50) {
            handler.post { sendFrame() }
        } else {
            handler.postDelayed(delayedFrame, 16)
            waiting = this
        }
    }

    private val delayedFrame = Runnable { sendFrame() }

    private fun sendFrame() = clock.sendFrame(System.nanoTime())

    /** Hands the back press to the newest enabled BackHandler; false when none takes it. */
    fun onBackPressed(): Boolean = backHandlers.lastOrNull { it.enabled }?.handleFinish() != null

    fun dispose() {
        composition.dispose()
        recomposer.cancel()
        scope.cancel()
    }

    private companion object {
        private var started = false

        // A frame loop (withFrameMillis in a while loop) would spin for ever while the clock stands still
        // (Robolectric's paused looper): after 50 frames at one clock time with no state written outside a
        // composition, the next frame waits a frame interval.
        private var frameTime = -1L
        private var framesAtTime = 0
        /** The host whose frame waits; a write outside a composition sends it at once. */
        private var waiting: ComposeHostView? = null

        /** Sends snapshot apply notifications after writes made outside a composition. */
        fun startApplyNotifications(handler: Handler) {
            if (started) return
            started = true
            var pending = false
            Snapshot.registerGlobalWriteObserver {
                framesAtTime = 0
                if (!pending) {
                    pending = true
                    handler.post {
                        pending = false
                        Snapshot.sendApplyNotifications()
                    }
                }
                waiting?.let {
                    waiting = null
                    it.handler.removeCallbacks(it.delayedFrame)
                    it.handler.post(it.delayedFrame)
                }
            }
        }
    }
}
