// Stand-in for androidx.window's BoundsHelper: the current window bounds of an activity.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface BoundsHelper {
    Companion Companion = new Companion();

    Rect currentWindowBounds(Activity activity);

    final class Companion {
        /** The log tag for reflection failures. */
        public static final String TAG = "BoundsHelper";
    }
}
