/*
 * Holds either a pager state or accent colors in target and picks the work by kind. Kind 12 calls
 * ScreenSections.PagerIndicator again with the stored pager state and the changed flags with the
 * low bit set. Any other kind draws the bold labelLarge chip text in the accent's content color,
 * padded 14 by 8.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two small lambdas of the onboarding screen, chosen by kind: 12 the restart lambda of
 * ScreenSections.PagerIndicator, 13 the content of the code page's bottom chip.
 */
public final class ScreenLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object target;

    /**
     * Only this constructor stores a pager state, so it is the one to pair with kind 12.
     */
    public ScreenLambda(int changed, int kind, DefaultPagerState pagerState) {
        this.changed = changed;
        this.kind = kind;
        this.target = pagerState;
    }

    /**
     * This constructor sets changed to 0 and must be paired with a kind other than 12, because
     * that branch casts target to AccentColors.
     */
    public ScreenLambda(int kind, AccentColors accent) {
        this.changed = 0;
        this.kind = kind;
        this.target = accent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Integer) obj2).intValue();
        if (this.kind == 12) {
            ScreenSections.PagerIndicator((DefaultPagerState) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        AccentColors accent = (AccentColors) this.target;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            TextComposables.Text("کد رزرو: ۴۰۷۱", PaddingModifiers.padding(Modifier.INSTANCE, 14.0F, 8.0F), accent.content, 0L, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).labelLarge, composer, 54, 0, 131064);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
