// Stand-in for Compose UI's Android composition locals: LocalContext (AndroidLocals'), LocalView (the host view
// provides it) and LocalHapticFeedback (UiCompositionLocals.l, with its default platform feedback).
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.hapticfeedback.HapticFeedback

val LocalContext: ProvidableCompositionLocal<Context> = unnamed.AndroidLocals.CONTEXT

val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

@Suppress("UNCHECKED_CAST")
val LocalHapticFeedback: ProvidableCompositionLocal<HapticFeedback> = unnamed.UiCompositionLocals.l as ProvidableCompositionLocal<HapticFeedback>
