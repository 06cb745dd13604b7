// Stand-in for a merged machine class; LinearEasing (c).
package unnamed;

public final class Easings {
    /** LinearEasing. */
    public static final ValueEasing c = fraction -> fraction;

    private Easings() {
    }
}
