// Stand-in for a merged helper class of the decompiled files (its members are unrelated; each says what it is).
package unnamed;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Reports a broken expectation without throwing. */
    public static void report(String message) {
        Log.e("ErrorReporter", message);
    }

    /** Reports a state that no branch of an exhaustive when expected. */
    public static void reportUnknownState() {
        Log.e("ErrorReporter", "unknown state");
    }

    /** Reports a video output buffer replaced before it was rendered. */
    public static void reportDroppedBuffer() {
        Log.w("ErrorReporter", "video output buffer dropped before rendering");
    }
}
