/*
 * Draws the heading item above the popular cities in the discover list: a title and a subtitle
 * line. It is emitted only when the composer's skip check passes. It uses one node padded by 20,
 * 28, 20 and 10, passed through ReduceMotion.d under the key "cities-title", and reads the
 * typography and colour locals.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Discover-tab list items of the shared entrance scope, by kind: 0 is the title of the popular
 * cities.
 */
public final class PopularCitiesTitle implements Function3 {
    public final ScreenContext screenContext;
    public final int kind;

    public PopularCitiesTitle(ScreenContext screenContext, int kind) {
        this.screenContext = screenContext;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        ((LazyListItemScope) itemScope).getClass();
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body runs only when composer.P, given bit 1 and whether changed & 0x11 differs from
        // 16, returns true; otherwise composer.S() replaces it.
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        Modifier titleModifier = ReduceMotion.d(PaddingModifiers.padding(Modifier.INSTANCE, 20.0F, 28.0F, 20.0F, 10.0F), this.screenContext, "cities-title", 0, 12);
        UiNode.emit(composer, titleModifier, null, null, null, null, (c, f) -> {
            Composer column = (Composer) c;
            // The title uses titleLarge at medium weight; the subtitle below it uses bodySmall in
            // onSurfaceVariant, so it reads as secondary text.
            TextComposables.Text("\u0645\u0642\u0635\u062f\u0647\u0627\u06cc \u0645\u062d\u0628\u0648\u0628", null, 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) column.k(AppTheme.LOCAL_TYPOGRAPHY)).titleLarge, column, 1572870, 0, 131006); // مقصدهای محبوب
            TextComposables.Text("\u0634\u0647\u0631\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0645\u0633\u0627\u0641\u0631\u0627\u0646 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u06cc\u200c\u06a9\u0646\u0646\u062f",
                    null, ((ColorScheme) column.k(AppTheme.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) column.k(AppTheme.LOCAL_TYPOGRAPHY)).bodySmall, column, 6, 0, 131066); // شهرهایی که مسافران بیشتر انتخاب می‌کنند
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
