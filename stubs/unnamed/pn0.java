// Stand-in for a merged machine class; LinearEasing (c).
package unnamed;

public final class pn0 {
    /** LinearEasing. */
    public static final ValueEasing c = fraction -> fraction;

    private pn0() {
    }
}
