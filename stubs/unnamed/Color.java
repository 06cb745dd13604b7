// Stand-in for Compose UI graphics' Color: colours are longs (packed ARGB in the high 32 bits, as Compose packs
// sRGB colours); an instance is the boxed value.
package unnamed;

public final class Color {
    public static final long Black = pack(0xFF000000);
    public static final long White = pack(0xFFFFFFFF);
    public static final long Transparent = 0L;
    /** Compose's Color.Unspecified. */
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** A colour from a packed ARGB int. */
    public static long pack(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Compose's Color(long): a colour from ARGB in the low 32 bits. */
    public static long fromArgb(long argb) {
        return pack((int) argb);
    }

    /** Compose's toArgb: the colour as a packed ARGB int. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The colour with its alpha replaced. */
    public static long copy(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return pack((a << 24) | (argb & 0x00FFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value >>> 32) + ")";
    }
}
