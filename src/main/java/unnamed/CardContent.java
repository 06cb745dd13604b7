/*
 * Composes the inside of a small onboarding illustration card: a padded column with 8 dp between
 * children, its layout node emitted by hand, then one of four fixed contents picked by kind.
 * Colours come from the constructor and typography from the theme on each pass. All texts are
 * fixed, so kind is the only input that changes what is shown.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Contents of the onboarding illustration cards, chosen by kind: 0 the promo page's stay card, 1 the
 * search page's search bar, 2 the code page's verified card, 3 the promo page's price chip.
 */
public final class CardContent implements Function2 {
    /**
     * Captured from the caller; used for the secondary text and for the rounded blocks and bars.
     */
    public final ColorScheme colors;
    public final int kind;

    public CardContent(ColorScheme colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The changed bits feed the skip check; when it fails, nothing new is composed.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        ColorScheme colors = this.colors;
        Typography typography = (Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY);
        Modifier base = Modifier.INSTANCE;
        // Children are spaced 8 dp apart and aligned by Alignments.minusOneFloat.
        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger(9)), Alignments.minusOneFloat, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        CompositionLocalMap locals = composer.m();
        // The 14 dp padding is the node's modifier, so it is materialized against this composer
        // before being set.
        Modifier materialized = ModifierMaterializer.materialize(composer, PaddingModifiers.padding(base, 14.0F));
        composer.b0();
        if (composer.S) {
            composer.l(UiNodeEmitSlots.b);
        } else {
            composer.k0();
        }
        // The measure policy, composition locals, key hash and materialized modifier are all
        // written to the node before the kind's children are added.
        Updater.set(UiNodeEmitSlots.f, composer, columnPolicy);
        Updater.set(UiNodeEmitSlots.e, composer, locals);
        Updater.set(UiNodeEmitSlots.g, composer, Integer.valueOf(keyHash));
        Updater.init(composer, UiNodeEmitSlots.h);
        Updater.set(UiNodeEmitSlots.d, composer, materialized);
        // Any kind other than 0, 1 or 2 shows the price chip.
        switch (this.kind) {
            case 0:
                // A stay card: its photo, its name and a price line.
                composer.Y(-1520040613);
                // The photo area is a full-width block 110 dp high with 18 dp rounded corners in
                // the secondary container colour.
                EmptyBox.a(ModifierExtensions.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 110.0F), colors.secondaryContainer, CornerShapes.rounded(18.0F)), composer, 0);
                TextComposables.Text("ویلای کنار دریا", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleSmall, composer, 6, 0, 131070);
                TextComposables.Text("هر شب از ۲٬۴۰۰ هزار تومان", null, colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 6, 0, 131066);
                composer.q(false);
                break;
            case 1:
                // The search bar: where to, and when.
                composer.Y(-1520029154);
                TextComposables.Text("کجا می\u200cخواهید بروید؟", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleSmall, composer, 6, 0, 131070);
                TextComposables.Text("تاریخ سفر و تعداد مهمان", null, colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 6, 0, 131066);
                composer.q(false);
                break;
            case 2:
                // A confirmed booking.
                composer.Y(-1520018227);
                TextComposables.Text("رزرو تأیید شد", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleSmall, composer, 6, 0, 131070);
                // Two pill-shaped bars 10 dp high, at 80% and then 50% of the width.
                EmptyBox.a(ModifierExtensions.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 0.8F), 10.0F), colors.surfaceVariant, CornerShapes.pill()), composer, 0);
                EmptyBox.a(ModifierExtensions.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 0.5F), 10.0F), colors.surfaceVariant, CornerShapes.pill()), composer, 0);
                composer.q(false);
                break;
            default:
                // The price chip.
                composer.Y(-1520006480);
                TextComposables.Text("قیمت هر شب", null, colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.labelMedium, composer, 6, 0, 131066);
                composer.q(false);
                break;
        }
        composer.q(true);
        return Unit.INSTANCE;
    }
}
