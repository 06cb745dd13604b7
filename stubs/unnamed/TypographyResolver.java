// Stand-in for Material3's Typography.fromToken: the theme's style for a typography token.
package unnamed;

public final class TypographyResolver {
    private TypographyResolver() {
    }

    public static TextStyle resolve(TypographyTokens token, Composer composer) {
        return AppTheme.typography(composer).titleLarge;
    }
}
