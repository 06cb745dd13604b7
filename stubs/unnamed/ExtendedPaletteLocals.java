// Stand-in for the app theme's composition locals (a merged machine class): e is the extended palette (tw), with the
// light palette as its default.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ExtendedPaletteLocals {
    public static final ProvidableCompositionLocal<ExtendedColors> e = CompositionLocalKt.staticCompositionLocalOf(ExtendedColors::light);

    private ExtendedPaletteLocals() {
    }
}
