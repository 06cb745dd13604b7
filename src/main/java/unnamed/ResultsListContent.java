/*
 * Adds one item per stay in the loaded StayPage to a lazy list, keyed by the stay's id. Each item
 * draws a ListingCard whose heart reflects the view model's favourite ids read at that
 * composition. Its favourite and open callbacks are HomeAction objects, kinds 4 and 3, held
 * through the composer. When page.hasMore is true, a last item keyed "more-" plus the next page
 * number shows a loading message. It then launches a ViewModelLoadEffects for the current booking
 * params with the page set to that number.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lists of a loaded page, by kind: 4 is searchResultsScreen's results, one stay card per result
 * (a tap hands the stay to onListingClick, the heart toggles its favourite). While the page says
 * more results are there, a last item loads the next page once it is composed, and the new page is
 * added to these.
 */
public final class ResultsListContent implements Function1 {
    public final Success results;
    public final LoginViewModel viewModel;
    public final Function1 onListingClick;
    public final ScreenContext screenContext;
    public final int kind;

    public ResultsListContent(Success results, LoginViewModel viewModel, Function1 onListingClick, ScreenContext screenContext, int kind) {
        this.results = results;
        this.viewModel = viewModel;
        this.onListingClick = onListingClick;
        this.screenContext = screenContext;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope list = (ListScope) obj;
        StayPage page = (StayPage) this.results.data;
        LoginViewModel viewModel = this.viewModel;
        List items = page.items;
        for (int index = 0; index < items.size(); index++) {
            StayItem stay = (StayItem) items.get(index);
            // The index is copied to an effectively final local so the lambda can capture it; it
            // reaches the card's modifier as the item's position.
            int position = index;
            ListScope.item(list, stay.id, new ComposableBlock((Function3) (scope, c, f) -> {
                Composer composer = (Composer) c;
                Set favorites = viewModel.getFavoriteIds();
                // The two checks are joined with a non-short-circuit |, so both calls run every
                // time. A new HomeAction is built when either reports true or the held value is
                // EMPTY.
                boolean favoriteChanged = composer.i(viewModel) | composer.g(stay);
                Object favoriteValue = composer.M();
                if (favoriteChanged || favoriteValue == ComposerEmpty.EMPTY) {
                    favoriteValue = new HomeAction(4, stay, viewModel);
                    composer.h0(favoriteValue);
                }
                // The open callback is checked against onListingClick and the stay in the same
                // way, so it is replaced when either changes.
                boolean openChanged = composer.g(this.onListingClick) | composer.g(stay);
                Object openValue = composer.M();
                if (openChanged || openValue == ComposerEmpty.EMPTY) {
                    openValue = new HomeAction(3, stay, this.onListingClick);
                    composer.h0(openValue);
                }
                Modifier cardModifier = ReduceMotion.d(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), this.screenContext, "result-" + stay.id, position, 8);
                // The favourite flag is a membership test of stay.id in the set read at the top of
                // this item.
                ScreenComponentsKt.ListingCard(stay, favorites.contains(stay.id), (Function0) favoriteValue, (Function0) openValue, cardModifier, true, composer,
                        0, 0);
                return Unit.INSTANCE;
            }, true, 1483029713), 2);
        }
        if (page.hasMore) {
            // With page 2 and hasMore true, next is 3 and the item key is "more-3", so each page
            // adds a loader item with its own key.
            int next = page.page + 1;
            ListScope.item(list, "more-" + next, new ComposableBlock((Function3) (scope, c, f) -> {
                Composer composer = (Composer) c;
                ScreenComponentsKt.LoadingMessage("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631\u2026",
                        null, composer, 6, 2); // در حال دریافت اقامتگاه‌های بیشتر…
                Object loadMore = composer.M();
                // The effect is built only when the held value is EMPTY. Its params come from
                // viewModel.getBookingParams() at that moment, not from the page.
                if (loadMore == ComposerEmpty.EMPTY) {
                    // 31743 keeps every field of the current search but the page.
                    loadMore = new ViewModelLoadEffects(viewModel, BookingParams.copy(viewModel.getBookingParams(), null, null, null, 0, null, null, 0, null, null, null, next, null,
                            false, null, null, 31743), null, 1);
                    composer.h0(loadMore);
                }
                // Keyed on next, the effect runs when this item composes with that page number and
                // is not launched again by a recomposition with the same number.
                EffectsKt.LaunchedEffect(Integer.valueOf(next), (Function2) loadMore, composer, 0);
                return Unit.INSTANCE;
            }, true, 1483029714), 2);
        }
        return Unit.INSTANCE;
    }
}
