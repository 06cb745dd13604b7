// Stand-in for the app theme's composition local of accent colours, with the light accent as its default.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ThemeLocals {
    public static final StaticProvidableCompositionLocal<AccentColors> accentColors =
            (StaticProvidableCompositionLocal<AccentColors>) CompositionLocalKt.staticCompositionLocalOf(AccentColors::light);

    private ThemeLocals() {
    }
}
