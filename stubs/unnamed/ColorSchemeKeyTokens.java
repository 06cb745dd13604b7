// Stand-in for Material3's ColorSchemeKeyTokens: names a colour of the scheme (the dialog defaults use these).
package unnamed;

/**
 * Only ten tokens, where Material3's enum names every colour of the scheme.
 */
public enum ColorSchemeKeyTokens {
    Secondary,
    OnSurface,
    OnSurfaceVariant,
    SurfaceContainerHigh,
    Primary,
    SecondaryContainer,
    OnSecondaryContainer,
    OutlineVariant,
    InverseSurface,
    InverseOnSurface;

    /** The colour this token names in the scheme. */
    public long value(ColorScheme scheme) {
        switch (this) {
            case Secondary:
                return scheme.secondary;
            case OnSurface:
                return scheme.onSurface;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case Primary:
                return scheme.primary;
            case SecondaryContainer:
                return scheme.secondaryContainer;
            case OnSecondaryContainer:
                return scheme.onSecondaryContainer;
            case OutlineVariant:
                return scheme.outlineVariant;
            case InverseSurface:
                return scheme.inverseSurface;
            case InverseOnSurface:
                return scheme.inverseOnSurface;
            default:
                return scheme.surfaceContainerHigh;
        }
    }
}
