/*
 * Composes a stay page's calendar card in a column built with a 10.0 SpacedArrangement: a heading,
 * a line for the chosen dates and guests, a button calling onPickDates, then a body chosen by
 * calendarState. Failure shows its message in the error colour with a retry button calling
 * onRetry. Success shows the month in view, from the controller that onMonthStep holds, as a grid
 * of clickable day cells plus a facts line for the selected day. Any other state shows a loading
 * text. Day taps send onSelectDay the cell's index in the shown month, and month steps go through
 * onMonthStep.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * A stay page's calendar item (item scope, composer, changed): the chosen dates with the date
 * picker's button, then the unit's price calendar one month at a time (rows of width days, at most
 * height rows) with the chosen day's facts. The calendar shows its loading, or its failure with a
 * retry.
 */
public final class CalendarSectionLambda implements Function3 {
    public final ScreenContext screenContext;
    public final LoadState calendarState;
    public final Function0 onRetry;
    public final UnitSelector selector;
    public final PlaceDetails details;
    public final int visibleMonth;
    public final String start;
    public final String end;
    public final Function0 onPickDates;
    public final int width;
    public final int height;
    public final CalendarLambda onMonthStep;
    public final int selectedDay;
    public final Function1 onSelectDay;
    public final Integer guests;
    public final Long listingId;

    public CalendarSectionLambda(ScreenContext screenContext, LoadState calendarState, Function0 onRetry, UnitSelector selector, PlaceDetails details,
                                 int visibleMonth, String start, String end, Function0 onPickDates, int width, int height, CalendarLambda onMonthStep,
                                 int selectedDay, Function1 onSelectDay, Integer guests, Long listingId) {
        this.screenContext = screenContext;
        this.calendarState = calendarState;
        this.onRetry = onRetry;
        this.selector = selector;
        this.details = details;
        this.visibleMonth = visibleMonth;
        this.start = start;
        this.end = end;
        this.onPickDates = onPickDates;
        this.width = width;
        this.height = height;
        this.onMonthStep = onMonthStep;
        this.selectedDay = selectedDay;
        this.onSelectDay = onSelectDay;
        this.guests = guests;
        this.listingId = listingId;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the check fails, the method returns before startLayout, so the closing q(true) at
        // the end is reached only on the path that opened the column.
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        ProvidableCompositionLocal typography = AppTheme.LOCAL_TYPOGRAPHY;
        ProvidableCompositionLocal colors = AppTheme.LOCAL_COLORS;
        ChannelComponentsKt.startLayout(composer,
                ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new Logger(9)), Alignments.minusOneFloat, composer, 6),
                PaddingModifiers.padding(ReduceMotion.d(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), this.screenContext, "calendar", 0, 12), 20.0F, 14.0F));
        TextComposables.Text("\u062a\u0642\u0648\u06cc\u0645 \u0648 \u0642\u06cc\u0645\u062a", null, 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.k(typography)).titleMedium, composer, 1572870, 0, 131038);
        // The chosen dates (by their calendar labels where the calendar has them), or a prompt while
        // none are chosen.
        String dates;
        // A blank start gives the prompt whatever end holds. A start alone gives its label plus a
        // prompt for the end date, and both give both labels. Guests, when not null, are appended
        // after a separator.
        if (StringsKt.isBlank(this.start)) {
            dates = "\u062a\u0627\u0631\u06cc\u062e \u0633\u0641\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
        } else if (StringsKt.isBlank(this.end)) {
            dates = "\u0648\u0631\u0648\u062f: " + dayLabel(this.start) + " \u00b7 \u062e\u0631\u0648\u062c \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
        } else {
            dates = "\u0648\u0631\u0648\u062f: " + dayLabel(this.start) + " \u00b7 \u062e\u0631\u0648\u062c: " + dayLabel(this.end);
        }
        if (this.guests != null) {
            dates = dates + " \u00b7 " + PersianFormatHelpers.Z(this.guests) + " \u0645\u0647\u0645\u0627\u0646";
        }
        TextComposables.Text(dates, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.k(typography)).bodyLarge, composer, 0, 0, 131070);
        Materials.Button(this.onPickDates, null, false, null, null, null, null, null, null,
                Materials.label("\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e"), composer, 0, 508);
        LoadState state = this.calendarState;
        if (state instanceof Failure) {
            composer.Y(-1309612311);
            TextComposables.Text(((Failure) state).message, null, ((ColorScheme) composer.k(colors)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(typography)).bodyMedium, composer, 0, 0, 131066);
            Materials.TextButton(this.onRetry, null, false, null, null, null, Materials.label("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"), composer, 0, 510);
            composer.q(false);
        } else if (state instanceof Success) {
            composer.Y(-1308938176);
            List months = this.onMonthStep.controller.months;
            if (months.isEmpty()) {
                TextComposables.Text("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0631\u0648\u0632 \u0642\u0627\u0628\u0644 \u0631\u0632\u0631\u0648\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                        null, ((ColorScheme) composer.k(colors)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.k(typography)).bodyMedium, composer, 0, 0, 131066);
            } else {
                // The stored visibleMonth is clamped into the list: with 3 months, 5 becomes 2 and
                // -1 becomes 0, so get never receives an out-of-range index.
                int monthIndex = Math.max(0, Math.min(this.visibleMonth, months.size() - 1));
                List days = (List) months.get(monthIndex);
                month(composer, (String) this.onMonthStep.controller.titles.get(monthIndex), monthIndex, months.size());
                // A width of 0 or less becomes 1, which keeps the row division below from dividing
                // by zero.
                int perRow = Math.max(1, this.width);
                // Rows are the ceiling of days over perRow, capped by height: 31 days at 7 per row
                // give (31 + 6) / 7 = 5 rows. A height of 4 shows only 4 rows, which leaves the
                // last three days undrawn.
                int rows = Math.min(this.height, (days.size() + perRow - 1) / perRow);
                for (int row = 0; row < rows; row++) {
                    ChannelComponentsKt.startLayout(composer, RowLayouts.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new Logger(9)), Alignments.zero, composer, 54),
                            SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F));
                    // The upper bound stops a short last row at the month's end: row 4 of 31 days
                    // at 7 per row covers indices 28 to 30.
                    for (int index = row * perRow; index < Math.min(days.size(), (row + 1) * perRow); index++) {
                        GuestCalendarDay day = (GuestCalendarDay) days.get(index);
                        // index is copied into a final local because the click lambda captures it.
                        // dayIndex is the position within the shown month, which is also what
                        // selectedDay is compared with.
                        int dayIndex = index;
                        Function1 onSelectDay = this.onSelectDay;
                        // A closed or unselectable day is crossed out; its price is still shown.
                        String cell = PersianFormatHelpers.Z(Integer.valueOf(day.day)) + (day.open && day.selectable ? "" : " \u00d7")
                                + (day.price > 0 ? "\n" + PersianFormatHelpers.T(day.price / 1000) : "");
                        // The cell's price line is price / 1000 by integer division, so 2450000
                        // shows as 2450 and a price under 1000 shows as 0. A price of 0 or less
                        // adds no second line.
                        TextComposables.Text(cell,
                                ClickableModifiers.selectable(new WeightModifier(1.0F, true), dayIndex == this.selectedDay, true, null,
                                        (Function0) () -> onSelectDay.invoke(Integer.valueOf(dayIndex))),
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(typography)).labelMedium, composer, 0, 0, 131070);
                    }
                    // Closes the row opened at the top of this loop pass; each row's startLayout
                    // pairs with one q(true).
                    composer.q(true);
                }
                // The range check covers -1, which CalendarLambda stores after a month change, and
                // any index past the shown month's days. In either case no facts line is drawn.
                if (this.selectedDay >= 0 && this.selectedDay < days.size()) {
                    GuestCalendarDay day = (GuestCalendarDay) days.get(this.selectedDay);
                    StringBuilder facts = new StringBuilder(day.label);
                    if (day.price > 0) {
                        // Unlike the cell, the facts line shows the full price, followed by a unit
                        // word.
                        facts.append(" \u00b7 ").append(PersianFormatHelpers.T(day.price)).append(" \u062a\u0648\u0645\u0627\u0646");
                    }
                    // Minimum nights are mentioned only above 1. A closed or unselectable day gets
                    // one more note, matching the crossed-out cell.
                    if (day.minNights > 1) {
                        facts.append(" \u00b7 \u062d\u062f\u0627\u0642\u0644 ").append(PersianFormatHelpers.Z(Integer.valueOf(day.minNights))).append(" \u0634\u0628");
                    }
                    if (!day.open || !day.selectable) {
                        facts.append(" \u00b7 \u063a\u06cc\u0631\u0642\u0627\u0628\u0644 \u0631\u0632\u0631\u0648");
                    }
                    TextComposables.Text(facts.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.k(typography)).bodyMedium, composer, 0, 0, 131070);
                }
            }
            // Pairs with the Y call that opened the Success branch, on both the empty and the
            // non-empty path.
            composer.q(false);
        } else {
            composer.Y(-1306921950);
            TextComposables.Text("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u062a\u0642\u0648\u06cc\u0645\u2026", null,
                    ((ColorScheme) composer.k(colors)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(typography)).bodyMedium, composer, 6, 0, 131066);
            composer.q(false);
        }
        // Pairs with the column's startLayout.
        composer.q(true);
        return Unit.INSTANCE;
    }

    /** The day's label in the calendar ("جمعه ۴ دی"), else the date in Persian digits. */
    private String dayLabel(String date) {
        // The lookup needs the exact key string; any miss uses the fallback instead of the
        // calendar label.
        GuestCalendarDay day = (GuestCalendarDay) this.onMonthStep.controller.calendar.dayMap.get(date);
        return day != null ? day.label : PersianFormatHelpers.Z(date);
    }

    /** The month's title between the steps to the month before and the month after. */
    private void month(Composer composer, String title, int index, int count) {
        CalendarLambda step = this.onMonthStep;
        ChannelComponentsKt.startLayout(composer, RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.zero, composer, 54),
                SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F));
        // The earlier step is enabled only past the first month, and the later step only before
        // the last. CalendarLambda clamps the target again as well, so a step at either end
        // changes nothing.
        Materials.TextButton((Function0) () -> step.invoke(Integer.valueOf(-1)), null, index > 0, null, null, null,
                Materials.label("\u0645\u0627\u0647 \u0642\u0628\u0644"), composer, 805306368, 504);
        TextComposables.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).titleSmall, composer, 0, 0, 131070);
        Materials.TextButton((Function0) () -> step.invoke(Integer.valueOf(1)), null, index < count - 1, null, null, null,
                Materials.label("\u0645\u0627\u0647 \u0628\u0639\u062f"), composer, 805306368, 504);
        composer.q(true);
    }
}
