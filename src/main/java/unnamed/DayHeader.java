/*
 * Shows one day label in a lazy chat list, using the theme's surfaceContainerHigh colour behind
 * the text. The text is drawn in onSurfaceVariant with labelMedium typography.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The chat's day header: the day, centred, before the day's first message (kind 6 of the original
 * merged lambda).
 */
public final class DayHeader implements Function3 {
    public final int kind;
    public final String day;

    public DayHeader(int kind, String day) {
        this.kind = kind;
        this.day = day;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((LazyListItemScope) obj).getClass();
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // The second argument is false only when bit 4 is set and bit 0 is clear; for example 16
        // gives false and 17 gives true.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LOCAL_COLORS);
            // The modifiers nest in this order: a 0/8 padding, then the pill-shaped background,
            // then a 12/4 padding.
            Modifier modifier = PaddingModifiers.padding(ModifierExtensions.background(PaddingModifiers.padding(Modifier.INSTANCE, 0.0F, 8.0F), colors.surfaceContainerHigh, CornerShapes.pill()), 12.0F, 4.0F);
            // The day string is shown exactly as passed, with no formatting applied here.
            TextComposables.Text(this.day, modifier, colors.onSurfaceVariant, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).labelMedium, composer, 0, 0, 130552);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
