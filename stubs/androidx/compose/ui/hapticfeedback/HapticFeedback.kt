// Stand-in for Compose UI's HapticFeedback and HapticFeedbackType: the platform feedback of the Java stand-in
// (LocalHapticFeedback's value), which keeps the last type performed; types are Android's feedback constants.
package androidx.compose.ui.hapticfeedback

import android.view.HapticFeedbackConstants

typealias HapticFeedback = unnamed.DefaultHapticFeedback

object HapticFeedbackType {
    val LongPress: Int = HapticFeedbackConstants.LONG_PRESS
}
