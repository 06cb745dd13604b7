/*
 * Picks its body by kind and keeps no state of its own. Kind 4 is tested first and returns early,
 * kind 0 builds the mode switch, and every other kind, not just 1, falls through to the search
 * prompt. The boolean has a different meaning for each kind, so a caller must pass the meaning its
 * kind expects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Button bodies of one flag, by kind: 0 is hintCard's map/list switch (the icon and the label of
 * the other mode), 1 is selectableBox's search prompt (a search icon, the question and, when not
 * compact, a hint under it), 4 is the review sheet's title (its flag: the ratings are done).
 */
public final class FlagSlotContent implements Function2 {
    public final int kind;
    public final boolean flag;

    public FlagSlotContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The low two bits of changed, tested against 2, go to P. When P returns false, S runs and
        // nothing is composed.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            // flag only chooses which of two fixed titles shows. No modifier, colour or style is
            // passed, so every argument after the text is left at its default.
            TextComposables.Text(this.flag ? "\u0646\u0638\u0631 \u0634\u0645\u0627 \u062f\u0631\u0628\u0627\u0631\u0647\u200c\u06cc \u0627\u06cc\u0646 \u0627\u0642\u0627\u0645\u062a" : "\u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u0647 \u0627\u0642\u0627\u0645\u062a",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
        Modifier base = Modifier.INSTANCE;
        if (this.kind == 0) {
            // The flag is copied into a local, so the row lambda captures its value at this
            // invoke. True shows the Rounded.List icon and its text, and false shows the
            // Rounded.Map ones.
            boolean mapMode = this.flag;
            UiNode.emit(composer, PaddingModifiers.padding(base, 18.0F, 0.0F, 2), null, null, null, null, (c, f) -> {
                Composer row = (Composer) c;
                IconTabItem.Icon(PlaceholderIcons.solid(mapMode ? "Rounded.List" : "Rounded.Map"), null, SizeModifiers.size(base, 18.0F), 0L, row, 432, 8);
                TextComposables.Text(mapMode ? "\u0646\u0645\u0627\u06cc\u0634 \u0641\u0647\u0631\u0633\u062a" : "\u0646\u0645\u0627\u06cc\u0634 \u0646\u0642\u0634\u0647", // نمایش فهرست / نمایش نقشه
                        null, 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 1572864, 0, 262078);
                return Unit.INSTANCE;
            });
        } else {
            // In this branch the same flag means compact. The icon is tinted with the theme's
            // primary colour, and the question uses titleSmall.
            boolean compact = this.flag;
            UiNode.emit(composer, PaddingModifiers.padding(base, 18.0F, 0.0F, 2), null, null, null, null, (c, f) -> {
                Composer row = (Composer) c;
                IconTabItem.Icon(PaymentPersonSearchIcons.u(), null, SizeModifiers.size(base, 22.0F), ((ColorScheme) row.k(AppTheme.LOCAL_COLORS)).primary, row, 432, 0);
                TextComposables.Text("\u06a9\u062c\u0627 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0628\u0631\u0648\u06cc\u062f\u061f", // کجا می‌خواهید بروید؟
                        null, 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) row.k(AppTheme.LOCAL_TYPOGRAPHY)).titleSmall,
                        row, 1572864, 0, 131006);
                // Only a non-compact prompt adds the second line, in onSurfaceVariant and
                // bodySmall. Each branch passes its own key to Y, and q(false) follows both, so
                // the two branches are told apart by key.
                if (!compact) {
                    row.Y(-1156402357);
                    TextComposables.Text("\u0645\u0642\u0635\u062f\u060c \u062a\u0627\u0631\u06cc\u062e \u0648 \u062a\u0639\u062f\u0627\u062f \u0645\u0647\u0645\u0627\u0646", // مقصد، تاریخ و تعداد مهمان
                            null, ((ColorScheme) row.k(AppTheme.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((Typography) row.k(AppTheme.LOCAL_TYPOGRAPHY)).bodySmall, row, 0, 0, 131066);
                } else {
                    row.Y(-1156402356);
                }
                row.q(false);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
