/*
 * Renders one onboarding pager page. The page index picks an InfoItem from
 * ScreenSections.infoItems, and the page's distance from pagerState.k() is passed to InfoRowStrip.
 * The page is a single column layout node that fills the page. The strip, the item's title and its
 * description are composed as the node's children, between the b0 call that opens the node and the
 * q(true) call that closes it.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One onboarding page: the page's illustration, moved by its distance from the current page, over
 * the info item's title and description (kind 0 of the original merged lambda).
 */
public final class PagerPageContent implements Function4 {
    public final int kind;
    public final DefaultPagerState pagerState;

    public PagerPageContent(int kind, DefaultPagerState pagerState) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument is the page index, and it must be a valid index into
        // ScreenSections.infoItems or the get below throws.
        int page = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        InfoItem item = (InfoItem) ScreenSections.infoItems.get(page);
        // The page's offset from the settled page, in pages.
        float offset = (float) (this.pagerState.k() - page);
        Modifier base = Modifier.INSTANCE;
        // The column places its children 14 apart.
        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new Logger(9)), Alignments.zeroFloat, composer, 54);
        int keyHash = Long.hashCode(composer.T);
        CompositionLocalMap locals = composer.m();
        // The node's modifier fills the page and is padded by 20 and 12.
        Modifier materialized = ModifierMaterializer.materialize(composer, PaddingModifiers.padding(SizeModifiers.fillMaxSize, 20.0F, 12.0F));
        composer.b0();
        if (composer.S) {
            composer.l(UiNodeEmitSlots.b);
        } else {
            composer.k0();
        }
        // The measure policy, the local map, the key hash and the materialized modifier are set on
        // the node after it is begun, and before any child is emitted.
        Updater.set(UiNodeEmitSlots.f, composer, columnPolicy);
        Updater.set(UiNodeEmitSlots.e, composer, locals);
        Updater.set(UiNodeEmitSlots.g, composer, Integer.valueOf(keyHash));
        Updater.init(composer, UiNodeEmitSlots.h);
        Updater.set(UiNodeEmitSlots.d, composer, materialized);
        // The strip takes the full width and a height of 320.
        ScreenSections.InfoRowStrip(page, offset, SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 320.0F), composer, 384);
        Typography typography = (Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY);
        // The title uses headlineSmall from LOCAL_TYPOGRAPHY. The description below also takes the
        // onSurfaceVariant colour from LOCAL_COLORS.
        TextComposables.Text(item.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.headlineSmall, composer, 0, 0, 131070);
        TextComposables.Text(item.description, null, ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyLarge,
                composer, 0, 0, 131066);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
