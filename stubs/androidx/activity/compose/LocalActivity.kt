// Stand-in for activity-compose's LocalActivity: as in the library, its default is the Activity found by
// unwrapping LocalContext, or null.
package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext

val LocalActivity: ProvidableCompositionLocal<Activity?> = compositionLocalWithComputedDefaultOf {
    var context: Context? = LocalContext.currentValue
    while (context is ContextWrapper && context !is Activity) {
        context = context.baseContext
    }
    context as? Activity
}
