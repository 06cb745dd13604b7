/*
 * Lays out one FeaturedRow as a row of listing cards spaced by 12, inside a full-width modifier
 * padded by 20 and tagged "row-" plus the row key. Favourite flags come from the view model's
 * favoriteIds set, which is read once per pass. Each card gets two callbacks that are kept across
 * passes. A HomeAction of kind 4 holds the stay and the view model for the favourite toggle. A
 * HomeAction of kind 3 holds the stay and onOpen for opening it. When composer.P returns false,
 * nothing is laid out and composer.S is called.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A discover row's stays: one card each, with its favourite toggle; a tap opens the stay (kind 4 of
 * the original merged lambda).
 */
public final class RowContent implements Function3 {
    public final FeaturedRow row;
    public final LoginViewModel viewModel;
    public final Function1 onOpen;
    public final ScreenContext screenContext;
    public final int kind;

    public RowContent(FeaturedRow row, LoginViewModel viewModel, Function1 onOpen, ScreenContext screenContext, int kind) {
        this.row = row;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.screenContext = screenContext;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((LazyListItemScope) obj).getClass();
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        Set favorites = (Set) this.viewModel.favoriteIds.getValue();
        Modifier rowModifier = ReduceMotion.d(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), 20.0F, 0.0F, 2), this.screenContext, "row-" + this.row.key, 0, 12);
        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger(9)), Alignments.minusOne, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        CompositionLocalMap locals = composer.m();
        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
        composer.b0();
        if (composer.S) {
            composer.l(UiNodeEmitSlots.b);
        } else {
            composer.k0();
        }
        Updater.set(UiNodeEmitSlots.f, composer, rowPolicy);
        Updater.set(UiNodeEmitSlots.e, composer, locals);
        Updater.set(UiNodeEmitSlots.g, composer, Integer.valueOf(keyHash));
        Updater.init(composer, UiNodeEmitSlots.h);
        Updater.set(UiNodeEmitSlots.d, composer, materialized);
        List items = this.row.items;
        for (Object item : items) {
            StayItem stay = (StayItem) item;
            // Each card sits in a movable group keyed by the stay's id, so a card's remembered
            // callbacks move with its stay when the row's items are reordered or one is removed.
            composer.startMovableGroup(1330158227, stay.id);
            // The single | makes composer.i and composer.g both run on every pass; with || the
            // stay check would be skipped whenever the view model check returned true.
            boolean favoriteChanged = composer.i(this.viewModel) | composer.g(stay);
            Object favoriteValue = composer.M();
            if (favoriteChanged || favoriteValue == ComposerEmpty.EMPTY) {
                favoriteValue = new HomeAction(4, stay, this.viewModel);
                composer.h0(favoriteValue);
            }
            boolean openChanged = composer.g(this.onOpen) | composer.g(stay);
            Object openValue = composer.M();
            if (openChanged || openValue == ComposerEmpty.EMPTY) {
                openValue = new HomeAction(3, stay, this.onOpen);
                composer.h0(openValue);
            }
            // Cards are fixed at a width of 280. A stay shows as a favourite only if its id is in
            // the set read above, so an id absent from that set shows as not a favourite.
            ScreenComponentsKt.ListingCard(stay, favorites.contains(stay.id), (Function0) favoriteValue, (Function0) openValue, SizeModifiers.width(Modifier.INSTANCE, 280.0F), false, composer, 0, 32);
            composer.endMovableGroup();
        }
        composer.q(true);
        return Unit.INSTANCE;
    }
}
