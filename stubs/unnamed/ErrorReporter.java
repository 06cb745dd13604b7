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
}
