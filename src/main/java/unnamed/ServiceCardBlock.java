/*
 * Keeps every argument of a ServiceCard call, from the image url through the placeholder flag plus
 * its change and default masks, and replays that call with the composer invoke receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenComponentsKt.ServiceCard.
 */
public final class ServiceCardBlock implements Function2 {
    public final String url;
    public final String description;
    public final Modifier modifier;
    public final ContentScale contentScale;
    public final Shape shape;
    public final long background;
    public final boolean placeholderBox;
    public final int changed;
    public final int defaults;

    public ServiceCardBlock(String url, String description, Modifier modifier, ContentScale contentScale, Shape shape, long background, boolean placeholderBox, int changed, int defaults) {
        this.url = url;
        this.description = description;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.shape = shape;
        this.background = background;
        this.placeholderBox = placeholderBox;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The first argument must be a Composer and the second an Integer whose value is unused.
        // The stored changed mask gets bit 0 set via updateChangedFlags, while defaults pass
        // through as captured.
        ScreenComponentsKt.ServiceCard(this.url, this.description, this.modifier, this.contentScale, this.shape, this.background, this.placeholderBox, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
