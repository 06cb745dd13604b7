// Stand-in for a merged machine class (its members are unrelated functions and fields; each says what it is).
package unnamed;

public final class RotationHelpers {
    private RotationHelpers() {
    }

    /** The cached Outlined.FavoriteBorder icon (built by the files on first use). */
    public static ImageVector a;
    /** The cached AutoMirrored.Rounded.Sort icon (built by the files on first use). */
    public static ImageVector h;

    /** Modifier.rotate(degrees): a plain element; nothing is drawn. */
    public static Modifier F(Modifier modifier, float degrees) {
        return modifier.with(new Modifier.Element("rotate", degrees));
    }

    /** Compose UI's TransformOrigin(pivotFractionX, pivotFractionY): the two floats packed (x high, y low). */
    public static long e(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
