// Stand-in for Compose UI's FocusDirection to android.view.View focus direction mapping (toAndroidFocusDirection).
package unnamed;

import android.view.View;

public final class FocusDirectionMapping {
    /** The view direction of each focus direction code (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down); 0: none. */
    public static final int[] DIRECTION_TABLE = {0, View.FOCUS_FORWARD, View.FOCUS_BACKWARD, View.FOCUS_LEFT,
            View.FOCUS_RIGHT, View.FOCUS_UP, View.FOCUS_DOWN, 0, 0};

    private FocusDirectionMapping() {
    }

    public static Integer toViewDirection(int direction) {
        int viewDirection = direction >= 0 && direction < DIRECTION_TABLE.length ? DIRECTION_TABLE[direction] : 0;
        return viewDirection != 0 ? Integer.valueOf(viewDirection) : null;
    }
}
