/*
 * Handles a tap on a calendar day in a guest date range picker, updating the start, end and error
 * states and giving haptic feedback. A tap begins a new range unless a start exists, the end is
 * blank and the tapped day sorts after the start; in that case it tries to close the range through
 * PersianCalendar.validateRange.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.time.ZoneId;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;

public final class GuestDatePickerPopup extends FunctionReferenceImpl implements Function1 {
    public final GuestStayCalendar $calendar;
    public final HapticFeedback $haptic;
    public final MutableState $pickerEnd;
    public final MutableState $pickerError;
    public final MutableState $pickerStart;

    public GuestDatePickerPopup(GuestStayCalendar guestStayCalendar, HapticFeedback hapticFeedback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        // Describes itself as a one-argument reference to the select function in
        // GuestDateRangePickerDialogKt; the calendar, the haptic handle and the three states are
        // captured here.
        super(1, GuestDateRangePickerDialogKt.class, "select", "GuestDateRangePickerDialog$select(Lir/chardivari/guest/data/GuestStayCalendar;Landroidx/compose/ui/hapticfeedback/HapticFeedback;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lir/chardivari/guest/data/GuestCalendarDay;)V", 0);
        this.$calendar = guestStayCalendar;
        this.$haptic = hapticFeedback;
        this.$pickerStart = mutableState;
        this.$pickerEnd = mutableState2;
        this.$pickerError = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        String message;
        GuestCalendarDay day = (GuestCalendarDay) obj;
        String str = day.date;
        String value = (String) this.$pickerStart.getValue();
        GuestCalendarDay guestCalendarDay = (GuestCalendarDay) this.$calendar.dayMap.get(value);
        // A new start is chosen when there is no known start day, when an end is already set, or
        // when the tapped sortKey is not after the start's; tapping the start day itself compares
        // equal and restarts the range there.
        if (guestCalendarDay == null || !StringsKt.isBlank((String) this.$pickerEnd.getValue()) || day.sortKey.compareTo(guestCalendarDay.sortKey) <= 0) {
            // Only a day that is both open and selectable may become the start, and starting
            // clears any previous end and error.
            if (day.open && day.selectable) {
                this.$pickerStart.setValue(str);
                this.$pickerEnd.setValue("");
                this.$pickerError.setValue(null);
                ((DefaultHapticFeedback) this.$haptic).perform(26);
            } else {
                // Status is lowercased with Locale.ROOT so matching does not depend on the device
                // locale; booked and reserved share one message, closed and blocked share another,
                // and unknown statuses get a generic one.
                String lowerCase = day.status.toLowerCase(Locale.ROOT);
                switch (lowerCase) {
                    case "external":
                        message = "این روز در تقویم خارجی پر است.";
                        break;
                    case "booked":
                        message = "این روز قبلاً رزرو شده است.";
                        break;
                    case "closed":
                        message = "این روز توسط میزبان بسته شده است.";
                        break;
                    case "out_of_range":
                        message = "این روز خارج از بازه قابل رزرو است.";
                        break;
                    case "reserved":
                        message = "این روز قبلاً رزرو شده است.";
                        break;
                    case "blocked":
                        message = "این روز توسط میزبان بسته شده است.";
                        break;
                    case "past":
                        message = "امکان انتخاب روزهای گذشته وجود ندارد.";
                        break;
                    default:
                        message = "این روز قابل رزرو نیست.";
                        break;
                }
                this.$pickerError.setValue(message);
                ((DefaultHapticFeedback) this.$haptic).perform(17);
            }
        } else {
            // reading the zone makes sure the calendar helper is initialized
            ZoneId zoneId = PersianCalendar.tehranZone;
            GuestStayCalendar guestStayCalendar = this.$calendar;
            String value2 = (String) this.$pickerStart.getValue();
            RangeValidation validateRange = PersianCalendar.validateRange(guestStayCalendar, value2, str);
            // On success only the end is set and the start is kept; on failure the start and end
            // stay as they were and the validator's message is shown.
            if (validateRange.valid) {
                this.$pickerEnd.setValue(str);
                this.$pickerError.setValue(null);
                ((DefaultHapticFeedback) this.$haptic).perform(16);
            } else {
                this.$pickerError.setValue(validateRange.message);
                ((DefaultHapticFeedback) this.$haptic).perform(17);
            }
        }
        return Unit.INSTANCE;
    }
}
