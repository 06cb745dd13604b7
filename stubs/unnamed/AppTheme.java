// Stand-in for Material3's MaterialTheme: the theme's composition locals (colour scheme, typography, content
// colour), each with its default, and the readers the files call.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class AppTheme {
    public static final StaticProvidableCompositionLocal<ColorScheme> LOCAL_COLORS =
            (StaticProvidableCompositionLocal<ColorScheme>) CompositionLocalKt.staticCompositionLocalOf(ColorScheme::light);
    public static final StaticProvidableCompositionLocal<Typography> LOCAL_TYPOGRAPHY =
            (StaticProvidableCompositionLocal<Typography>) CompositionLocalKt.staticCompositionLocalOf(Typography::new);
    /** LocalContentColor: the boxed colour that icons and texts take when given none. */
    public static final StaticProvidableCompositionLocal<Color> LOCAL_CONTENT_COLOR =
            (StaticProvidableCompositionLocal<Color>) CompositionLocalKt.staticCompositionLocalOf(() -> new Color(Color.Black));

    private AppTheme() {
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme colors(Composer composer) {
        return composer.consume(LOCAL_COLORS);
    }

    /** MaterialTheme.typography. */
    public static Typography typography(Composer composer) {
        return composer.consume(LOCAL_TYPOGRAPHY);
    }

    /** The scheme's colour for a token (ColorSchemeKt.getValue). */
    public static long color(ColorSchemeKeyTokens token, Composer composer) {
        return token.value(colors(composer));
    }

    /** The theme's shape for a token (ShapesKt.getValue). */
    public static Shape shape(ShapeKeyTokens token, Composer composer) {
        return CornerShapes.rounded(token.corner);
    }
}
