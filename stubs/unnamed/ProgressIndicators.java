// Stand-in for a merged helper class of the decompiled files (its members are unrelated; each says what it is).
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** Material3's LinearProgressIndicator(modifier, strokeWidth, color): an indeterminate bar, a node with no text. */
    public static void linear(Modifier modifier, float strokeWidth, long color, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(121);
        Materials.begin(composer, modifier, null, null, false, null, null);
        composer.endNode();
        composer.endReplaceGroup();
    }

    /**
     * Material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): an
     * indeterminate ring, a node with no text.
     */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(122);
        Materials.begin(composer, modifier, null, null, false, null, null);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
