// Stand-in for Material3's ButtonDefaults: the button colours from the scheme or from given colours.
package unnamed;

public final class ButtonDefaults {
    /** The button's content padding: 24 at the sides, 8 above and below. */
    public static final PaddingValues defaultPadding = new PaddingValuesImpl(24.0f, 8.0f, 24.0f, 8.0f);

    private ButtonDefaults() {
    }

    /** The scheme's default button colours. */
    public static ButtonColors colors(ColorScheme scheme) {
        return new ButtonColors(scheme.primary, scheme.onPrimary, Color.copy(0.12f, scheme.onSurface),
                Color.copy(0.38f, scheme.onSurface));
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
