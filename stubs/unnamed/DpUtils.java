// Stand-in for Compose UI's Dp (a value class: dp are floats; a boxed Dp keeps its value in h).
package unnamed;

public final class DpUtils {
    public final float h;

    public DpUtils(float h) {
        this.h = h;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString: "16.0.dp", or "Dp.Unspecified" for NaN. */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
