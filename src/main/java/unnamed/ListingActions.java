/*
 * Composes a stay's page from LoginViewModel state. Remembered snapshot states hold the chosen
 * unit, unit count, dates, and the picker, viewer and booking-request flags. Launched effects load
 * the page, keyed on sync, and the calendar, keyed on sync and unit. The loaded states feed a
 * CalendarController and a ListingDetailContent drawn in a lazy column. Booking goes through one
 * book callback, reached directly or by setting bookRequested; a date picker dialog writes the
 * dates back. A restart block re-calls the method with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.text.StringsKt;

/**
 * A stay's page (route "stay/{sync}?unit={unit}&units={units}").
 */
public final class ListingActions {
    /**
     * Holds only static members; no instance is ever made.
     */
    private ListingActions() {
    }

    /**
     * The page of the stay with this sync: it loads the page (loadRate) and the chosen unit's
     * calendar (loadRoomStatus) and lists the photos, sections, units, calendar, host and reviews
     * (ListingDetailContent). The dates and guests start from the search's; the date picker sets
     * the dates, and booking opens the booking form through onBook (entry, exit, guests, unit or
     * null, units) once both dates are set, else the date picker. onHost opens a host's page by the
     * host's id; onOpenStay opens another stay.
     */
    public static final void showPaymentOptions(LoginViewModel viewModel, String sync, Function0 onBack, Function1 onHost, Function5 onBook, String unit,
                                                int units, Function1 onOpenStay, Composer composer, int changed) {
        composer = composer.Z(-1158440379);
        // Each argument adds one of two bit values for its slot: viewModel gives 4 or 2, sync 32
        // or 16, and so on up to onOpenStay with 8388608 or 4194304. The larger value marks that
        // check as true.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(sync) ? 32 : 16) | (composer.i(onBack) ? 256 : 128)
                | (composer.i(onHost) ? 2048 : 1024) | (composer.i(onBook) ? 16384 : 8192) | (composer.g(unit) ? 131072 : 65536)
                | (composer.e(units) ? 1048576 : 524288) | (composer.i(onOpenStay) ? 8388608 : 4194304);
        // Masked with 0x492493, dirty equals 4793490 only when changed adds no masked bit and
        // every check picked its smaller value, since 2+16+128+1024+8192+65536+524288+4194304 =
        // 4793490. In that case the second argument is false and the else branch calls
        // composer.S().
        if (composer.P(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Object empty = ComposerEmpty.EMPTY;
            BookingParams params = viewModel.getBookingParams();
            // A null unit is stored as "", which book turns back into null before calling onBook.
            MutableState unitState = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(unit == null ? "" : unit,
                    SnapshotStateKt.structuralEqualityPolicy()));
            // The count never starts below 1: units 0 or -2 become 1, while units 3 stays 3.
            MutableIntState unitsState = (MutableIntState) remember(composer, () -> SnapshotIntStateKt.mutableIntStateOf(Math.max(1, units)));
            // A blank start or end text means that date is not chosen yet, which is what book
            // checks.
            MutableState startText = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(params.checkIn == null ? "" : params.checkIn,
                    SnapshotStateKt.structuralEqualityPolicy()));
            MutableState endText = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(params.checkOut == null ? "" : params.checkOut,
                    SnapshotStateKt.structuralEqualityPolicy()));
            // selectedDay starts at -1 and visibleMonth at 0; here both are only handed to
            // ListingDetailContent.
            MutableIntState selectedDay = (MutableIntState) remember(composer, () -> SnapshotIntStateKt.mutableIntStateOf(-1));
            MutableIntState visibleMonth = (MutableIntState) remember(composer, () -> SnapshotIntStateKt.mutableIntStateOf(0));
            MutableState datePickerOpen = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
            MutableState bookRequested = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
            MutableState viewerOpen = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
            ScreenContext screenContext = ReduceMotion.c(composer);
            Context context = (Context) composer.k(AndroidLocals.CONTEXT);

            // The page loads once per stay; the calendar once per stay and unit.
            boolean syncChanged = composer.i(viewModel) | composer.g(sync);
            Object loadValue = composer.M();
            // The load lambda is rebuilt when viewModel or sync changed or no value is stored yet.
            // LaunchedEffect restarts only when its key, sync, differs.
            if (syncChanged || loadValue == empty) {
                loadValue = (Function2) (scope, continuation) -> {
                    // Passes false, whereas the refresh action in DetailActions passes true for
                    // the same stay.
                    viewModel.loadRate(sync, false);
                    return Unit.INSTANCE;
                };
                composer.h0(loadValue);
            }
            EffectsKt.LaunchedEffect(sync, (Function2) loadValue, composer, 0);
            // Read once so the effect key, the load call and the calendar lookup all use the same
            // unit string. Choosing another unit changes it and restarts the calendar effect.
            String unitValue = (String) unitState.getValue();
            boolean unitChanged = composer.i(viewModel) | composer.g(sync) | composer.g(unitValue);
            Object calendarLoad = composer.M();
            if (unitChanged || calendarLoad == empty) {
                calendarLoad = (Function2) (scope, continuation) -> {
                    viewModel.loadRoomStatus(sync, unitValue, false);
                    return Unit.INSTANCE;
                };
                composer.h0(calendarLoad);
            }
            EffectsKt.LaunchedEffect(sync, unitValue, (Function2) calendarLoad, composer, 0);

            // A stay with no entry yet counts as EmptyState, so details stays null until the entry
            // is a Success.
            LoadState pageState = (LoadState) viewModel.getOfferStates().get(sync);
            if (pageState == null) {
                pageState = EmptyState.INSTANCE;
            }
            PlaceDetails details = pageState instanceof Success ? (PlaceDetails) ((Success) pageState).data : null;
            // Before the page loads, the stay as a list or the map showed it stands in for the title and photos.
            StayItem listing = details != null ? details.stay : (StayItem) ((Map) viewModel.cachedItems.getValue()).get(sync);
            // Looked up under the same sync and unit pair that the calendar effect loads.
            LoadState calendarState = (LoadState) viewModel.getRateStates().get(IconCache.joinKey(sync, unitValue));
            if (calendarState == null) {
                calendarState = EmptyState.INSTANCE;
            }
            // Any state other than Success, including EmptyState or a failure, gives an empty day
            // list.
            List days = calendarState instanceof Success ? (List) ((Success) calendarState).data : Collections.emptyList();
            boolean calendarChanged = composer.i(days) | composer.i(details);
            Object controllerValue = composer.M();
            // The controller is built again only when days or details changed, so a pass without
            // new data keeps the same instance.
            if (calendarChanged || controllerValue == empty) {
                controllerValue = CalendarController.of(days, details);
                composer.h0(controllerValue);
            }
            CalendarController controller = (CalendarController) controllerValue;

            String title = listing != null ? listing.title : "";
            // Photos come from images when it has any, else from cover alone. Empty images with a
            // cover set gives a one-photo list; with both missing the list is empty.
            List photos = listing == null ? Collections.emptyList()
                    : !listing.images.isEmpty() ? listing.images
                    : listing.cover != null ? Collections.singletonList(listing.cover) : Collections.emptyList();
            // A search with 0 guests still books for 1; the OptionalCount passed below records
            // whether a count was given.
            int guests = params.guests > 0 ? params.guests : 1;
            // Refresh reloads the page, a unit choice reloads that unit's calendar, and share
            // sends the name followed by the stay's app link built from sync.
            DetailActions actions = new DetailActions(() -> {
                viewModel.loadRate(sync, true);
                return Unit.INSTANCE;
            }, chosen -> {
                viewModel.loadRoomStatus(sync, (String) chosen, true);
                return Unit.INSTANCE;
            }, name -> {
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, name + "\nchardivari-guest://stay/" + sync);
                // FLAG_ACTIVITY_NEW_TASK lets the chooser start from any Context, not only an
                // Activity.
                context.startActivity(Intent.createChooser(share, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            });
            // The heart shows whether sync is among the favourite ids; the toggle does nothing
            // while listing is still null.
            HeroOptions heroOptions = new HeroOptions(viewModel.getFavoriteIds().contains(sync), onBack, () -> {
                if (listing != null) {
                    viewModel.toggleFavorite(listing);
                }
                return Unit.INSTANCE;
            }, new UnitActionLambda(actions, title, unitState, 0));
            // Booking needs both dates; without them the date picker opens instead.
            Function1 book = ignored -> {
                String start = (String) startText.getValue();
                String end = (String) endText.getValue();
                // For example, a start set with an end of "" opens the picker and sends nothing.
                // With both set, onBook gets the guests, the unit (or null when blank) and the
                // unit count.
                if (StringsKt.isBlank(start) || StringsKt.isBlank(end)) {
                    datePickerOpen.setValue(Boolean.TRUE);
                } else {
                    String chosen = (String) unitState.getValue();
                    onBook.invoke(start, end, Integer.valueOf(guests), StringsKt.isBlank(chosen) ? null : chosen, Integer.valueOf(unitsState.getIntValue()));
                }
                return Unit.INSTANCE;
            };
            // The safe-booking card's continue asks for the same booking.
            Boolean requested = (Boolean) bookRequested.getValue();
            boolean requestChanged = composer.g(requested) | composer.i(book);
            Object requestValue = composer.M();
            // The effect is keyed on the flag's value. Setting bookRequested to true re-keys it;
            // the body clears the flag and calls book once. The next pass, keyed on false, runs a
            // body that does nothing, so one request gives exactly one booking call.
            if (requestChanged || requestValue == empty) {
                requestValue = (Function2) (scope, continuation) -> {
                    if (requested.booleanValue()) {
                        bookRequested.setValue(Boolean.FALSE);
                        book.invoke(null);
                    }
                    return Unit.INSTANCE;
                };
                composer.h0(requestValue);
            }
            EffectsKt.LaunchedEffect(requested, (Function2) requestValue, composer, 0);
            // Null when sync is not a whole number.
            Long listingId = StringsKt.toLongOrNull(sync);
            ListingDetailContent content = new ListingDetailContent(pageState, listing, calendarState, listingId, new OptionalCount(params.guests > 0, Integer.valueOf(guests)),
                    screenContext, onHost, new UnitSelector(unitState, unitsState), 7, 6, title, photos, heroOptions,
                    new PolicyText(details != null ? details.cancellationPolicy : ""), viewerOpen, details, book, actions, startText, endText, selectedDay,
                    datePickerOpen, bookRequested, unitState, visibleMonth, controller);
            ConversationComponents.lazyColumn(SizeModifiers.fillMaxSize, null, null, null, null, null, false, null, content, composer, 6, 510);
            // The picker opens either from book, when a date is missing, or from the content
            // through datePickerOpen.
            if ((Boolean) datePickerOpen.getValue()) {
                composer.Y(1640190377);
                // Without the unit's calendar, the picker offers the coming days without prices.
                GuestStayCalendar calendar = controller.months.isEmpty() ? PersianCalendar.buildCalendar() : controller.calendar;
                Function0 dismiss = () -> {
                    datePickerOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Function3 confirm = (start, end, selection) -> {
                    startText.setValue(start);
                    endText.setValue(end);
                    datePickerOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                // The fourth argument tells the dialog whether the unit's own calendar was used.
                // Confirm stores both dates and closes the picker, and its third value is not
                // kept. Dismiss closes it and leaves the dates as they were.
                GuestDateRangePickerDialogKt.GuestDateRangePickerDialog(calendar, (String) startText.getValue(), (String) endText.getValue(), !controller.months.isEmpty(),
                        dismiss, confirm, composer, 0);
                composer.q(false);
            } else {
                composer.Y(1640935434);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        // When a scope is returned, its block re-calls the method with the original arguments and
        // with changed, bit 0 set, passed through updateChangedFlags; dirty is not reused.
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = (Function2) (c, ignored) -> {
                showPaymentOptions(viewModel, sync, onBack, onHost, onBook, unit, units, onOpenStay, (Composer) c,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** remember { init() } with no keys. */
    private static Object remember(Composer composer, Function0 init) {
        // init runs only when the value read back is ComposerEmpty.EMPTY, so later changes to
        // unit, units or the booking params do not reset the states made with it. For example,
        // units going from 2 to 3 leaves unitsState at 2.
        Object value = composer.M();
        if (value == ComposerEmpty.EMPTY) {
            value = init.invoke();
            composer.h0(value);
        }
        return value;
    }
}
