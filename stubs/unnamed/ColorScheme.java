// Stand-in for Material3's ColorScheme: the theme's colours as longs (packed as Compose packs them).
package unnamed;

/**
 * Holds the 36 theme colours as packed longs; the constructor reads them by position from one
 * array, index 0 primary to 35 surfaceContainerLowest, where Material3's takes named arguments.
 */
public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;

    /**
     * An array shorter than 36 throws ArrayIndexOutOfBoundsException; entries past index 35 are
     * ignored.
     */
    public ColorScheme(long[] colors) {
        primary = colors[0];
        onPrimary = colors[1];
        primaryContainer = colors[2];
        onPrimaryContainer = colors[3];
        inversePrimary = colors[4];
        secondary = colors[5];
        onSecondary = colors[6];
        secondaryContainer = colors[7];
        onSecondaryContainer = colors[8];
        tertiary = colors[9];
        onTertiary = colors[10];
        tertiaryContainer = colors[11];
        onTertiaryContainer = colors[12];
        background = colors[13];
        onBackground = colors[14];
        surface = colors[15];
        onSurface = colors[16];
        surfaceVariant = colors[17];
        onSurfaceVariant = colors[18];
        surfaceTint = colors[19];
        inverseSurface = colors[20];
        inverseOnSurface = colors[21];
        error = colors[22];
        onError = colors[23];
        errorContainer = colors[24];
        onErrorContainer = colors[25];
        outline = colors[26];
        outlineVariant = colors[27];
        scrim = colors[28];
        surfaceBright = colors[29];
        surfaceDim = colors[30];
        surfaceContainer = colors[31];
        surfaceContainerHigh = colors[32];
        surfaceContainerHighest = colors[33];
        surfaceContainerLow = colors[34];
        surfaceContainerLowest = colors[35];
    }

    /** The light scheme: dark text on light surfaces, a teal primary. */
    public static ColorScheme light() {
        int[] argb = {
            0xFF00696B, 0xFFFFFFFF, 0xFF9CF1F2, 0xFF002020, 0xFF80D4D5,
            0xFF4A6363, 0xFFFFFFFF, 0xFFCCE8E7, 0xFF051F1F,
            0xFF8B5000, 0xFFFFFFFF, 0xFFFFDCBE, 0xFF2C1600,
            0xFFF8FAFA, 0xFF191C1C, 0xFFF8FAFA, 0xFF191C1C, 0xFFDAE5E4, 0xFF3F4948, 0xFF00696B,
            0xFF2D3131, 0xFFEFF1F1, 0xFFBA1A1A, 0xFFFFFFFF, 0xFFFFDAD6, 0xFF410002,
            0xFF6F7979, 0xFFBEC9C8, 0xFF000000,
            0xFFF8FAFA, 0xFFD8DADA, 0xFFECEEEE, 0xFFE6E8E8, 0xFFE1E3E3, 0xFFF2F4F4, 0xFFFFFFFF,
        };
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = Color.pack(argb[i]);
        }
        return new ColorScheme(colors);
    }
}
