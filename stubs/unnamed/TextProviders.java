// Stand-in for Compose material3's ProvideContentColorTextStyle: provides the content colour and runs the content
// (the text style is not a composition local here; the text stand-in ignores styles).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextProviders {
    private TextProviders() {
    }

    public static void provideColorAndStyle(long contentColor, TextStyle textStyle, Function2 content,
            Composer composer, int changed) {
        ProvidedValue<?> color = AppTheme.LOCAL_CONTENT_COLOR.provides(new Color(contentColor));
        // The runtime calls the content with its own composer: hand the files' blocks the bridge.
        Function2<androidx.compose.runtime.Composer, Integer, Unit> bridged =
                (real, flags) -> {
                    content.invoke(Composer.of(real), flags);
                    return Unit.INSTANCE;
                };
        CompositionLocalKt.CompositionLocalProvider(color, bridged, composer, 0);
    }
}
