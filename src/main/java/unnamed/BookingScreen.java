/*
 * Draws the booking form as one Compose function, Content, which remembers every field the guest
 * edits in its own state. It starts loading the form, the profile and the quote once per stay, and
 * on each recomposition reads the form, quote and booking results back from the view model.
 * Helpers draw the other-guest rows (otherGuests) and the option and meal rows (extras); replace
 * and intState support them with list copies and remembered int state. Submitting reads the
 * remembered states at tap time and passes them to createReservation.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The booking form (route "booking/{sync}?entry={entry}&exit={exit}&guests={guests}&unit={unit}&units={units}").
 */
public final class BookingScreen {
    /** The top bar's title. */
    static final Function2 TITLE = (c, ch) -> {
        TextComposables.Text("\u062a\u06a9\u0645\u06cc\u0644 \u0631\u0632\u0631\u0648", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 6, 0,
                262142);
        return Unit.INSTANCE;
    };

    /**
     * Holds only static members; the private constructor prevents instances.
     */
    private BookingScreen() {
    }

    /**
     * The booking of stay sync for the route's dates, guests and unit (a blank unit books the stay
     * itself): it loads the stay's booking form (loadOffer), the profile (loadProfile) and the price
     * quote (QuoteRetryAction), and shows the passenger form (ReservationScreenLambda 1), the other
     * guests, the options, the meals and the promo code the form offers, the quote (GuestFormLambda 1)
     * and the submit (createReservation). The new reservation ends the form through
     * onDone(reservationId, null); onBack leaves it.
     */
    public static final void Content(LoginViewModel viewModel, String sync, String entry, String exit, int guests, Function0 onBack, Function2 onDone,
            String unit, int units, Composer composer, int changed) {
        composer = composer.Z(-1349205716);
        // dirty packs one 3-bit slot per parameter above changed's own bits, starting at 4 for
        // viewModel; in each slot the higher value is set when the composer's check on that
        // argument returns true and the lower one otherwise.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(sync) ? 32 : 16) | (composer.g(entry) ? 256 : 128)
                | (composer.g(exit) ? 2048 : 1024) | (composer.e(guests) ? 16384 : 8192) | (composer.i(onBack) ? 131072 : 65536)
                | (composer.i(onDone) ? 1048576 : 524288) | (composer.g(unit) ? 8388608 : 4194304) | (composer.e(units) ? 67108864 : 33554432);
        // The body runs when composer.P accepts the force bit together with whether any of the
        // nine slots differs from 0x2492492's pattern, in which every slot holds 2; otherwise
        // composer.S runs instead.
        if (composer.P(dirty & 1, (dirty & 0x2492493) != 0x2492492)) {
            Object empty = ComposerEmpty.EMPTY;
            // unitSync feeds both the quote and createReservation, so both see null for an empty
            // or blank unit.
            String unitSync = StringsKt.isBlank(unit) ? null : unit;
            MutableState entryState = ChatScreen.state(composer, entry);
            MutableState exitState = ChatScreen.state(composer, exit);
            // intState remembers without keys, so a later guests or units value from the caller
            // does not reset what the guest has chosen; route values of 0 or less start at 1.
            MutableIntState guestsState = intState(composer, Math.max(1, guests));
            MutableIntState unitsState = intState(composer, Math.max(1, units));
            MutableState nameState = ChatScreen.state(composer, "");
            MutableState nationalCodeState = ChatScreen.state(composer, "");
            MutableState guestNameState = ChatScreen.state(composer, "");
            MutableState guestPhoneState = ChatScreen.state(composer, "");
            MutableState forOtherPersonState = ChatScreen.state(composer, Boolean.FALSE);
            MutableState otherGuestsState = ChatScreen.state(composer, Collections.emptyList());
            MutableState optionsState = ChatScreen.state(composer, Collections.emptySet());
            MutableState mealsState = ChatScreen.state(composer, Collections.emptySet());
            MutableState promoState = ChatScreen.state(composer, "");
            ScrollState scrollState = ButtonInsetsScroll.j0(composer);

            // The form, the profile and the quote load once per stay.
            boolean loadChanged = composer.i(viewModel) | composer.g(sync);
            // The effect block is rebuilt when the view model or the stay changes, and is
            // otherwise reused from the composer's slot; LaunchedEffect, keyed on sync, restarts
            // it only for a new stay.
            Object load = composer.M();
            if (loadChanged || load == empty) {
                // The quote is given the state objects themselves rather than their current
                // values.
                QuoteRetryAction quote = new QuoteRetryAction(viewModel, sync, unitSync, entryState, exitState, guestsState, unitsState, 0);
                load = (Function2) (scope, continuation) -> {
                    // Both loads pass false here, while the retry row below passes true to
                    // loadOffer.
                    viewModel.loadOffer(sync, false);
                    viewModel.loadProfile(false);
                    quote.invoke();
                    return Unit.INSTANCE;
                };
                composer.h0(load);
            }
            EffectsKt.LaunchedEffect(sync, (Function2) load, composer, 0);

            // getRoomStates is looked up by stay sync; a missing entry gives null, which is
            // neither Success nor Failure and so falls through to the loading indicator.
            LoadState formState = (LoadState) viewModel.getRoomStates().get(sync);
            BookingForm form = formState instanceof Success ? (BookingForm) ((Success) formState).data : null;
            LoadState quoteState = (LoadState) viewModel.paymentState.getValue();
            LoadState bookingState = (LoadState) viewModel.bookingState.getValue();
            // An UpState booking makes the submit button show its loading look and keeps it
            // disabled until the request ends.
            boolean submitting = bookingState instanceof UpState;
            Modifier full = SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F);

            ChannelComponentsKt.startLayout(composer, ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.minusOneFloat, composer, 0), SizeModifiers.fillMaxSize);
            TopBarComponents.DefaultAppBar(ComposeUtils.rememberCachedValue(-1349190387, TITLE, composer), null,
                    ComposeUtils.rememberCachedValue(-1349187315, ChatScreen.backButton(onBack), composer), null, 64.0F, null, null, composer, 0, 72);
            // Everything down to the submit button sits in this inner column, which takes the
            // remaining height, scrolls with scrollState, and spaces and pads its children by 16.
            ChannelComponentsKt.startLayout(composer, ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new Logger(9)), Alignments.minusOneFloat, composer, 6),
                    PaddingModifiers.padding(ButtonInsetsScroll.v0(ColumnScopeInstance.weight(Modifier.INSTANCE), scrollState), 16.0F));
            ComposeUtils.rememberCachedValue(-1349181171, new ReservationScreenLambda(nameState, viewModel.isVerified(), nationalCodeState, guestNameState, guestPhoneState,
                    forOtherPersonState, viewModel), composer).invoke(composer, 0);
            // The other guests, extras and promo code are drawn only with a loaded form; a Failure
            // shows a retry row, and anything else shows the spinner.
            if (form != null) {
                composer.Y(-1349174003);
                otherGuests(form.maxOtherGuests, otherGuestsState, full, composer);
                extras("\u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0627\u0636\u0627\u0641\u0647", form.options, optionsState, full, composer, -1349169907);
                extras("\u0648\u0639\u062f\u0647\u200c\u0647\u0627\u06cc \u063a\u0630\u0627\u06cc\u06cc", form.meals, mealsState, full, composer, -1349166835);
                if (form.promoEnabled) {
                    composer.Y(-1349163763);
                    // The promo text is stored exactly as typed and is trimmed only at submit.
                    Materials.textField((String) promoState.getValue(), value -> {
                        promoState.setValue(value);
                        return Unit.INSTANCE;
                    }, full, true, null, Materials.label("\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641"), null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                            composer, 0, 0, 0);
                    composer.q(false);
                } else {
                    composer.Y(-1349160691);
                    composer.q(false);
                }
                composer.q(false);
            } else if (formState instanceof Failure) {
                composer.Y(-1349157619);
                ScreenComponentsKt.InfoRow("\u0641\u0631\u0645 \u0631\u0632\u0631\u0648 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f", ((Failure) formState).message,
                        "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", () -> {
                            // The retry reloads only the form, not the profile or the quote.
                            viewModel.loadOffer(sync, true);
                            return Unit.INSTANCE;
                        }, null, null, composer, 0, 48);
                composer.q(false);
            } else {
                composer.Y(-1349154547);
                ScreenComponentsKt.LoadingIndicator(null, 0.0F, 0L, composer, 0, 7);
                composer.q(false);
            }
            // GuestFormLambda is given the same date, guest, unit and units state objects that
            // submit reads.
            ComposeUtils.rememberCachedValue(-1349151475, new GuestFormLambda(viewModel, null, sync, entryState, exitState, guestsState, unitSync, unitsState), composer)
                    .invoke(ColumnScopeInstance.INSTANCE, composer, 6);
            // Only a failed booking shows a message here, in the error colour; loading and success
            // add nothing.
            if (bookingState instanceof Failure) {
                composer.Y(-1349148403);
                TextComposables.Text(((Failure) bookingState).message, null, AppTheme.colors(composer).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.typography(composer).bodyMedium, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.Y(-1349145331);
                composer.q(false);
            }
            Function0 submit = () -> {
                // All values are read inside the lambda at tap time, not when the screen was
                // drawn.
                boolean forOther = (Boolean) forOtherPersonState.getValue();
                // For another person, the guest name field is used and its phone is sent through
                // FieldRules.latinDigits; otherwise the passenger's own name is used and the
                // mobile is null.
                String guestName = StringsKt.trim((String) (forOther ? guestNameState : nameState).getValue()).toString();
                String guestMobile = forOther ? FieldRules.latinDigits((String) guestPhoneState.getValue()) : null;
                // A promo code that is blank after trimming is sent as null; the option and meal
                // sets are copied into new lists in the sets' iteration order.
                String promo = StringsKt.trim((String) promoState.getValue()).toString();
                viewModel.createReservation(sync, unitSync, unitsState.getIntValue(), (String) entryState.getValue(), (String) exitState.getValue(), guestsState.getIntValue(),
                        guestName, guestMobile, (List) otherGuestsState.getValue(), new ArrayList((Set) optionsState.getValue()), new ArrayList((Set) mealsState.getValue()),
                        StringsKt.isBlank(promo) ? null : promo, "", (Function1) reservationId -> onDone.invoke(reservationId, null));
                return Unit.INSTANCE;
            };
            // Enabled needs a loaded form, a Success quote and no running booking; for example, a
            // Failure quote keeps the button disabled even when the form is shown.
            ScreenComponentsKt.ActionButton("\u062b\u0628\u062a \u0631\u0632\u0631\u0648", submit, form != null && quoteState instanceof Success && !submitting, submitting, full,
                    composer, 0, 0);
            // The two q(true) calls close the inner column and then the outer one, matching the
            // two startLayout calls above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        // The restart block replays Content with the same arguments and the force bit set, so the
        // recomposer can redraw this function alone.
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = (Function2) (c, ignored) -> {
                Content(viewModel, sync, entry, exit, guests, onBack, onDone, unit, units, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The other guests (OtherGuest, name and mobile), up to the form's maximum: add, edit, remove. */
    static void otherGuests(int max, MutableState othersState, Modifier full, Composer composer) {
        composer.Y(-1180322870);
        // With max 0 or less, no title, rows or add button are drawn.
        if (max > 0) {
            List others = (List) othersState.getValue();
            TextComposables.Text("\u0647\u0645\u0631\u0627\u0647\u0627\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).titleMedium,
                    composer, 6, 0, 131070);
            for (int i = 0; i < others.size(); i++) {
                // The loop index is copied into an effectively final local so each row's lambdas
                // capture their own position.
                int index = i;
                OtherGuest other = (OtherGuest) others.get(i);
                // Row numbers count from 1 and pass through PersianFormatHelpers.Z before they are
                // joined to the labels.
                String number = PersianFormatHelpers.Z(Integer.valueOf(i + 1));
                composer.Y(-1180315702);
                Materials.textField(other.name, value -> {
                    // Each edit rebuilds the list from the current state and swaps in a new
                    // OtherGuest at this index, keeping the mobile captured for the row.
                    othersState.setValue(replace((List) othersState.getValue(), index, new OtherGuest((String) value, other.mobile)));
                    return Unit.INSTANCE;
                }, full, true, null, Materials.label("\u0646\u0627\u0645 \u0647\u0645\u0631\u0627\u0647 " + number), null, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, composer, 0, 0, 0);
                Materials.textField(FieldRules.latinDigits(other.mobile), value -> {
                    othersState.setValue(replace((List) othersState.getValue(), index, new OtherGuest(other.name, (String) value)));
                    return Unit.INSTANCE;
                }, full, true, null, Materials.label("\u0645\u0648\u0628\u0627\u06cc\u0644 \u0647\u0645\u0631\u0627\u0647 " + number), null, null, null, null, false, null,
                        new KeyboardConfig(4, 123), null, true, 0, 0, null, null, composer, 0, 0, 0);
                Materials.TextButton(() -> {
                    // Passing null removes the row at index, so later rows shift down and are
                    // renumbered on the next draw.
                    othersState.setValue(replace((List) othersState.getValue(), index, null));
                    return Unit.INSTANCE;
                }, null, true, null, null, null, Materials.label("\u062d\u0630\u0641 \u0647\u0645\u0631\u0627\u0647 " + number), composer, 0, 0);
                composer.q(false);
            }
            // The add button is shown only while the list is shorter than max; for example, with
            // max 2 and two rows it is hidden.
            if (others.size() < max) {
                composer.Y(-1180302390);
                Materials.TextButton(() -> {
                    // Index -1 appends a blank OtherGuest to the end of the list.
                    othersState.setValue(replace((List) othersState.getValue(), -1, new OtherGuest("", "")));
                    return Unit.INSTANCE;
                }, null, true, null, null, null, Materials.label("\u0627\u0641\u0632\u0648\u062f\u0646 \u0647\u0645\u0631\u0627\u0647"), composer, 0, 0);
                composer.q(false);
            } else {
                composer.Y(-1180299318);
                composer.q(false);
            }
        }
        composer.q(false);
    }

    /** The form's options or meals (ExtraOption), each a row that a tap selects or clears; keysState holds the chosen keys. */
    static void extras(String title, List items, MutableState keysState, Modifier full, Composer composer, int key) {
        composer.Y(key);
        // An empty list draws neither the title nor any rows.
        if (!items.isEmpty()) {
            TextComposables.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).titleMedium, composer, 0, 0, 131070);
            Set keys = (Set) keysState.getValue();
            for (Object item : items) {
                ExtraOption option = (ExtraOption) item;
                boolean selected = keys.contains(option.key);
                Function0 toggle = () -> {
                    // The toggle copies the current set into a new LinkedHashSet, so insertion
                    // order is kept and the remembered set is never changed in place; when remove
                    // returns false the key was absent, so it is added instead.
                    Set updated = new LinkedHashSet((Set) keysState.getValue());
                    if (!updated.remove(option.key)) {
                        updated.add(option.key);
                    }
                    keysState.setValue(updated);
                    return Unit.INSTANCE;
                };
                // The whole row is selectable and runs the toggle on tap; the checkbox only
                // mirrors selected.
                ChannelComponentsKt.startLayout(composer, RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger(9)), Alignments.zero, composer, 54),
                        ClickableModifiers.selectable(full, selected, true, new SemanticRole(1), toggle));
                CardAndCheckbox.c(selected, null, null, true, null, composer, 0);
                // The title takes the row's free width, which pushes the price label to the end.
                TextComposables.Text(option.title, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                TextComposables.Text(option.priceLabel, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.typography(composer).bodySmall, composer, 0, 0, 131066);
                composer.q(true);
            }
        }
        composer.q(false);
    }

    /** A copy of list with item set at index (added at the end for -1, removed for null). */
    static List replace(List list, int index, Object item) {
        // Works on a copy so the state receives a new list instead of a mutated one; for example,
        // replace([a, b], 0, null) gives [b], and replace([a], -1, c) gives [a, c].
        ArrayList copy = new ArrayList(list);
        if (index < 0) {
            copy.add(item);
        } else if (item == null) {
            // index is an int, so this call removes by position, not by value.
            copy.remove(index);
        } else {
            copy.set(index, item);
        }
        return copy;
    }

    /** remember { mutableIntStateOf(initial) } with no keys. */
    static MutableIntState intState(Composer composer, int initial) {
        // The first composition finds EMPTY and stores a new state; later compositions get the
        // stored state back, so initial is used only once.
        Object value = composer.M();
        if (value == ComposerEmpty.EMPTY) {
            value = SnapshotIntStateKt.mutableIntStateOf(initial);
            composer.h0(value);
        }
        return (MutableIntState) value;
    }
}
