/*
 * Draws the inside of an onboarding photo card as a column of three filled boxes. The first is a
 * full-width block 96 high in color, with corners rounded by 16. The other two are pill bars 10
 * high, at 70% and 45% of the width. The first bar follows the highlighted flag, while the second
 * always uses surfaceVariant. When composer.P rejects the changed bits, S is called and nothing is
 * emitted.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of an onboarding photo card: a photo area in the card's colour over two text lines; the
 * highlighted card's lines use the primary colours.
 */
public final class PhotoCardContent implements Function2 {
    public final long color;
    public final ColorScheme colors;
    public final boolean highlighted;

    public PhotoCardContent(long color, ColorScheme colors, boolean highlighted) {
        this.color = color;
        this.colors = colors;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        Modifier base = Modifier.INSTANCE;
        // The three boxes are spaced 8 apart.
        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger(9)), Alignments.minusOneFloat, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        CompositionLocalMap locals = composer.m();
        // The column is padded by 10 on every side.
        Modifier materialized = ModifierMaterializer.materialize(composer, PaddingModifiers.padding(base, 10.0F));
        composer.b0();
        if (composer.S) {
            composer.l(UiNodeEmitSlots.b);
        } else {
            composer.k0();
        }
        Updater.set(UiNodeEmitSlots.f, composer, columnPolicy);
        Updater.set(UiNodeEmitSlots.e, composer, locals);
        Updater.set(UiNodeEmitSlots.g, composer, Integer.valueOf(keyHash));
        Updater.init(composer, UiNodeEmitSlots.h);
        Updater.set(UiNodeEmitSlots.d, composer, materialized);
        // The first bar uses colors.primary when highlighted is true, and surfaceVariant when it
        // is false.
        long lineColor = this.highlighted ? this.colors.primary : this.colors.surfaceVariant;
        EmptyBox.a(ModifierExtensions.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 96.0F), this.color, CornerShapes.rounded(16.0F)), composer, 0);
        EmptyBox.a(ModifierExtensions.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 0.7F), 10.0F), lineColor, CornerShapes.pill()), composer, 0);
        EmptyBox.a(ModifierExtensions.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 0.45F), 10.0F), this.colors.surfaceVariant, CornerShapes.pill()), composer, 0);
        // This closes the node opened by b0 above, after all three boxes have been added as its
        // children.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
