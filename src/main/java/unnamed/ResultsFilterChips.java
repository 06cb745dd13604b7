/*
 * Fills a lazy list with filter chips for the current BookingParams, each added through
 * ListScope.item under a string key: "filters", "dates", "price", "city" and "type-" plus the
 * type's key. The first four only open other UI: the filters, budget and city chips write a
 * section name ("all", "price", "city") to openSectionState, and the dates chip sets
 * calendarOpenState to true. Only the type chips change the search. Each calls
 * PropertySearchUi.applyFilters with a copy of the params whose type is the chip's key, or "all"
 * when that chip was already selected.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * searchResultsScreen's row of chips: all filters (with the count of those set), the dates (which
 * open the calendar), the budget and the city (which open the filter sheet at their section), and
 * one chip per stay type, which searches that type or, when chosen again, every type.
 */
public final class ResultsFilterChips implements Function1 {
    public final List cities;
    public final List visibleTypes;
    public final BookingParams filters;
    public final MutableState openSectionState;
    public final MutableState calendarOpenState;
    public final LoginViewModel viewModel;

    public ResultsFilterChips(List cities, List visibleTypes, BookingParams filters, MutableState openSectionState, MutableState calendarOpenState, LoginViewModel viewModel) {
        this.cities = cities;
        this.visibleTypes = visibleTypes;
        this.filters = filters;
        this.openSectionState = openSectionState;
        this.calendarOpenState = calendarOpenState;
        this.viewModel = viewModel;
    }

    /**
     * Each call builds a new handler, but every handler writes the one shared openSectionState;
     * only the section name differs.
     */
    private Function0 openSection(String section) {
        MutableState open = this.openSectionState;
        return () -> {
            open.setValue(section);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope list = (ListScope) obj;
        BookingParams params = this.filters;
        // One count drives two things: the filters chip looks active when the count is above 0,
        // and the count is the number shown on it.
        int active = PropertySearchUi.countActiveFilters(params);
        ListScope.item(list, "filters", new ComposableBlock((Function3) (scope, c, f) -> {
            PropertySearchUi.toggleChipRow("\u0641\u06cc\u0644\u062a\u0631\u0647\u0627", false, PlaceholderIcons.solid("Rounded.Tune"), false, active > 0, active, // فیلترها
                    openSection("all"), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, true, -1030232081), 2);
        // Dates count as set only when both checkIn and checkOut are non-blank. With just one of
        // them, the chip shows its plain label and looks inactive.
        boolean hasDates = !StringsKt.isBlank(params.checkIn) && !StringsKt.isBlank(params.checkOut);
        MutableState calendarOpen = this.calendarOpenState;
        ListScope.item(list, "dates", new ComposableBlock((Function3) (scope, c, f) -> {
            Function0 openCalendar = () -> {
                calendarOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            PropertySearchUi.toggleChipRow(hasDates ? PropertySearchUi.formatDateRange(params.checkIn, params.checkOut) : "\u062a\u0627\u0631\u06cc\u062e", // تاریخ
                    false, PersianFormatHelpers.F(), true, hasDates, 0, openCalendar, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, true, -1030232080), 2);
        // Either bound marks the budget chip active.
        boolean hasBudget = params.minPrice != null || params.maxPrice != null;
        String budget;
        // The label uses maxPrice whenever it is set. minPrice labels the chip only when there is
        // no max, so a range with both shows just the upper bound.
        if (params.maxPrice != null) {
            budget = "\u062a\u0627 " + PropertySearchUi.formatPriceShort(params.maxPrice.longValue()); // تا
        } else if (params.minPrice != null) {
            budget = "\u0627\u0632 " + PropertySearchUi.formatPriceShort(params.minPrice.longValue()); // از
        } else {
            budget = "\u0642\u06cc\u0645\u062a"; // قیمت
        }
        ListScope.item(list, "price", new ComposableBlock((Function3) (scope, c, f) -> {
            PropertySearchUi.toggleChipRow(budget, false, null, true, hasBudget, 0, openSection("price"), (Composer) c, 0, 4);
            return Unit.INSTANCE;
        }, true, -1030232079), 2);
        // The city chip is left out when the city list is empty. It looks active whenever
        // locationId is anything other than "all".
        if (!this.cities.isEmpty()) {
            ListScope.item(list, "city", new ComposableBlock((Function3) (scope, c, f) -> {
                PropertySearchUi.toggleChipRow("\u0634\u0647\u0631", false, PersianFormatHelpers.G(), true, !Intrinsics.areEqual(params.locationId, "all"), 0, openSection("city"), // شهر
                        (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, true, -1030232078), 2);
        }
        LoginViewModel viewModel = this.viewModel;
        for (Object option : this.visibleTypes) {
            String key = (String) ((Pair) option).getFirst();
            String label = (String) ((Pair) option).getSecond();
            // "all" is the absence of a type filter; its chip is the filters chip above.
            if (Intrinsics.areEqual(key, "all")) {
                continue;
            }
            // A chip is selected when params.type equals its key; tapping it again sends "all" and
            // clears the type.
            boolean selected = Intrinsics.areEqual(params.type, key);
            ListScope.item(list, "type-" + key, new ComposableBlock((Function3) (scope, c, f) -> {
                Function0 choose = () -> {
                    PropertySearchUi.applyFilters(viewModel,
                            BookingParams.copy(params, null, null, selected ? "all" : key, 0, null, null, 0, null, null, null, 0, null, false, null, null, 32763));
                    return Unit.INSTANCE;
                };
                PropertySearchUi.toggleChipRow(label, selected, null, false, false, 0, choose, (Composer) c, 0, 4);
                return Unit.INSTANCE;
            }, true, -1030232077), 2);
        }
        return Unit.INSTANCE;
    }
}
