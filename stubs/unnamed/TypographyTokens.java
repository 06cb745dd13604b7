// Stand-in for Material3's TypographyKeyTokens: names a style of the theme's typography.
package unnamed;

public enum TypographyTokens {
    /** The top bar's title: TitleLarge. */
    appBarTitle,
    /** BodySmall. */
    BodySmall
}
