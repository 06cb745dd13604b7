// Stand-in for Material3's TopAppBarDefaults colours: the top bar's colours from the colour scheme.
package unnamed;

public final class TopBarColorDefaults {
    private TopBarColorDefaults() {
    }

    public static ColorSet fromScheme(ColorScheme scheme) {
        return new ColorSet(scheme.surface, scheme.surfaceContainer, scheme.onSurface, scheme.onSurface,
                scheme.onSurfaceVariant);
    }
}
