// Stand-in for the merged kind class st (Logger): kind 9 is a spaced arrangement's alignment, which
// puts the items at the start (offset 0); nothing is measured.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Logger implements Function2<Object, Object, Object> {
    private final int kind;

    public Logger(int kind) {
        this.kind = kind;
    }

    /** Logs a warning or an error (navigation's and the iterators' messages). */
    public static void warn(String message) {
        android.util.Log.w("Logger", message);
    }

    public static void error(String message) {
        android.util.Log.e("Logger", message);
    }

    /** The merged class's outlined throw of a value outside its range (j): IllegalArgumentException(message + range). */
    public static void j(String message, Object range) {
        throw new IllegalArgumentException(message + range);
    }

    /** The merged class's outlined throw of a bad argument (h): IllegalArgumentException(message). */
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        switch (kind) {
            default:
                return 0;
        }
    }
}
