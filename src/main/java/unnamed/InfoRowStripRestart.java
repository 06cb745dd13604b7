/*
 * Restart lambda of InfoRowStrip: it keeps the page, offset, modifier and changed flags and calls
 * InfoRowStrip again with them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenSections.InfoRowStrip.
 */
public final class InfoRowStripRestart implements Function2 {
    public final int page;
    public final float offset;
    public final Modifier modifier;
    public final int changed;

    public InfoRowStripRestart(int page, float offset, Modifier modifier, int changed) {
        this.page = page;
        this.offset = offset;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The arguments go back in constructor order, with the composer and the updated flags
        // added at the end.
        ScreenSections.InfoRowStrip(this.page, this.offset, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
