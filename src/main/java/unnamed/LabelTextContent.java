/*
 * Draws a chip's text as a Function2 of Composer and flag word: the stored text padded by 14 and
 * 8, in the theme's labelLarge style, and bold only when highlighted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of an onboarding price chip: its text, padded, bold when highlighted (kind 3 of the
 * original merged lambda).
 */
public final class LabelTextContent implements Function2 {
    public final String text;
    public final boolean highlighted;
    public final int kind;

    public LabelTextContent(String text, boolean highlighted, int kind) {
        this.text = text;
        this.highlighted = highlighted;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The second argument is false only when the low two bits of changed are exactly 2. For
        // example, changed 6 (binary 110) gives 2, so the text is skipped and composer.S() runs;
        // changed 3 or 0 draws it.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Typography typography = (Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY);
            TextComposables.Text(this.text, PaddingModifiers.padding(Modifier.INSTANCE, 14.0F, 8.0F), 0L, 0L, this.highlighted ? FontWeight.Bold : null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.labelLarge, composer, 48, 0, 131068);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
