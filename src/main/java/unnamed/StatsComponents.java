/*
 * Draws a count card. StatCard picks its colours by highlighted and emits one padded, rounded
 * column node. It composes the number over the label inside that node, then sets a restart lambda
 * that calls StatCard again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The trips header's count card.
 */
public final class StatsComponents {
    private StatsComponents() {
    }

    /**
     * A rounded card with the count over its label. A highlighted card (defaults bit 8 leaves it
     * false) uses the error container colours, to draw the eye to trips that need an action.
     */
    public static final void StatCard(String label, int value, Modifier modifier, boolean highlighted, Composer composer, int changed, int defaults) {
        composer.Z(-1094466307);
        // Builds the dirty flags from two bits per argument slot: label adds 4 or 2, value 32 or
        // 16, modifier 256 or 128. Each adds the higher value when its g or e check returns true.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.e(value) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // Bit 8 of defaults marks highlighted as defaulted. Its slot then gets 0xc00, and inside
        // the composing branch the value is forced to false whatever the caller passed.
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.h(highlighted) ? 2048 : 1024;
        }
        // 0x493 keeps bit 1 and the low bit of each slot. 1170 is 2 + 16 + 128 + 1024, so with
        // changed 0 and every check false, P's second argument is false.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LOCAL_COLORS);
            Typography typography = (Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY);
            long background = highlighted ? colors.errorContainer : colors.surfaceContainerLow;
            long content = highlighted ? colors.onErrorContainer : colors.onSurface;
            Modifier cardModifier = PaddingModifiers.padding(ModifierExtensions.background(modifier, background, CornerShapes.rounded(16.0F)), 14.0F);
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new Logger(9)), Alignments.minusOneFloat, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNodeConstructor factory = UiNodeEmitSlots.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Updater.set(UiNodeEmitSlots.f, composer, measurePolicy);
            Updater.set(UiNodeEmitSlots.e, composer, locals);
            Updater.set(UiNodeEmitSlots.g, composer, Integer.valueOf(compositeKey));
            Updater.init(composer, UiNodeEmitSlots.h);
            Updater.set(UiNodeEmitSlots.d, composer, materialized);
            // Shifting dirty right by 3 moves the value slot's bits (16 or 32) down to 2 or 4, and
            // & 0xe keeps them. The label's Text below gets dirty & 0xe directly.
            ScreenComponentsKt.PersianNumberText(value, typography.titleLarge, content, Modifier.INSTANCE, composer, (dirty >> 3) & 0xe);
            TextComposables.Text(label, null, content, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.bodySmall, composer, dirty & 0xe, 24576, 114682);
            composer.q(true);
        } else {
            composer.S();
        }
        // highlighted can be reassigned above, so the restart lambda captures this effectively
        // final copy instead.
        boolean finalHighlighted = highlighted;
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = (restartComposer, ignored) -> {
                StatCard(label, value, modifier, finalHighlighted, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
