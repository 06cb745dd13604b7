// Stand-in for a merged machine class; a: the composition local of the text context menu's classifier (null here).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextClassifierLocal {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private TextClassifierLocal() {
    }
}
