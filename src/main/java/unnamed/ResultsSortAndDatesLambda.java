/*
 * Serves the results screen's three-argument callbacks, and invoke branches on kind alone. For
 * kind 0 the arguments are check-in, check-out and a calendar selection; for any other kind they
 * are a composer and its changed flags. The dates path copies the held filters with the new dates
 * into the view model and then closes the calendar. The menu path emits one selectable row per
 * sort option, each in a movable group keyed by the option's key.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * searchResultsScreen's lambdas of three arguments, by kind. Kind 7 is the sort menu's body: one
 * item per sort option, the current one marked; a choice closes the menu and goes to onSortChange.
 * Kind 0 takes the dates chosen in the calendar: the search gets them and the calendar closes.
 */
public final class ResultsSortAndDatesLambda implements Function3 {
    public final BookingParams filters;
    /**
     * second and third hold different things per kind: onSortChange and menuExpanded for the menu,
     * and calendarOpen and the view model for kind 0.
     */
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Any kind other than 0 passed here leads invoke to the menu path.
     */
    public ResultsSortAndDatesLambda(BookingParams filters, Function1 onSortChange, MutableState menuExpanded, int kind) {
        this.filters = filters;
        this.second = onSortChange;
        this.third = menuExpanded;
        this.kind = kind;
    }

    public ResultsSortAndDatesLambda(BookingParams filters, MutableState calendarOpen, LoginViewModel viewModel) {
        this.filters = filters;
        this.second = calendarOpen;
        this.third = viewModel;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object first, Object secondArg, Object thirdArg) {
        if (this.kind == 0) {
            String checkIn = (String) first;
            // The copy mask is 32767 − 16 − 32, which clears exactly bits 4 and 5 among the 15
            // copy flags, so only checkIn and checkOut come from the arguments.
            String checkOut = (String) secondArg;
            ((CalendarSelection) thirdArg).getClass();
            // 32719 keeps every field but the two dates (bits 4 and 5).
            PropertySearchUi.applyFilters((LoginViewModel) this.third,
                    BookingParams.copy(this.filters, null, null, null, 0, checkIn, checkOut, 0, null, null, null, 0, null, false, null, null, 32719));
            ((MutableState) this.second).setValue(Boolean.FALSE);
            // The filters are applied before calendarOpen is set to false, so the search already
            // holds the new dates when the calendar closes.
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) secondArg;
        int changed = ((Integer) thirdArg).intValue();
        // Bit 0 and the 0x11 pair of changed decide the flag passed to P. When P returns false,
        // composer.S() is called and no rows are emitted.
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        Function1 onSortChange = (Function1) this.second;
        MutableState menuExpanded = (MutableState) this.third;
        Iterator it = PropertySearchUi.sortOptions.iterator();
        while (it.hasNext()) {
            Pair option = (Pair) it.next();
            String key = (String) option.getFirst();
            String label = (String) option.getSecond();
            // areEqual accepts nulls, so a sortKey that is null or missing from sortOptions leaves
            // every row unmarked.
            boolean current = Intrinsics.areEqual(key, this.filters.sortKey);
            // Keying each group by the option's key keeps a row's remembered onChoose with that
            // option even if sortOptions changes order.
            composer.startMovableGroup(1713342591, key);
            boolean choiceChanged = composer.g(key) | composer.g(onSortChange);
            Object onChoose = composer.M();
            // onChoose is rebuilt only when the key or onSortChange changes. It sets menuExpanded
            // to false before it passes the key on.
            if (choiceChanged || onChoose == ComposerEmpty.EMPTY) {
                onChoose = (Function0) () -> {
                    menuExpanded.setValue(Boolean.FALSE);
                    onSortChange.invoke(key);
                    return Unit.INSTANCE;
                };
                composer.h0(onChoose);
            }
            Modifier item = ClickableModifiers.selectable(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), 16.0F, 12.0F), current,
                    true, new SemanticRole(0), (Function0) onChoose);
            UiNode.emit(composer, item, label, null, Boolean.valueOf(current), null, null);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
