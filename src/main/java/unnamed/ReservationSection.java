/*
 * Draws one item of a reservation page's list, chosen by kind, inside a full-width column whose
 * children sit 8 dp apart. All data and callbacks come from the ReservationPageItems it holds: the
 * Booking, the ReservationDetails, the remaining seconds, the submit and action states and the
 * click handlers. Kinds 0 to 5 each read a different part, and any other kind draws only the
 * reload button. Optional parts such as the location, description, countdown, unit and note are
 * drawn only when their text is not blank or their flag is set.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * One item of a reservation page's list (ReservationPageItems), by kind: 0 the summary (photo, title, place, status,
 * what it means and a running countdown), 1 the details (dates, nights, guests, unit, amount and
 * the reservation's code, which can be copied), 2 the host, 3 the guests and the note, 4 the outcome
 * of a request or of the payment, 5 the guest's actions (cancel, review, report, chat), 6 the reload.
 */
public final class ReservationSection implements Function3 {
    public final int kind;
    /**
     * Shared by every section of one list; its fields are final, set once by ReservationPageItems,
     * and only read here.
     */
    public final ReservationPageItems page;

    public ReservationSection(int kind, ReservationPageItems page) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        ReservationPageItems page = this.page;
        Booking trip = page.trip;
        ReservationDetails details = page.listingState;
        Modifier base = Modifier.INSTANCE;
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LOCAL_COLORS);
        Typography typography = (Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY);
        Modifier full = SizeModifiers.fillMaxWidth(base, 1.0F);
        // Every kind draws into this one column, so the cases below only add its children.
        ChannelComponentsKt.startLayout(composer, ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger(9)), Alignments.minusOneFloat, composer, 6), full);
        switch (this.kind) {
            case 0: {
                composer.Y(-1318050419);
                ScreenComponentsKt.ServiceCard(trip.image, trip.title, SizeModifiers.height(full, 180.0F), null, CornerShapes.rounded(22.0F), 0L, false, composer, 0, 104);
                TextComposables.Text(trip.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleLarge, composer, 0, 0, 131070);
                // A blank location leaves the line out instead of drawing empty text.
                if (!StringsKt.isBlank(trip.location)) {
                    composer.Y(-1318041763);
                    TextComposables.Text(trip.location, null, colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.Y(-1318037420);
                    composer.q(false);
                }
                // The server status label wins when present and not blank; a null status or a
                // blank label falls back to the Booking's own statusLabel.
                String statusLabel = details.status != null && !StringsKt.isBlank(details.status.label) ? details.status.label : trip.statusLabel;
                ScreenComponentsKt.StatusBanner(statusLabel, trip.tone, base, composer, 384);
                if (!StringsKt.isBlank(trip.description)) {
                    composer.Y(-1318029952);
                    TextComposables.Text(trip.description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, composer, 0, 0, 131070);
                    composer.q(false);
                } else {
                    composer.Y(-1318026311);
                    composer.q(false);
                }
                // remaining is Compose state lowered each second by ReservationCountdownEffect, so
                // reading it here keeps the clock current while the countdown runs.
                if (trip.countdownActive) {
                    composer.Y(-1318022856);
                    int seconds = page.remaining.getIntValue();
                    // From 3600 seconds up the clock shows hours, minutes and seconds, and below
                    // that only minutes and seconds. For example, 3725 gives 1:02:05 and 125 gives
                    // 02:05, with the digits then formatted by PersianFormatHelpers.Z.
                    String clock = seconds >= 3600
                            ? PersianFormatHelpers.Z(Integer.valueOf(seconds / 3600)) + ":" + twoDigits((seconds / 60) % 60) + ":" + twoDigits(seconds % 60)
                            : twoDigits(seconds / 60) + ":" + twoDigits(seconds % 60);
                    TextComposables.Text(trip.countdownLabel + ": " + clock, null, colors.error, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleSmall,
                            composer, 0, 0, 131034);
                    composer.q(false);
                } else {
                    composer.Y(-1318013032);
                    composer.q(false);
                }
                composer.q(false);
                break;
            }
            case 1: {
                composer.Y(-1318008913);
                ScreenComponentsKt.DetailItem("\u062a\u0627\u0631\u06cc\u062e \u0648\u0631\u0648\u062f", trip.entryLabel, full, null, null, composer, 0, 24);
                ScreenComponentsKt.DetailItem("\u062a\u0627\u0631\u06cc\u062e \u062e\u0631\u0648\u062c", trip.exitLabel, full, null, null, composer, 0, 24);
                // Nights and guests are formatted numbers followed by a fixed suffix.
                ScreenComponentsKt.DetailItem("\u0645\u062f\u062a \u0627\u0642\u0627\u0645\u062a", PersianFormatHelpers.Z(Integer.valueOf(trip.nights)) + " \u0634\u0628", full, null, null, composer, 0, 24);
                ScreenComponentsKt.DetailItem("\u062a\u0639\u062f\u0627\u062f \u0645\u0647\u0645\u0627\u0646", PersianFormatHelpers.Z(Integer.valueOf(trip.guests)) + " \u0646\u0641\u0631", full, null, null, composer, 0, 24);
                if (!StringsKt.isBlank(trip.unitTitle)) {
                    composer.Y(-1317993196);
                    // The count is appended only above 1: a unit count of 3 gives the title, a
                    // separator sign and 3, while a count of 1 or less gives the title alone.
                    String unit = trip.unitCount > 1 ? trip.unitTitle + " \u00d7 " + PersianFormatHelpers.Z(Integer.valueOf(trip.unitCount)) : trip.unitTitle;
                    ScreenComponentsKt.DetailItem("\u0648\u0627\u062d\u062f", unit, full, null, null, composer, 0, 24);
                    composer.q(false);
                } else {
                    composer.Y(-1317987410);
                    composer.q(false);
                }
                // Same fallback as the pay bar, but tested with isBlank, so an amountLabel of only
                // spaces also falls back to the formatted total.
                ScreenComponentsKt.DetailItem("\u0645\u0628\u0644\u063a", StringsKt.isBlank(trip.amountLabel) ? PersianFormatHelpers.T(trip.total) + " \u062a\u0648\u0645\u0627\u0646" : trip.amountLabel, full, null,
                        null, composer, 0, 24);
                // copyChanged comes from the context and trip.sync. A kind 9 action, which puts
                // sync on the clipboard, is rebuilt only when copyChanged is true or when nothing
                // is stored yet.
                boolean copyChanged = composer.i(page.context) | composer.g(trip.sync);
                Object copyValue = composer.M();
                if (copyChanged || copyValue == ComposerEmpty.EMPTY) {
                    copyValue = new ReservationAction(9, page.context, trip.sync);
                    composer.h0(copyValue);
                }
                ScreenComponentsKt.DetailItem("\u06a9\u062f \u0631\u0632\u0631\u0648", trip.sync, full, "\u06a9\u067e\u06cc", (Function0) copyValue, composer, 0, 0);
                composer.q(false);
                break;
            }
            case 2: {
                composer.Y(-1317972583);
                // host is not null here because ReservationPageItems adds this item only when the
                // host is set.
                HostInfo host = details.host;
                // With at least one review the line shows a star, the formatted rating and the
                // review count; with none it falls back to joinedLabel.
                String facts = host.reviewCount > 0 ? "\u2605 " + PersianFormatHelpers.d0(host.rating) + " (" + PersianFormatHelpers.Z(Integer.valueOf(host.reviewCount)) + " \u0646\u0638\u0631)" : host.joinedLabel;
                ScreenComponentsKt.TitledText("\u0645\u06cc\u0632\u0628\u0627\u0646: " + host.name, facts, full, composer, 384, 0);
                composer.q(false);
                break;
            }
            case 3: {
                composer.Y(-1317963350);
                // The lead guest's name and mobile come first, joined by a middle dot, followed by
                // each other guest in list order.
                ScreenComponentsKt.DetailItem("\u0633\u0631\u067e\u0631\u0633\u062a \u0645\u0647\u0645\u0627\u0646\u0627\u0646", details.guestName + " \u00b7 " + details.guestMobile, full, null, null,
                        composer, 0, 24);
                ArrayList others = details.otherGuests;
                composer.Y(-1317957013);
                // An empty otherGuests list draws no rows.
                for (Object item : others) {
                    OtherGuest guest = (OtherGuest) item;
                    ScreenComponentsKt.DetailItem("\u0645\u0647\u0645\u0627\u0646", guest.name + " \u00b7 " + guest.mobile, full, null, null, composer, 0, 24);
                }
                composer.q(false);
                if (!StringsKt.isBlank(details.note)) {
                    composer.Y(-1317950296);
                    ScreenComponentsKt.DetailItem("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a", details.note, full, null, null, composer, 0, 24);
                    composer.q(false);
                } else {
                    composer.Y(-1317946777);
                    composer.q(false);
                }
                composer.q(false);
                break;
            }
            case 4: {
                composer.Y(-1317942398);
                String message;
                String tone;
                // A submit failure wins over an action failure, and either one uses the danger
                // tone. With neither, a fixed message is shown with the info tone. The page adds
                // this item only when showStatus is true.
                if (page.submitState instanceof Failure) {
                    message = ((Failure) page.submitState).message;
                    tone = "danger";
                } else if (page.actionState instanceof Failure) {
                    message = ((Failure) page.actionState).message;
                    tone = "danger";
                } else {
                    message = "\u0635\u0641\u062d\u0647\u200c\u06cc \u0627\u0645\u0646 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627\u0632 \u0634\u062f.";
                    tone = "info";
                }
                ScreenComponentsKt.StatusBanner(message, tone, full, composer, 384);
                composer.q(false);
                break;
            }
            case 5: {
                composer.Y(-1317930601);
                TripFlags flags = details.flags;
                // Buttons follow a fixed order, chat, review, report and cancel, and each is drawn
                // only when its flag is true. All share page.enabled, so they are enabled or
                // disabled together.
                action(composer, flags.canChat, "\u06af\u0641\u062a\u200c\u0648\u06af\u0648 \u0628\u0627 \u0645\u06cc\u0632\u0628\u0627\u0646", page.onContact, page.enabled, -1317927266);
                action(composer, flags.canReview, "\u062b\u0628\u062a \u0646\u0638\u0631", page.onReview, page.enabled, -1317924707);
                action(composer, flags.canReport, "\u06af\u0632\u0627\u0631\u0634 \u0645\u0634\u06a9\u0644", page.onReport, page.enabled, -1317921955);
                action(composer, flags.canCancel, "\u0644\u063a\u0648 \u0631\u0632\u0631\u0648", page.onCancel, page.enabled, -1317919147);
                composer.q(false);
                break;
            }
            default:
                composer.Y(-1317915532);
                // Drawn for kind 6 and any other kind above 5, and runs page.onRefresh.
                Materials.TextButton(page.onRefresh, null, true, null, null, null, Materials.label("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc"), composer, 0, 0);
                composer.q(false);
                break;
        }
        composer.q(true);
        return Unit.INSTANCE;
    }

    /** One action button, shown when the reservation allows it. */
    private static void action(Composer composer, boolean allowed, String label, Function0 onClick, boolean enabled, int key) {
        // Draws a full-width button only when allowed; the key is handed to composer whether or
        // not the button appears, so each action keeps its own key.
        composer.Y(key);
        if (allowed) {
            Materials.Button(onClick, SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), enabled, null, null, null, null, null, null, Materials.label(label), composer, 0, 0);
        }
        composer.q(false);
    }

    /**
     * Pads values below 10 with one leading zero before PersianFormatHelpers.Z formats the string:
     * 7 becomes 07, while 42 stays 42.
     */
    private static String twoDigits(int value) {
        return PersianFormatHelpers.Z(value < 10 ? "0" + value : String.valueOf(value));
    }
}
