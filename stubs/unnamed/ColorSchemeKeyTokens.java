// Stand-in for Material3's ColorSchemeKeyTokens: names a colour of the scheme (the dialog defaults use these).
package unnamed;

public enum ColorSchemeKeyTokens {
    Secondary,
    OnSurface,
    OnSurfaceVariant,
    SurfaceContainerHigh;

    /** The colour this token names in the scheme. */
    public long value(ColorScheme scheme) {
        switch (this) {
            case Secondary:
                return scheme.secondary;
            case OnSurface:
                return scheme.onSurface;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            default:
                return scheme.surfaceContainerHigh;
        }
    }
}
