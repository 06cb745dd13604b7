// Stand-in for Material3's Typography: the theme's fifteen text styles.
package unnamed;

public final class Typography {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    /** Material's type scale (sizes and line heights in sp). */
    public Typography() {
        displayLarge = style(57.0f, FontWeight.Normal, 64.0f);
        displayMedium = style(45.0f, FontWeight.Normal, 52.0f);
        displaySmall = style(36.0f, FontWeight.Normal, 44.0f);
        headlineLarge = style(32.0f, FontWeight.Normal, 40.0f);
        headlineMedium = style(28.0f, FontWeight.Normal, 36.0f);
        headlineSmall = style(24.0f, FontWeight.Normal, 32.0f);
        titleLarge = style(22.0f, FontWeight.Normal, 28.0f);
        titleMedium = style(16.0f, FontWeight.Medium, 24.0f);
        titleSmall = style(14.0f, FontWeight.Medium, 20.0f);
        bodyLarge = style(16.0f, FontWeight.Normal, 24.0f);
        bodyMedium = style(14.0f, FontWeight.Normal, 20.0f);
        bodySmall = style(12.0f, FontWeight.Normal, 16.0f);
        labelLarge = style(14.0f, FontWeight.Medium, 20.0f);
        labelMedium = style(12.0f, FontWeight.Medium, 16.0f);
        labelSmall = style(11.0f, FontWeight.Medium, 16.0f);
    }

    /**
     * Styles carry no letter spacing here, unlike Material3's defaults, which give each role its
     * own tracking, such as 0.5sp for bodyLarge.
     */
    private static TextStyle style(float fontSize, FontWeight weight, float lineHeight) {
        return new TextStyle(Color.Unspecified, fontSize, weight, lineHeight);
    }
}
