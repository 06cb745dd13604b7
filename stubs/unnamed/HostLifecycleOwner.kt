// Stand-in for ComponentActivity's LifecycleOwner, which the host activity (a plain Activity) lacks: a lifecycle
// that follows the host activity through its activity callbacks (or is resumed at once for any other context).
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/**
 * For an activity, the lifecycle starts at CREATED and then follows the activity's callbacks. Any
 * other context gets one that is RESUMED at once and never changes, unlike ComponentActivity's,
 * which follows its activity.
 */
class HostLifecycleOwner(context: Context) : LifecycleOwner {
    private val registry = LifecycleRegistry(this)

    init {
        if (context is Activity) {
            registry.currentState = Lifecycle.State.CREATED
            context.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
                override fun onActivityStarted(activity: Activity) = registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
                override fun onActivityResumed(activity: Activity) = registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
                override fun onActivityPaused(activity: Activity) = registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                override fun onActivityStopped(activity: Activity) = registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
                override fun onActivityDestroyed(activity: Activity) = registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            })
        } else {
            registry.currentState = Lifecycle.State.RESUMED
        }
    }

    override fun getLifecycle(): Lifecycle = registry
}
