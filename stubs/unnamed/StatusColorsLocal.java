// Stand-in for the app theme's composition local of status colours, with the light colours as its default.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class StatusColorsLocal {
    public static final StaticProvidableCompositionLocal<StatusColors> LocalStatusColors =
            (StaticProvidableCompositionLocal<StatusColors>) CompositionLocalKt.staticCompositionLocalOf(StatusColors::light);

    private StatusColorsLocal() {
    }
}
