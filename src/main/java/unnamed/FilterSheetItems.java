/*
 * Builds the search filter sheet as lazy list items: invoke adds one keyed item per section to the
 * ListScope it is handed, and each item wraps its content in a ComposableBlock through item. The
 * rows read the filters held in this instance and never change them. A tap builds a
 * BookingParams.copy whose mask leaves clear only the bits of the fields being edited, and hands
 * that copy to onFiltersChange. locationLabel and datesLabel are static, so any caller with the
 * same filters and bootstrap gets the same text as the rows.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * filterSheet's list: the destination row (a tap calls onDismiss, which opens the destination
 * picker), the dates row (a tap calls onApply, which opens the calendar), the guests, the stay
 * type, the nightly budget, the rooms and the amenities. Every change goes to onFiltersChange as a
 * new copy of the filters.
 */
public final class FilterSheetItems implements Function1 {
    /**
     * Read once per invoke. The copy read then is the base of every change, so two edits build on
     * each other only if the caller makes a new FilterSheetItems with the updated filters in
     * between.
     */
    public final ScreenContext screenContext;
    public final BookingParams filters;
    /**
     * May be null. The destination label then has no cities to match, and the amenities section is
     * left out.
     */
    public final GuestBootstrap bootstrap;
    public final Function0 onApply;
    /**
     * Pairs of a type key and its label. The key is both what a chip writes into type and the key
     * of that chip's movable group.
     */
    public final List propertyTypes;
    public final Function1 onFiltersChange;
    public final GuestStayCalendar today;
    public final Function0 onDismiss;

    public FilterSheetItems(ScreenContext screenContext, BookingParams filters, GuestBootstrap bootstrap, Function0 onApply, List propertyTypes, Function1 onFiltersChange,
            GuestStayCalendar today, Function0 onDismiss) {
        this.screenContext = screenContext;
        this.filters = filters;
        this.bootstrap = bootstrap;
        this.onApply = onApply;
        this.propertyTypes = propertyTypes;
        this.onFiltersChange = onFiltersChange;
        this.today = today;
        this.onDismiss = onDismiss;
    }

    /** The label of a search's destination: its title, else the city or the place it names. */
    public static String locationLabel(BookingParams filters, GuestBootstrap bootstrap) {
        // A null title is treated as empty, so a null, empty or all-space title falls through to
        // the city lookup.
        if (!StringsKt.isBlank(filters.locationTitle == null ? "" : filters.locationTitle)) {
            return filters.locationTitle;
        }
        // A city (a county of the picker) is named as the results' title names it.
        for (Object destination : bootstrap != null ? bootstrap.destinations : java.util.Collections.emptyList()) {
            // areEqual compares slug with locationId and accepts nulls. The first matching city
            // wins, so if two cities share a slug, the earlier name is shown.
            if (Intrinsics.areEqual(((City) destination).slug, filters.locationId)) {
                return ((City) destination).name;
            }
        }
        // With no match, or with no bootstrap (an empty list and a null catalog), describeLocation
        // chooses the wording.
        return PropertySearchUi.describeLocation(filters, bootstrap != null ? bootstrap.locationCatalog : null);
    }

    /** The label of a search's dates: the range, else a prompt. */
    public static String datesLabel(BookingParams filters) {
        // Both dates must be non-blank. A range with only a check-in date shows the prompt, not
        // half a range.
        if (!StringsKt.isBlank(filters.checkIn) && !StringsKt.isBlank(filters.checkOut)) {
            return PropertySearchUi.formatDateRange(filters.checkIn, filters.checkOut);
        }
        return "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e \u0648\u0631\u0648\u062f \u0648 \u062e\u0631\u0648\u062c"; // انتخاب تاریخ ورود و خروج
    }

    /**
     * Wraps a section's content lambda in a ComposableBlock. Each call site passes its own key,
     * each one more than the one before.
     */
    private static ComposableBlock item(int key, Function3 content) {
        return new ComposableBlock(content, true, key);
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope list = (ListScope) obj;
        // params and change are fixed here. Every lambda below captures them, so a tap always
        // copies the filters this invoke saw, whatever has happened since.
        BookingParams params = this.filters;
        Function1 change = this.onFiltersChange;
        Modifier base = Modifier.INSTANCE;
        // The destination row's tap only runs onDismiss. Its text comes from locationLabel.
        ListScope.item(list, "destination", item(-1917202305, (scope, c, f) -> {
            PropertySearchUi.iconInfoRow(0, this.onDismiss, (Composer) c, PersianFormatHelpers.G(), "\u0645\u0642\u0635\u062f", locationLabel(params, this.bootstrap)); // مقصد
            return Unit.INSTANCE;
        }), 2);
        ListScope.item(list, "dates", item(-1917202304, (scope, c, f) -> {
            PropertySearchUi.iconInfoRow(0, this.onApply, (Composer) c, PersianFormatHelpers.F(), "\u062a\u0627\u0631\u06cc\u062e \u0633\u0641\u0631", datesLabel(params)); // تاریخ سفر
            return Unit.INSTANCE;
        }), 2);
        ListScope.item(list, "guests", item(-1917202303, (scope, c, f) -> {
            // Mask 32759 is 32767 minus 8. Only bit 3 is clear, so only guests takes the new
            // value, and every other field, the page included, is kept from params.
            Function1 onGuests = value -> {
                change.invoke(BookingParams.copy(params, null, null, null, ((Integer) value).intValue(), null, null, 0, null, null, null, 0, null, false, null,
                        null, 32759));
                return Unit.INSTANCE;
            };
            // Guests and rooms both use counterRow. Here the third argument is 1, where the rooms
            // row passes 0.
            PropertySearchUi.counterRow("\u062a\u0639\u062f\u0627\u062f \u0645\u0647\u0645\u0627\u0646", params.guests, 1, onGuests, (Composer) c, 0); // تعداد مهمان
            return Unit.INSTANCE;
        }), 2);
        ListScope.item(list, "type", item(-1917202302, (scope, c, f) -> {
            ComposableBlock chips = new ComposableBlock((Function3) (cs, cc, cf) -> {
                Composer column = (Composer) cc;
                // One chip per type, in the list's order. A chip is selected when its key equals
                // type.
                for (Object option : this.propertyTypes) {
                    String key = (String) ((Pair) option).getFirst();
                    String label = (String) ((Pair) option).getSecond();
                    // The group is keyed by the type key, so each chip's group stays with its
                    // option if propertyTypes is reordered.
                    column.startMovableGroup(-2098812941, key);
                    Function0 choose = () -> {
                        // Mask 32763 clears only bit 2, the type. Choosing the selected type again
                        // writes the same key, so unlike a budget chip, a type chip never clears
                        // its field.
                        change.invoke(BookingParams.copy(params, null, null, key, 0, null, null, 0, null, null, null, 0, null, false, null, null, 32763));
                        return Unit.INSTANCE;
                    };
                    PropertySearchUi.selectableChip(Intrinsics.areEqual(params.type, key), label, choose, column, 0);
                    column.endMovableGroup();
                }
                return Unit.INSTANCE;
            }, true, -1250306093);
            PropertySearchUi.sectionCard("\u0646\u0648\u0639 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647", AppIcons.homeIcon(), base, chips, (Composer) c, 0); // نوع اقامتگاه
            return Unit.INSTANCE;
        }), 2);
        ListScope.item(list, "price", item(-1917202301, (scope, c, f) -> {
            ComposableBlock prices = new ComposableBlock((Function3) (cs, cc, cf) -> {
                Composer column = (Composer) cc;
                // priceRanges comes from PropertySearchUi, not from bootstrap, so the budget chips
                // appear even when bootstrap is null.
                for (Object range : PropertySearchUi.priceRanges) {
                    PriceRange priceRange = (PriceRange) range;
                    column.startMovableGroup(-1732164605, priceRange.label);
                    // A range is selected only when both bounds match. A typed minimum deselects
                    // every chip unless it and the maximum match one range exactly. Because
                    // areEqual treats two nulls as equal, a range with both bounds null would show
                    // as selected after a clear.
                    boolean selected = Intrinsics.areEqual(params.minPrice, priceRange.min) && Intrinsics.areEqual(params.maxPrice, priceRange.max);
                    // selected is fixed when the chip is composed, so the tap acts on that value.
                    // Mask 32383 is 32767 minus 128 and 256, which clears bits 7 and 8, so
                    // minPrice and maxPrice are always written together.
                    Function0 choose = () -> {
                        // Choosing the selected range again clears the budget.
                        change.invoke(BookingParams.copy(params, null, null, null, 0, null, null, 0, selected ? null : priceRange.min, selected ? null : priceRange.max,
                                null, 0, null, false, null, null, 32383));
                        return Unit.INSTANCE;
                    };
                    PropertySearchUi.selectableChip(selected, priceRange.label, choose, column, 0);
                    column.endMovableGroup();
                }
                // Each field writes only its own bound: mask 32639 clears bit 7 and mask 32511
                // clears bit 8. The minimum and maximum are set separately, and nothing here
                // checks one against the other.
                Function1 onMin = value -> {
                    change.invoke(BookingParams.copy(params, null, null, null, 0, null, null, 0, (Long) value, null, null, 0, null, false, null, null, 32639));
                    return Unit.INSTANCE;
                };
                Function1 onMax = value -> {
                    change.invoke(BookingParams.copy(params, null, null, null, 0, null, null, 0, null, (Long) value, null, 0, null, false, null, null, 32511));
                    return Unit.INSTANCE;
                };
                PropertySearchUi.priceField("\u062d\u062f\u0627\u0642\u0644 \u0642\u06cc\u0645\u062a", params.minPrice, onMin, base, true, column, 0); // حداقل قیمت
                PropertySearchUi.priceField("\u062d\u062f\u0627\u06a9\u062b\u0631 \u0642\u06cc\u0645\u062a", params.maxPrice, onMax, base, true, column, 0); // حداکثر قیمت
                return Unit.INSTANCE;
            }, true, -1250306092);
            PropertySearchUi.sectionCard("\u0628\u0648\u062f\u062c\u0647 \u0647\u0631 \u0634\u0628", PlaceholderIcons.solid("Rounded.Payments"), base, prices, (Composer) c, 0); // بودجه هر شب
            return Unit.INSTANCE;
        }), 2);
        ListScope.item(list, "rooms", item(-1917202300, (scope, c, f) -> {
            // Mask 32703 is 32767 minus 64, which clears only bit 6, so only rooms changes.
            Function1 onRooms = value -> {
                change.invoke(BookingParams.copy(params, null, null, null, 0, null, null, ((Integer) value).intValue(), null, null, null, 0, null, false, null,
                        null, 32703));
                return Unit.INSTANCE;
            };
            PropertySearchUi.counterRow("\u062d\u062f\u0627\u0642\u0644 \u0627\u062a\u0627\u0642", params.rooms, 0, onRooms, (Composer) c, 0); // حداقل اتاق
            return Unit.INSTANCE;
        }), 2);
        // The amenities section is added only when bootstrap has a non-empty amenityFilters list.
        // Otherwise the sheet ends with rooms.
        List amenities = this.bootstrap != null ? this.bootstrap.amenityFilters : null;
        if (amenities != null && !amenities.isEmpty()) {
            ListScope.item(list, "amenities", item(-1917202299, (scope, c, f) -> {
                ComposableBlock chips = new ComposableBlock((Function3) (cs, cc, cf) -> {
                    Composer column = (Composer) cc;
                    for (Object entry : amenities) {
                        KeyLabel amenity = (KeyLabel) entry;
                        // contains tests the key, not the label, so two entries with the same key
                        // show as selected together.
                        boolean selected = params.amenities.contains(amenity.key);
                        column.startMovableGroup(-469318701, amenity.key);
                        Function0 toggle = () -> {
                            // A new LinkedHashSet leaves params.amenities untouched and keeps its
                            // order. Removing a missing key or adding one already there changes
                            // nothing.
                            Set chosen = new LinkedHashSet(params.amenities);
                            if (selected) {
                                chosen.remove(amenity.key);
                            } else {
                                chosen.add(amenity.key);
                            }
                            // Mask 16383 is 32767 minus 16384, so only bit 14, amenities, takes
                            // the new set.
                            change.invoke(BookingParams.copy(params, null, null, null, 0, null, null, 0, null, null, null, 0, null, false, null, chosen, 16383));
                            return Unit.INSTANCE;
                        };
                        PropertySearchUi.selectableChip(selected, amenity.label, toggle, column, 0);
                        column.endMovableGroup();
                    }
                    return Unit.INSTANCE;
                }, true, -1250306091);
                PropertySearchUi.sectionCard("\u0627\u0645\u06a9\u0627\u0646\u0627\u062a", PlaceholderIcons.solid("Rounded.Pool"), base, chips, (Composer) c, 0); // امکانات
                return Unit.INSTANCE;
            }), 2);
        }
        return Unit.INSTANCE;
    }
}
