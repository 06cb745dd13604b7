/*
 * Holds one sectionHeader call's title, subtitle, trailing block, change flags and defaults, and
 * repeats that call with whichever composer it is later invoked with.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PropertySearchUi.sectionHeader (kind 3, the only kind).
 */
public final class SectionHeaderRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final ComposableBlock trailing;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionHeaderRestart(String title, String subtitle, ComposableBlock trailing, int changed, int defaults, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        Composer composer = (Composer) composerArg;
        // The stored flags, with bit 0 set, go through updateChangedFlags. The changed argument
        // passed to invoke only has to be an Integer; its value is otherwise ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PropertySearchUi.sectionHeader(this.title, this.subtitle, this.trailing, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
