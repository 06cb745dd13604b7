// Stand-in for the app theme's composition locals (a merged machine class): e is the extended palette (tw), with the
// light palette as its default.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ai3 {
    public static final ProvidableCompositionLocal<tw> e = CompositionLocalKt.staticCompositionLocalOf(tw::light);

    private ai3() {
    }
}
