/*
 * Restart lambda of infoCards: it keeps the modifier and changed flags and calls infoCards again
 * with them and the given composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PropertySearchUi.infoCards (kind 0, the only kind).
 */
public final class InfoCardsRestart implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public InfoCardsRestart(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // infoCards gets only the modifier, the composer and the updated flags; no defaults mask
        // is passed.
        PropertySearchUi.infoCards(this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
