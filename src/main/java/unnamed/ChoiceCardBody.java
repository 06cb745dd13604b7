/*
 * Composes a choice card's body from its SheetModel. A full-width row holds the model's icon at 24
 * units, tinted in the theme's primary colour, followed by a column. That column takes the rest of
 * the width and stacks the title in titleSmall over the subtitle in bodySmall.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of a choice card (ComposeUtils.EmptyState): its icon beside its title and the line under it.
 */
public final class ChoiceCardBody implements Function3 {
    public final SheetModel model;

    public ChoiceCardBody(SheetModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear; for
        // example 16 & 0x11 = 16 gives false, while 17 & 0x11 = 17 gives true.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            Modifier base = Modifier.INSTANCE;
            Typography typography = (Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY);
            // The row places its children 12 units apart, so the icon and the text column sit 12
            // units from each other.
            ChannelComponentsKt.startLayout(composer, RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger(9)), Alignments.zero, composer, 54),
                    SizeModifiers.fillMaxWidth(base, 1.0F));
            IconTabItem.Icon(this.model.icon, null, SizeModifiers.size(base, 24.0F), ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).primary, composer, 432, 0);
            // A weight of 1 gives the column all the width the row has left after the icon and the
            // gap.
            ChannelComponentsKt.startLayout(composer, ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.minusOneFloat, composer, 0), new WeightModifier(1.0F, true));
            TextComposables.Text(this.model.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleSmall, composer, 0, 0, 131070);
            // Only the subtitle gets a colour of its own (onSurfaceVariant); the title keeps the
            // default.
            TextComposables.Text(this.model.subtitle, null, ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.bodySmall, composer, 0, 0, 131066);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
