/*
 * Keeps the picker's start, end and message in three snapshot states held by the composer, so they
 * outlast each pass; only the first pass seeds them from the start and end arguments. A day tap
 * goes through the select function built from the calendar, the haptic feedback and those three
 * states. Each pass reads the states back, checks a full range with PersianCalendar.validateRange
 * and sums the nights' prices into a CalendarSelection. The sheet's content lambda draws every
 * month through monthGrid, any message, the DateRangeContent summary and the buttons.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * The stay range picker: a sheet with the calendar's months, where a tap on a day goes through
 * GuestDatePickerPopup (start, end, or a refusal with a message), a summary of the chosen range
 * (DateRangeContent) and the confirm, clear and close buttons. start and end are ISO Gregorian
 * dates; onConfirm gets the start, the end and a CalendarSelection.
 */
public final class GuestDateRangePickerDialogKt {
    private GuestDateRangePickerDialogKt() {
    }

    public static final void GuestDateRangePickerDialog(GuestStayCalendar calendar, String start, String end, boolean showPrices,
            Function0 onDismiss, Function3 onConfirm, Composer composer, int changed) {
        composer.Z(-1409353377);
        // Each parameter adds one of two values in its own three-bit slot: calendar gives 2 or 4,
        // start 16 or 32, end 128 or 256, showPrices 1024 or 2048, onDismiss 8192 or 16384,
        // onConfirm 65536 or 131072.
        int dirty = changed | (composer.i(calendar) ? 4 : 2) | (composer.g(start) ? 32 : 16) | (composer.g(end) ? 256 : 128)
                | (composer.h(showPrices) ? 2048 : 1024) | (composer.i(onDismiss) ? 16384 : 8192) | (composer.i(onConfirm) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, so the second argument is false only when bit 0 is
        // clear and every parameter added its lower value; every other mix yields true.
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            Object emptySlot = ComposerEmpty.EMPTY;
            Object startCached = composer.M();
            if (startCached == emptySlot) {
                // A null start is stored as the empty string, which the blank checks below treat
                // as not picked; once the slot is filled, a new start argument does not reset the
                // state.
                startCached = SnapshotStateKt.mutableStateOf(start == null ? "" : start, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(startCached);
            }
            MutableState pickerStart = (MutableState) startCached;
            Object endCached = composer.M();
            if (endCached == emptySlot) {
                endCached = SnapshotStateKt.mutableStateOf(end == null ? "" : end, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(endCached);
            }
            MutableState pickerEnd = (MutableState) endCached;
            Object errorCached = composer.M();
            if (errorCached == emptySlot) {
                // A null value means no message, so nothing is drawn below the months.
                errorCached = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(errorCached);
            }
            MutableState pickerError = (MutableState) errorCached;
            HapticFeedback haptic = (HapticFeedback) composer.k(UiCompositionLocals.l);
            boolean selectChanged = composer.i(calendar) | composer.i(haptic);
            Object selectCached = composer.M();
            // The select function captures the calendar and haptic, so it is rebuilt when either
            // check reports true, not only on an empty slot.
            if (selectChanged || selectCached == emptySlot) {
                selectCached = new GuestDatePickerPopup(calendar, haptic, pickerStart, pickerEnd, pickerError);
                composer.h0(selectCached);
            }
            Function1 select = (Function1) selectCached;
            String startValue = (String) pickerStart.getValue();
            String endValue = (String) pickerEnd.getValue();
            // A range counts once both ends are set; the popup stores an end only when the range passed
            // the calendar's rules.
            boolean picked = !StringsKt.isBlank(startValue) && !StringsKt.isBlank(endValue);
            // With no full range, a placeholder validation is used and canConfirm stays false
            // whatever it holds.
            RangeValidation validation = picked ? PersianCalendar.validateRange(calendar, startValue, endValue)
                    : new RangeValidation(0, 1, "", false);
            // The nights are the days from the start up to the day before the end; ISO dates sort as text.
            ArrayList nights = new ArrayList();
            long total = 0L;
            long originalTotal = 0L;
            boolean hasDiscount = false;
            if (picked) {
                Iterator it = CollectionsKt.sortedWith(calendar.days.values(), new KeyComparator(14)).iterator();
                while (it.hasNext()) {
                    GuestCalendarDay day = (GuestCalendarDay) it.next();
                    // The start counts and the end does not: start on the 10th and end on the 13th
                    // of one month gives the 10th, 11th and 12th, so three prices are summed.
                    if (day.date.compareTo(startValue) >= 0 && day.date.compareTo(endValue) < 0) {
                        nights.add(day);
                        total += day.price;
                        originalTotal += day.originalPrice;
                        hasDiscount |= day.hasDiscount;
                    }
                }
            }
            // The night count comes from the validation, not from the size of the nights list.
            CalendarSelection selection = new CalendarSelection(validation.nights, total, originalTotal, nights);
            // A range shows as discounted if any night is flagged, or if its totals differ:
            // originals of 500 and 500 against prices of 400 and 500 give 1000 > 900.
            boolean discounted = hasDiscount || originalTotal > total;
            long totalPrice = total;
            long originalPrice = originalTotal;
            boolean canConfirm = picked && validation.valid;
            String message = (String) pickerError.getValue();
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LOCAL_COLORS);
            Typography typography = (Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY);
            Function3 content = (scope, c, flags) -> {
                Composer sheet = (Composer) c;
                TextComposables.Text("\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e \u0627\u0642\u0627\u0645\u062a", null, 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0,
                        null, typography.titleMedium, sheet, 1572870, 0, 131002); // انتخاب تاریخ اقامت
                List months = calendar.months;
                for (int m = 0; m < months.size(); m++) {
                    CalendarMonth month = (CalendarMonth) months.get(m);
                    // Each month's group is keyed by its title, so the titles should be distinct.
                    sheet.startMovableGroup(-1170417745, month.title);
                    monthGrid(month, startValue, endValue, showPrices, select, typography, sheet);
                    sheet.endMovableGroup();
                }
                if (message != null) {
                    sheet.Y(-1208345761);
                    TextComposables.Text(message, null, colors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodySmall, sheet, 0, 0, 131066);
                } else {
                    sheet.Y(-1208345760);
                }
                sheet.q(false);
                // The summary gets the start read on this pass and the canConfirm flag as its
                // second argument.
                new DateRangeContent(discounted, totalPrice, originalPrice, validation, startValue, nights).invoke(ColumnScopeInstance.INSTANCE,
                        Boolean.valueOf(canConfirm), sheet, Integer.valueOf(0));
                Function0 confirm = () -> {
                    // The states are read at tap time, not the values captured when the sheet was
                    // built.
                    onConfirm.invoke(pickerStart.getValue(), pickerEnd.getValue(), selection);
                    return Unit.INSTANCE;
                };
                Materials.Button(confirm, SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), canConfirm, null, null, null, null, null, null,
                        Materials.label("\u062a\u0623\u06cc\u06cc\u062f \u062a\u0627\u0631\u06cc\u062e"), sheet, 0, 0); // تأیید تاریخ
                Function0 clear = () -> {
                    // Clearing empties both ends and the message, so picked turns false on the
                    // next pass.
                    pickerStart.setValue("");
                    pickerEnd.setValue("");
                    pickerError.setValue(null);
                    return Unit.INSTANCE;
                };
                Materials.TextButton(clear, null, true, null, null, null, Materials.label("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646"), sheet, 0, 0); // پاک کردن
                Materials.TextButton(onDismiss, null, true, null, null, null, Materials.label("\u0628\u0633\u062a\u0646"), sheet, 0, 0); // بستن
                return Unit.INSTANCE;
            };
            ModalBottomSheetKt.a(onDismiss, null, null, 0.0F, false, null, colors.surfaceContainerLowest, 0L, 0L, null, null, null, content, composer, 6, 8126);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // The block calls this method again with the same arguments and the changed bits after
            // bit 0 is set and they pass through updateChangedFlags.
            scope.block = (Function2) (c, flags) -> {
                GuestDateRangePickerDialog(calendar, start, end, showPrices, onDismiss, onConfirm, (Composer) c,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * One month: its title, then a node of cells, the empty cells before day 1 first. Each day cell
     * keeps the day's label as its text, shows the day (and its price when showPrices is set) and hands
     * a tap to select; its semantics come from BookingPriceSummary.
     */
    public static final void monthGrid(CalendarMonth month, String start, String end, boolean showPrices, Function1 select, Typography typography,
            Composer composer) {
        TextComposables.Text(month.title, null, 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleMedium, composer,
                1572864, 0, 131006);
        UiNode.emit(composer, SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), null, null, month, null, (c, flags) -> {
            Composer grid = (Composer) c;
            // The empty cells come before day 1, so the first day lands in the column given by
            // month.offset.
            for (int i = 0; i < month.offset; i++) {
                UiNode.emit(grid, Modifier.INSTANCE, null, null, null, null, null);
            }
            List days = month.days;
            for (int i = 0; i < days.size(); i++) {
                GuestCalendarDay day = (GuestCalendarDay) days.get(i);
                boolean isStart = day.date.equals(start);
                // The end and the inside test both need non-blank text, so an empty end never
                // marks a cell; the start is matched by equality alone.
                boolean isEnd = !StringsKt.isBlank(end) && day.date.equals(end);
                boolean inside = !StringsKt.isBlank(start) && !StringsKt.isBlank(end) && day.date.compareTo(start) > 0 && day.date.compareTo(end) < 0;
                // The start wins if one day matches both ends; the inside test is strict, so
                // neither end is ever Middle.
                BookingRangePosition position = isStart ? BookingRangePosition.Start : isEnd ? BookingRangePosition.End
                        : inside ? BookingRangePosition.Middle : BookingRangePosition.None;
                String label = isStart ? "\u0648\u0631\u0648\u062f" : isEnd ? "\u062e\u0631\u0648\u062c" : null; // ورود / خروج
                Function0 onTap = () -> {
                    select.invoke(day);
                    return Unit.INSTANCE;
                };
                Modifier cell = SemanticsModifiers.semantics(Modifier.INSTANCE, true,
                        new BookingPriceSummary(isStart || isEnd, day, !"normal".equals(day.priceType), label, position));
                UiNode.emit(grid, ClickableModifiers.clickable(cell, true, null, null, onTap, 0), day.label, null, position, null, (cc, ff) -> {
                    Composer dayComposer = (Composer) cc;
                    TextComposables.Text(PersianFormatHelpers.Z(Integer.valueOf(day.day)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            dayComposer, 0, 0, 131070);
                    if (showPrices && day.price > 0) {
                        dayComposer.Y(-1595322545);
                        // Prices are shown in thousands with integer division, so 1,250,999 is
                        // shown as 1250; a price of zero or less shows no price line.
                        TextComposables.Text(PersianFormatHelpers.X(day.price / 1000L), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.labelMedium,
                                dayComposer, 0, 0, 131070);
                    } else {
                        dayComposer.Y(-1595322544);
                    }
                    dayComposer.q(false);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
}
