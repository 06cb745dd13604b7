/*
 * Builds the accessibility semantics for one guest calendar day. It gives the node role 0 and a
 * selected state, joins the day's facts into one content description, and sets a separate
 * description from the label or the range position. The GuestCalendarDay supplies most facts,
 * while the constructor flags add the selected state and the special-price entry.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class BookingPriceSummary implements Function1 {
    public final boolean compact;
    public final GuestCalendarDay info;
    public final boolean specialPrice;
    public final String label;
    public final BookingRangePosition range;

    public BookingPriceSummary(boolean compact, GuestCalendarDay guestCalendarDay, boolean specialPrice, String label, BookingRangePosition range) {
        this.compact = compact;
        this.info = guestCalendarDay;
        this.specialPrice = specialPrice;
        this.label = label;
        this.range = range;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        semanticsScope.getClass();
        SemanticsHelper.setRole(semanticsScope, 0);
        SemanticsHelper.setSelected(semanticsScope, this.compact);
        List textListCreateList = CollectionsKt.createListBuilder();
        GuestCalendarDay guestCalendarDay = this.info;
        // Entries are added in a fixed order: date, today marker, price, discount, special price,
        // minimum stay, then availability.
        textListCreateList.add(PersianFormatHelpers.Z(guestCalendarDay.date));
        if (guestCalendarDay.isToday) {
            textListCreateList.add("امروز");
        }
        long price = guestCalendarDay.price;
        if (price > 0) {
            textListCreateList.add(PersianFormatHelpers.X(price));
        }
        if (guestCalendarDay.hasDiscount) {
            textListCreateList.add("دارای تخفیف");
        }
        if (this.specialPrice) {
            textListCreateList.add("قیمت ویژه");
        }
        int minNights = guestCalendarDay.minNights;
        if (minNights > 1) {
            textListCreateList.add("حداقل " + PersianFormatHelpers.Z(Integer.valueOf(minNights)) + " شب");
        }
        // Availability adds at most one entry. A day outside the bookable range takes precedence
        // over a closed day, and a closed day reads as reserved only when its status is exactly
        // "reserved", otherwise as inactive.
        if (!guestCalendarDay.selectable) {
            textListCreateList.add("خارج از بازه قابل رزرو");
        } else if (!guestCalendarDay.open) {
            textListCreateList.add(guestCalendarDay.status.equals("reserved") ? "رزروشده" : "غیرفعال");
        }
        // Arabic comma separator, no prefix, suffix or item limit. For example, an ordinary open
        // day with no price, discount, special flag or multi-night minimum yields only the date
        // entry.
        SemanticsHelper.setContentDescription(semanticsScope, CollectionsKt.joinToString(CollectionsKt.build(textListCreateList), "، ", "", "", -1, "...", null));
        String description = this.label;
        // A null label falls back to the in-range phrase for Middle days and to an empty string
        // for any other range position.
        if (description == null) {
            description = this.range == BookingRangePosition.Middle ? "در بازه انتخابی" : "";
        }
        SemanticsKey descriptionKey = SemanticsKeys.DESCRIPTION;
        KProperty descriptionProperty = SemanticsHelper.PROPERTIES[0];
        semanticsScope.set(descriptionKey, description);
        return Unit.INSTANCE;
    }
}
