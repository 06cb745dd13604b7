// Stand-in for Compose UI's composition locals (a merged machine class): h LocalDensity, l
// LocalHapticFeedback, n LocalLayoutDirection (the host view provides density and direction), s
// LocalUriHandler (no default, as in Compose UI).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class UiCompositionLocals {
    public static final ProvidableCompositionLocal<DensityInfo> h = CompositionLocalKt.staticCompositionLocalOf(() -> () -> 1.0F);
    public static final ProvidableCompositionLocal<Object> l = CompositionLocalKt.staticCompositionLocalOf(DefaultHapticFeedback::new);
    public static final ProvidableCompositionLocal<LayoutDir> n = CompositionLocalKt.staticCompositionLocalOf(() -> LayoutDir.Ltr);
    public static final ProvidableCompositionLocal<Object> s = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private UiCompositionLocals() {
    }
}
