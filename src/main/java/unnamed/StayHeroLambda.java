/*
 * Composes a stay page's top item inside one full-width column. The column holds a row of actions
 * taken from options, then the photos, then a price row and the policy text when details is
 * present. With no photos a ServiceCard placeholder stands in for the pager. Otherwise a pager is
 * built from a count lambda, dots appear when there is more than one photo, and a viewer is added
 * while viewerOpen is true. Two states tie the parts together: requestedPage, which a
 * LaunchedEffect turns into a pager scroll, and viewerOpen, which ImagePagerItem receives and the
 * viewer's close button sets to false.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * A stay page's first item (item scope, composer, changed): the photos pager with its dots, the
 * back, favourite and share actions, the photo viewer while viewerOpen is set, and, once the page
 * has loaded, the price with the booking button (onBook gets the PlaceDetails) over the
 * cancellation policy.
 */
public final class StayHeroLambda implements Function3 {
    public final String title;
    public final StayItem listing;
    public final List photos;
    public final HeroOptions options;
    public final PolicyText policy;
    public final MutableState viewerOpen;
    public final PlaceDetails details;
    public final Function1 onBook;

    public StayHeroLambda(String title, StayItem listing, List photos, HeroOptions options, PolicyText policy, MutableState viewerOpen,
                          PlaceDetails details, Function1 onBook) {
        this.title = title;
        this.listing = listing;
        this.photos = photos;
        this.options = options;
        this.policy = policy;
        this.viewerOpen = viewerOpen;
        this.details = details;
        this.onBook = onBook;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If P returns false for bit 0 and the 0x11 test, S runs and the item returns before any
        // layout is started.
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        Object empty = ComposerEmpty.EMPTY;
        ProvidableCompositionLocal typography = AppTheme.LOCAL_TYPOGRAPHY;
        ProvidableCompositionLocal colors = AppTheme.LOCAL_COLORS;
        List photos = this.photos;
        // Opens the outer column. The final q(true) before returning pairs with it, just as the
        // q(true) after the share button pairs with the actions row.
        ChannelComponentsKt.startLayout(composer, ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.minusOneFloat, composer, 0),
                SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F));
        // The top actions: back, favourite and share.
        HeroOptions options = this.options;
        ChannelComponentsKt.startLayout(composer, RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.zero, composer, 54),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), 8.0F, 4.0F));
        Materials.iconButton(options.onBack, null, false, null, null, Materials.label("\u0628\u0627\u0632\u06af\u0634\u062a"), composer, 0, 30);
        ScreenComponentsKt.FavoriteButton(0, options.onFavorite, composer, Modifier.INSTANCE, options.favorite);
        Materials.iconButton(options.onShare, null, false, null, null, Materials.label("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc"), composer, 0, 30);
        composer.q(true);
        // The photos: a pager with its dots, or the placeholder without photos.
        if (photos.isEmpty()) {
            composer.Y(-612430175);
            // The placeholder gets the same fillMaxWidth and B(..., 1.3333334F) modifier as the
            // pager, no image, and the title as its second argument.
            ScreenComponentsKt.ServiceCard(null, this.title, AnimationSpecMisc.B(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), 1.3333334F), null, null, 0L, false,
                    composer, 48, 120);
            composer.q(false);
        } else {
            composer.Y(-611953646);
            // The count lambda is stored and reused. It is replaced only when i(photos) returns
            // true or the slot holds the EMPTY sentinel, and it reads photos.size() on every call.
            boolean photosChanged = composer.i(photos);
            Object countValue = composer.M();
            if (photosChanged || countValue == empty) {
                countValue = (Function0) () -> Integer.valueOf(photos.size());
                composer.h0(countValue);
            }
            PagerPageState pagerState = PagerStateKt.b(0, (Function0) countValue, composer, 0, 3);
            Object requestedValue = composer.M();
            if (requestedValue == empty) {
                // Created only when the slot holds EMPTY. It starts at 0 and uses structural
                // equality, so setting the same number again is not a change.
                requestedValue = SnapshotStateKt.mutableStateOf(Integer.valueOf(0), SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(requestedValue);
            }
            MutableState requestedPage = (MutableState) requestedValue;
            // A step asked for by a photo scrolls the pager once the page is known.
            Integer requested = (Integer) requestedPage.getValue();
            // The scroll lambda captures both the requested number and the pager state, so it is
            // rebuilt when either g check returns true. The single | makes both g calls run.
            boolean requestChanged = composer.g(requested) | composer.g(pagerState);
            Object scrollValue = composer.M();
            if (requestChanged || scrollValue == empty) {
                scrollValue = (Function2) (coroutineScope, continuation) -> {
                    pagerState.scrollToPage(requested.intValue());
                    return Unit.INSTANCE;
                };
                composer.h0(scrollValue);
            }
            // LaunchedEffect is keyed on requested. It runs the lambda on first composition,
            // scrolling to page 0, and again whenever the number changes; a request of 2 calls
            // scrollToPage(2).
            EffectsKt.LaunchedEffect(requested, (Function2) scrollValue, composer, 0);
            PersianFormatHelpers.e(pagerState, AnimationSpecMisc.B(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), 1.3333334F), null, null, 0, null, null, false, null, null, null, null,
                    ComposeUtils.rememberCachedValue(-1415622309, new ImagePagerItem(photos, this.title, pagerState, this.viewerOpen, requestedPage), composer),
                    composer, 0, 16380);
            // Dots are drawn only for two or more photos, and they receive the count and
            // pagerState.k().
            if (photos.size() > 1) {
                ScreenComponentsKt.PageDots(photos.size(), pagerState.k(), PaddingModifiers.padding(Modifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 0);
            }
            // The viewer shows the current photo large, with its close button.
            if ((Boolean) this.viewerOpen.getValue()) {
                composer.Y(-1736114620);
                // Clamps k() into the list's range: with 3 photos, 5 gives 2 and -1 gives 0. This
                // branch only runs with at least one photo, so get stays in bounds.
                int page = Math.max(0, Math.min(pagerState.k(), photos.size() - 1));
                MutableState viewerOpen = this.viewerOpen;
                ChannelComponentsKt.startLayout(composer, ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.zeroFloat, composer, 0),
                        ModifierExtensions.background(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), ((ColorScheme) composer.k(colors)).scrim, ShapeDefaults.rectangleShape));
                // The caption numbers photos from one: page 0 of 3 photos passes 1 and 3 through
                // PersianFormatHelpers.Z. The photo is drawn with ContentScale.Fit.
                ScreenComponentsKt.ServiceCard((String) photos.get(page),
                        "\u062a\u0635\u0648\u06cc\u0631 " + PersianFormatHelpers.Z(Integer.valueOf(page + 1)) + " \u0627\u0632 " + PersianFormatHelpers.Z(Integer.valueOf(photos.size())),
                        SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), ContentScale.Fit, null, 0L, false, composer, 3456, 112);
                // Sets viewerOpen to false, so the next composition skips the viewer branch.
                Materials.TextButton((Function0) () -> {
                    viewerOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, false, null, null, null, Materials.label("\u0628\u0633\u062a\u0646"), composer, 0, 510);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-1735470117);
                composer.q(false);
            }
            composer.q(false);
        }
        // The price and the booking button appear once the page has loaded.
        PlaceDetails details = this.details;
        if (details != null) {
            composer.Y(-1192437551);
            StayItem stay = details.stay;
            Function1 onBook = this.onBook;
            ChannelComponentsKt.startLayout(composer, RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.zero, composer, 54),
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), 20.0F, 12.0F));
            // A non-blank priceLabel is shown as it is. Otherwise a label is built around
            // stay.price formatted by T.
            String price = !StringsKt.isBlank(stay.priceLabel) ? stay.priceLabel : "\u0627\u0632 " + PersianFormatHelpers.T(stay.price) + " \u062a\u0648\u0645\u0627\u0646 / \u0634\u0628";
            TextComposables.Text(price, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(typography)).titleMedium, composer, 0, 0, 131068);
            // The click lambda passes details to onBook, and it is rebuilt when g returns true for
            // either one. The button's label is chosen by details.instantBooking.
            boolean bookChanged = composer.g(onBook) | composer.g(details);
            Object bookValue = composer.M();
            if (bookChanged || bookValue == empty) {
                bookValue = (Function0) () -> onBook.invoke(details);
                composer.h0(bookValue);
            }
            Materials.Button((Function0) bookValue, null, false, null, null, null, null, null, null,
                    Materials.label(details.instantBooking ? "\u0631\u0632\u0631\u0648 \u0622\u0646\u06cc" : "\u0631\u0632\u0631\u0648"), composer, 0, 508);
            composer.q(true);
            // The policy text sits below the price row, outside it, and a blank text adds nothing.
            if (!StringsKt.isBlank(this.policy.text)) {
                TextComposables.Text(this.policy.text, PaddingModifiers.padding(Modifier.INSTANCE, 20.0F, 0.0F, 2),
                        ((ColorScheme) composer.k(colors)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        ((Typography) composer.k(typography)).bodySmall, composer, 48, 24960, 110584);
            }
            composer.q(false);
        } else {
            composer.Y(-1191581820);
            composer.q(false);
        }
        composer.q(true);
        return Unit.INSTANCE;
    }
}
