/*
 * Restarts one of two composables. The dots flag, set by whichever constructor ran, picks whether
 * invoke calls PageDots with count and selected or RatingStars with the defaults mask. The fields
 * that the chosen call does not use stay zero.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenComponentsKt.PageDots (count, selected, modifier) and of
 * ScreenComponentsKt.RatingStars (modifier, with a defaults mask).
 */
public final class PageDotsAndRatingStarsRestart implements Function2 {
    public final boolean dots;
    public final int count;
    public final int selected;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    /**
     * The PageDots form; defaults is always 0 here.
     */
    public PageDotsAndRatingStarsRestart(int count, int selected, Modifier modifier, int changed) {
        this.dots = true;
        this.count = count;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = 0;
    }

    /**
     * The RatingStars form; count and selected are unused and left 0.
     */
    public PageDotsAndRatingStarsRestart(Modifier modifier, int changed, int defaults) {
        this.dots = false;
        this.count = 0;
        this.selected = 0;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The low bit is forced on before updateChangedFlags, so changed 4 becomes 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.dots) {
            ScreenComponentsKt.PageDots(this.count, this.selected, this.modifier, (Composer) obj, flags);
        } else {
            // RatingStars takes flags and defaults before the composer, and the modifier last, an
            // order unlike PageDots.
            ScreenComponentsKt.RatingStars(flags, this.defaults, (Composer) obj, this.modifier);
        }
        return Unit.INSTANCE;
    }
}
