/*
 * Turns loosely shaped JSON payloads into app models, and also implements several unrelated
 * interfaces for layout, window metrics and media playback. The parse methods unwrap an optional
 * "data" object where they check for one. Each field is read through JsonFields with several
 * alternative key names and a default; counts are clamped and blank text gets fixed labels.
 * parseStay is the item parser that parseFavorites, parseVideo and parseStayPage call, and they
 * drop any item it rejects. The instance methods read only the final type field and immutable
 * statics. currentWindowBounds picks its strategy from type and can hand off to the typeFour
 * instance.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.builders.SetBuilder;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import androidx.media3.common.Format;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.metadata.MetadataDecoderFactory;
import androidx.media3.extractor.metadata.MetadataDecoder;
import androidx.media3.extractor.metadata.dvbsi.AppInfoTableDecoder;
import androidx.media3.extractor.metadata.emsg.EventMessageDecoder;
import androidx.media3.extractor.metadata.icy.IcyDecoder;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.media3.extractor.metadata.scte35.SpliceInfoDecoder;

public final class Alignments implements BoundsHelper, BuildDrawCacheParams, DensityCompatHelper, BoxContentScope, MetadataDecoderFactory, AudioTrackProvider {

    /**
     * currentWindowBounds() switches on this: 3 and 4 have their own paths, and every other value uses the
     * configured-bounds path.
     */
    public final int type;

    /**
     * These instances differ only in type. Type 0, like every value other than 3 and 4, takes the
     * configured-bounds path of currentWindowBounds.
     */
    public static final Alignments unspecified = new Alignments(0);

    /**
     * The nine Alignment constants cover each pairing of -1, 0 and 1 across the two constructor
     * arguments.
     */
    public static final Alignment topStart = new Alignment(-1.0f, -1.0f);

    public static final Alignment topCenter = new Alignment(0.0f, -1.0f);

    public static final Alignment topEnd = new Alignment(1.0f, -1.0f);

    public static final Alignment centerStart = new Alignment(-1.0f, 0.0f);

    public static final Alignment center = new Alignment(0.0f, 0.0f);

    public static final Alignment centerEnd = new Alignment(1.0f, 0.0f);

    public static final Alignment bottomStart = new Alignment(-1.0f, 1.0f);

    public static final Alignment bottomCenter = new Alignment(0.0f, 1.0f);

    public static final Alignment bottomEnd = new Alignment(1.0f, 1.0f);

    /**
     * Single-argument constants at -1, 0 and 1, with the VerticalAlignment set first and the
     * HorizontalAlignment set after it.
     */
    public static final VerticalAlignment minusOne = new VerticalAlignment(-1.0f);

    public static final VerticalAlignment zero = new VerticalAlignment(0.0f);

    public static final VerticalAlignment one = new VerticalAlignment(1.0f);

    public static final HorizontalAlignment minusOneFloat = new HorizontalAlignment(-1.0f);

    public static final HorizontalAlignment zeroFloat = new HorizontalAlignment(0.0f);

    public static final HorizontalAlignment oneFloat = new HorizontalAlignment(1.0f);

    public static final Alignments typeTwo = new Alignments(2);

    public static final Alignments typeThree = new Alignments(3);

    /**
     * Besides callers choosing it directly, typeFour is the instance the default bounds path hands
     * off to when its reflection fails.
     */
    public static final Alignments typeFour = new Alignments(4);

    public static final Alignments typeFive = new Alignments(5);

    public static final Alignments typeSix = new Alignments(6);

    public static final Logger logger = new Logger(17);

    public static final AlignmentKindMarker typeOneValue = new AlignmentKindMarker(1);

    public static final AlignmentKindMarker typeTwoValue = new AlignmentKindMarker(2);

    public static final Alignments typeNine = new Alignments(9);

    public static final Alignments typeTen = new Alignments(10);

    public static final Alignments typeEleven = new Alignments(11);

    public static final Alignments typeTwelve = new Alignments(12);

    public static final Alignments typeThirteen = new Alignments(13);

    public static final Alignments typeFourteen = new Alignments(14);

    public static final Alignments typeFifteen = new Alignments(15);

    public static final Alignments typeSixteen = new Alignments(16);

    public static final Alignments typeSeventeen = new Alignments(17);

    public static final Alignments typeEighteen = new Alignments(18);

    public static final LayoutDir ltrDirection = LayoutDir.Ltr;

    /**
     * getDensity returns this object, so every instance reports a fixed 1.0, 1.0 DensityImpl
     * whatever the device is. The density(ContextWrapper) method is the one that reads the real
     * display density.
     */
    public static final DensityImpl unitScale = new DensityImpl(1.0f, 1.0f);

    public static final Alignments typeNineteen = new Alignments(19);

    public static final Alignments typeTwenty = new Alignments(20);

    /**
     * Every coordinate is NaN, so any numeric comparison against these values is false.
     */
    public static final GeometryRect unsetRect = new GeometryRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);

    public static final Alignments typeTwentyTwo = new Alignments(22);

    public static final Alignments typeTwentyThree = new Alignments(23);

    public static final Alignments typeTwentyFour = new Alignments(24);

    public static final Alignments typeTwentyFive = new Alignments(25);

    /**
     * A separate object from typeTwentyFive with the same type. The two are not reference-equal
     * but take the same path in currentWindowBounds.
     */
    public static final Alignments typeTwentyFiveAlt = new Alignments(25);

    public static final Alignments typeTwentySix = new Alignments(26);

    public static final Alignments typeTwentySeven = new Alignments(27);

    public static final Alignments typeTwentyNine = new Alignments(29);

    public static Alignments instance = null;

    public Alignments(int type) {
        this.type = type;
    }

    /**
     * Builds a ReservationResult from a response that may wrap its body in "data" and the
     * reservation in "reservation" or "booking". Each missing wrapper falls back to the object one
     * level up. root.getClass() throws NullPointerException for a null root before any lookup.
     */
    public static ReservationResult parseReservation(JSONObject root) {
        root.getClass();
        JSONObject data = root.optJSONObject("data");
        if (data == null) {
            data = root;
        }
        JSONObject reservation = JsonFields.optObject(data, "reservation", "booking");
        if (reservation == null) {
            reservation = data;
        }
        // The message is looked up in the unwrapped body, then in the root, then replaced by a
        // fixed success text. The result is therefore never blank.
        String message = JsonFields.optString(data, "message", "detail");
        if (StringsKt.isBlank(message)) {
            message = JsonFields.optString(root, "message", "detail");
            if (StringsKt.isBlank(message)) {
                message = "درخواست با موفقیت انجام شد.";
            }
        }
        // sync and status are read only from the reservation object. When that object exists, the
        // same keys placed beside "message" in the body are not consulted.
        String sync = JsonFields.optString(reservation, "sync", "reservation_sync", "booking_sync");
        String status = JsonFields.optString(reservation, "status", "state");
        return new ReservationResult(message, sync, status);
    }

    /**
     * Returns null when the Jalali date is not in four/two/two digit form, or when the day number
     * falls outside 1 to 31. Every other field gets a default. fallbackDate is used when no Jalali
     * key holds non-blank text.
     */
    public static GuestCalendarDay parseCalendarDay(JSONObject json, String fallbackDate) {
        String jalaliDate = JsonFields.optString(json, "jalali", "jalali_date", "persian_date");
        if (StringsKt.isBlank(jalaliDate)) {
            jalaliDate = fallbackDate;
        }
        // Each part needs its exact digit count, so "1403/5/9" fails while "1403/05/09" passes.
        if (!Pattern.compile("^\\d{4}/\\d{2}/\\d{2}$").matcher(jalaliDate).matches()) {
            return null;
        }
        String gregorianDate = JsonFields.optString(json, "date", "gregorian", "gregorian_date");
        // The default day is taken from the last two characters: 1403/05/09 gives "09". If StringsKt.toIntOrNull
        // yields null, the default 0 is rejected below unless json supplies a day.
        String substring = jalaliDate.substring(jalaliDate.length() - 2);
        Integer parsed = StringsKt.toIntOrNull(substring);
        int defaultDay = parsed != null ? parsed.intValue() : 0;
        // An explicit "day" or "day_number" in the JSON overrides the day taken from the end of
        // the date string.
        int dayNumberRaw = JsonFields.optInt(json, defaultDay, "day", "day_number");
        // Accepts 1 through 31. A default of 0, coming from a non-numeric suffix with no JSON day,
        // returns null, and so does 32.
        if (1 > dayNumberRaw || dayNumberRaw >= 32) {
            return null;
        }
        long priceRaw = JsonFields.optLong(json, 0L, "price", "nightly_price", "final_price");
        String label = JsonFields.optString(json, "label", "date_label");
        String dateLabel;
        if (StringsKt.isBlank(label)) {
            dateLabel = jalaliDate;
        } else {
            dateLabel = label;
        }
        String status = JsonFields.optString(json, "status", "state");
        if (StringsKt.isBlank(status)) {
            // Without a status key, the text is "available" or "unavailable" from the
            // bookable/available flags. It is "unavailable" when neither flag is present.
            status = JsonFields.optBoolean(json, false, "bookable", "available") ? "available" : "unavailable";
        }
        // bookable also honours the entry-selection keys. A day with only selectable_entry set to
        // true is bookable even though its derived status reads "unavailable".
        boolean bookable = JsonFields.optBoolean(json, false, "bookable", "available", "selectable_entry", "check_in_allowed");
        // inRange defaults to true when none of its keys are present, unlike the other flags here,
        // which default to false.
        boolean inRange = JsonFields.optBoolean(json, true, "in_range", "inRange", "selectable", "check_out_allowed");
        // The original price defaults to the price, so a missing original price reads as no
        // markup.
        long originalPrice = JsonFields.optLong(json, priceRaw, "original_price", "base_price");
        int minNightsRaw = JsonFields.optInt(json, 1, "min_nights", "minimum_nights", "min_stay");
        // Minimum nights below 1, including 0 and negative values, become 1.
        int minNights = minNightsRaw < 1 ? 1 : minNightsRaw;
        boolean isToday = JsonFields.optBoolean(json, false, "is_today", "today");
        // A discount holds when flagged, or when the original price exceeds the price. Price
        // 800000 with original_price 1000000 sets it. A missing original price defaults to the
        // price and does not.
        boolean hasDiscount = JsonFields.optBoolean(json, false, "has_discount", "discounted")
                || JsonFields.optLong(json, priceRaw, "original_price", "base_price") > priceRaw;
        boolean instant = JsonFields.optBoolean(json, false, "instant_booking", "instant", "is_instant");
        String priceType = JsonFields.optString(json, "price_type", "pricing_type", "day_type");
        if (StringsKt.isBlank(priceType)) {
            priceType = "normal";
        }
        // The unit count defaults to 1 when the day is available or bookable and to 0 otherwise.
        // Negative values clamp to 0.
        int availableUnitsRaw = JsonFields.optInt(json, JsonFields.optBoolean(json, false, "available", "bookable") ? 1 : 0, "available_units");
        int availableUnits = availableUnitsRaw < 0 ? 0 : availableUnitsRaw;
        return new GuestCalendarDay(gregorianDate, jalaliDate, dayNumberRaw, dateLabel, status, bookable, inRange, priceRaw, originalPrice, minNights, isToday, hasDiscount, instant, priceType, availableUnits);
    }

    /**
     * Copies every step and sets two flags from its position relative to selectedIndex. With four
     * steps and selectedIndex 2, steps 0 and 1 get (true, false), step 2 gets (false, true) and
     * step 3 gets (false, false). A selectedIndex of -1, or one past the end, leaves no step with
     * the second flag set.
     */
    public static final ArrayList mapWithSelection(List<ProgressStep> steps, int selectedIndex) {
        int index = 0;
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(steps, 10));
        for (Object item : steps) {
            int next = index + 1;
            // The index turns negative only after int overflow past Integer.MAX_VALUE elements.
            // CollectionsKt.throwIndexOverflow throws at that point, so the throw null after it is
            // not reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ProgressStep step = (ProgressStep) item;
            result.add(ProgressStep.copy(step, index < selectedIndex, index == selectedIndex, 7));
            index = next;
        }
        return result;
    }

    /**
     * Every step CollectionsKt.take keeps for offset is copied with the first flag true and the second false. A
     * new ProgressStep built from otherSuffix and outSuffix is then added through CollectionsKt.plus.
     */
    public static final ArrayList mapWithLabels(List<ProgressStep> steps, int offset, String otherSuffix, String outSuffix) {
        Iterable<ProgressStep> taken = CollectionsKt.take(steps, offset);
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(taken, 10));
        for (ProgressStep step : taken) {
            result.add(ProgressStep.copy(step, true, false, 23));
        }
        return (ArrayList) CollectionsKt.plus(result, new ProgressStep(otherSuffix, outSuffix, 12));
    }

    /**
     * Builds a FavoritesResult from a payload that may be wrapped in "data". Items that parseStay
     * rejects for lacking an id are dropped. The key set merges the explicit ids with the id field
     * of each kept home, so a home appears by key even when it is listed only as an item.
     */
    public static FavoritesResult parseFavorites(JSONObject root) {
        root.getClass();
        JSONObject data = root.optJSONObject("data");
        root = data == null ? root : data;
        JSONArray homes = JsonFields.optArray(root, "items", "stays", "favorites");
        // JsonFields.objects turns the array into a list of JSONObject items, which the loop below
        // casts back one at a time.
        List items = JsonFields.objects(homes);
        ArrayList homes2 = new ArrayList<>();
        ListIterator it = items.listIterator(0);
        while (true) {
            ListIterator cursor = (ListIterator) it;
            if (!cursor.hasNext()) {
                break;
            }
            JSONObject item = (JSONObject) cursor.next();
            StayItem home = parseStay(item);
            if (home != null) {
                homes2.add(home);
            }
        }
        // Ids from syncs or ids are added first, then each parsed home's sync. Null entries and
        // those failing the StringsKt.isBlank check after StringsKt.trim are skipped.
        SetBuilder keys = new SetBuilder();
        JSONArray syncArray = JsonFields.optArray(root, "syncs", "ids");
        int length = syncArray.length();
        for (int i = 0; i < length; i++) {
            Object opt = syncArray.opt(i);
            if (opt != null) {
                // toString gives the text of non-string entries, so a numeric id such as 42 is
                // stored as "42".
                String text = opt.toString();
                if (text != null) {
                    String string = StringsKt.trim(text).toString();
                    if (string != null) {
                        String key = StringsKt.isBlank(string) ? null : string;
                        if (key != null) {
                            keys.add(key);
                        }
                    }
                }
            }
        }
        int size = homes2.size();
        int index = 0;
        while (index < size) {
            Object item2 = homes2.get(index);
            index++;
            // The set ignores an id already added from the explicit list, so a home named in both
            // places is kept once.
            keys.add(((StayItem) item2).id);
        }
        // build() answers a shared empty set when no key was added, else keys itself.
        Set homeSyncs = keys.build();
        return new FavoritesResult(homes2, homeSyncs);
    }

    /**
     * Looks for the user object under "profile", "user" or "account", inside the optional "data"
     * wrapper, and passes it to parseUser. Without any of those keys, the unwrapped object itself
     * is parsed.
     */
    public static UserProfile parseProfile(JSONObject root) {
        root.getClass();
        JSONObject data = root.optJSONObject("data");
        if (data != null) {
            root = data;
        }
        JSONObject profile = JsonFields.optObject(root, "profile", "user", "account");
        return parseUser(profile != null ? profile : root);
    }

    /**
     * Maps a user object to UserProfile with defaults for missing text. The masked national id
     * becomes an empty string when absent, while the image stays null.
     */
    public static UserProfile parseUser(JSONObject json) {
        String image = JsonFields.optStringOrNull(json, "image", "image_url", "avatar");
        String id = JsonFields.optString(json, "id", "sync");
        String name = JsonFields.optString(json, "name", "display_name", "displayName", "full_name");
        String email = JsonFields.optString(json, "email");
        String mobile = JsonFields.optString(json, "mobile", "phone");
        String[] avatarKeys = {"has_avatar", "hasAvatar"};
        boolean hasAvatar;
        int i = 0;
        // The loop only checks whether either avatar key exists. When one does, that flag decides
        // even if it is false, and the image path is not examined.
        while (true) {
            if (i >= 2) {
                // Without an explicit flag, only an uploaded profile image counts as an avatar
                hasAvatar = image != null && StringsKt.contains(image, "/img/profile/", false);
                break;
            }
            if (json.has(avatarKeys[i])) {
                hasAvatar = JsonFields.optBoolean(json, false, "has_avatar", "hasAvatar");
                break;
            }
            i++;
        }
        boolean nationalIdVerified = JsonFields.optBoolean(json, false, "national_id_verified");
        String nationalIdMasked = JsonFields.optStringOrNull(json, "national_id_masked");
        return new UserProfile(id, name, email, mobile, image, hasAvatar, nationalIdVerified, nationalIdMasked == null ? "" : nationalIdMasked);
    }

    /**
     * Returns null when no sync, id or code passes the StringsKt.isBlank check; every other field falls back
     * to a default.
     */
    public static Booking parseBookingStatus(JSONObject json) {
        String sync = JsonFields.optString(json, "sync", "id", "code");
        if (StringsKt.isBlank(sync)) {
            return null;
        }
        JSONObject stay = JsonFields.optObject(json, "stay", "home", "accommodation");
        String status = JsonFields.optString(json, "status", "state");
        long total = JsonFields.optLong(json, 0L, "amount", "price", "total", "total_amount");
        JSONObject countdown = JsonFields.optObject(json, "countdown", "timer", "waiting_timer");
        // When a countdown object exists, the seconds come from its own keys, with the top-level
        // remaining-seconds keys as their default. Without the object, only the top-level keys are
        // read.
        int remainingSeconds = countdown != null ? JsonFields.optInt(countdown, JsonFields.optInt(json, 0, "countdown_remaining_seconds", "remaining_seconds"), "remaining_seconds", "seconds", "left_time") : JsonFields.optInt(json, 0, "countdown_remaining_seconds", "remaining_seconds");
        String homeSyncRaw = JsonFields.optStringOrNull(json, "stay_sync", "home_sync");
        // A top-level stay_sync or home_sync wins. Otherwise the nested stay's sync or id is used,
        // and the value stays null when neither exists.
        String homeSync = homeSyncRaw == null ? stay != null ? JsonFields.optStringOrNull(stay, "sync", "id") : null : homeSyncRaw;
        String title = JsonFields.optString(json, "title", "stay_title", "home_title");
        if (StringsKt.isBlank(title)) {
            title = stay != null ? JsonFields.optString(stay, "title", "name") : null;
            if (title == null) {
                title = "";
            }
        }
        // The title falls back from the top-level keys to the nested stay. It becomes a fixed
        // sample title if it still fails the isBlank check.
        String titleFinal = StringsKt.isBlank(title) ? "رزرو نمونه" : title;
        String location = JsonFields.optString(json, "location", "city");
        if (StringsKt.isBlank(location)) {
            location = stay != null ? JsonFields.optString(stay, "location", "city") : null;
            if (location == null) {
                location = "";
            }
        }
        String locationFinal = location;
        String image = JsonFields.optStringOrNull(json, "image", "image_url", "cover");
        if (image == null) {
            // An image found at the top level is kept, even when the nested stay also has a cover.
            image = stay != null ? JsonFields.optStringOrNull(stay, "image", "image_url", "cover", "cover_image") : null;
        }
        String statusLabel = JsonFields.optString(json, "status_label", "statusLabel", "state_label");
        if (StringsKt.isBlank(statusLabel)) {
            // Lowercasing with Locale.ROOT keeps the match independent of the device language, so
            // "Paid" and "PAID" both reach the paid label.
            String lowerStatus = status.toLowerCase(Locale.ROOT);
            lowerStatus.getClass();
            // Statuses not listed here, such as reservebyhost or the timeout ones, show the raw
            // status as their label. Only a status failing the StringsKt.isBlank check gets the fixed
            // fallback text.
            switch (lowerStatus) {
                case "accepted":
                case "accepthost":
                    statusLabel = "تأیید میزبان";
                    break;
                case "awaitingpayment":
                    statusLabel = "در انتظار پرداخت";
                    break;
                case "successfulpayment":
                case "paid":
                    statusLabel = "پرداخت\u200cشده";
                    break;
                case "active":
                case "delivered":
                    statusLabel = "اقامت جاری";
                    break;
                case "complaint":
                case "acceptingcomplaint":
                    statusLabel = "در حال پیگیری";
                    break;
                case "completed":
                case "settlementhost":
                    statusLabel = "پایان\u200cیافته";
                    break;
                case "pending":
                case "requested":
                case "makerequest":
                    statusLabel = "در انتظار پاسخ میزبان";
                    break;
                case "hostcancel":
                case "canceled":
                case "cancelled":
                case "guestcancel":
                    statusLabel = "لغوشده";
                    break;
                default:
                    statusLabel = StringsKt.isBlank(status) ? "در حال بررسی" : status;
                    break;
            }
        }
        String description = JsonFields.optString(json, "status_description", "description", "message");
        String toneRaw = JsonFields.optString(json, "status_tone", "tone");
        String tone;
        if (StringsKt.isBlank(toneRaw)) {
            String lowerCase = status.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            // Tone uses its own status table, so some statuses get a tone without getting a label.
            // reservebyhost, for example, has a tone but no label case. Unknown statuses get
            // "neutral".
            switch (lowerCase) {
                case "accepted":
                case "awaitingpayment":
                case "complaint":
                case "accepthost":
                case "requested":
                case "makerequest":
                case "pending":
                    tone = "warning";
                    break;
                case "successfulpayment":
                case "reservebyhost":
                case "paid":
                case "delivered":
                case "completed":
                case "settlementhost":
                    tone = "success";
                    break;
                case "cancelled":
                case "canceled":
                case "cancelafterpay":
                case "hostcancel":
                case "guestcancel":
                case "timeoutnotaccepthost":
                case "timeoutnotpayment":
                case "cancelbeforepay":
                case "hostrejection":
                    tone = "danger";
                    break;
                default:
                    tone = "neutral";
                    break;
            }
        } else {
            tone = toneRaw;
        }
        String group = JsonFields.optString(json, "group");
        if (StringsKt.isBlank(group)) {
            // Bookings with no group text are treated as "past".
            group = "past";
        }
        String groupFinal = group;
        String entryDate = JsonFields.optString(json, "entry_date", "entryDate", "check_in", "start_date");
        String exitDate = JsonFields.optString(json, "exit_date", "exitDate", "check_out", "end_date");
        String entryLabel = JsonFields.optString(json, "entry_label", "check_in_label");
        String exitLabel = JsonFields.optString(json, "exit_label", "check_out_label");
        int nights = JsonFields.optInt(json, 0, "nights", "night_count");
        int guests = JsonFields.optInt(json, 0, "guests", "people", "guest_count");
        String amountLabel = JsonFields.optString(json, "amount_label", "price_label");
        if (StringsKt.isBlank(amountLabel)) {
            // The amount label is formatted from total only when total is positive. Zero or
            // negative totals leave the label empty.
            amountLabel = total > 0 ? PriceFormatter.format(total) : "";
        }
        boolean canContinue = JsonFields.optBoolean(json, false, "can_continue", "canContinue", "can_pay", "action_required", "needs_action");
        String bookingUrl = JsonFields.optStringOrNull(json, "booking_url", "continue_url", "payment_url");
        // Without an explicit active key, a countdown counts as active exactly when the uncapped
        // remaining seconds are positive.
        boolean countdownActive = countdown != null
                ? JsonFields.optBoolean(countdown, remainingSeconds > 0, "active", "is_active")
                : JsonFields.optBoolean(json, remainingSeconds > 0, "countdown_active");
        String countdownType = countdown != null ? JsonFields.optString(countdown, "type", "kind") : JsonFields.optString(json, "countdown_type");
        String countdownLabel = countdown != null ? JsonFields.optString(countdown, "label", "title") : JsonFields.optString(json, "countdown_label");
        String countdownExpiresAt = countdown != null ? JsonFields.optString(countdown, "expires_at", "deadline") : JsonFields.optString(json, "countdown_expires_at");
        // Negative remaining seconds are stored as 0, after they have already been used for the
        // active default above.
        int cappedCountdownSeconds = remainingSeconds < 0 ? 0 : remainingSeconds;
        String unitTitle = JsonFields.optString(json, "unit_title");
        // A blank unit_title is treated as missing, so the nested unit object gets a chance to
        // supply one.
        if (StringsKt.isBlank(unitTitle)) {
            unitTitle = null;
        }
        if (unitTitle == null) {
            JSONObject unit = JsonFields.optObject(json, "unit");
            String unitTitleRaw = unit != null ? JsonFields.optString(unit, "title") : null;
            unitTitle = unitTitleRaw != null ? unitTitleRaw : "";
            if (StringsKt.isBlank(unitTitle)) {
                unitTitle = "";
            } else {
                int unitsCount = JsonFields.optInt(json, 1, "units_count");
                // A count prefix is added only for more than one unit. units_count 3 with unit
                // title T gives the digit 3 written in Persian, then " × ", then T. A count of 1
                // leaves the title bare.
                if (unitsCount > 1) {
                    String countText = String.valueOf(Integer.valueOf(unitsCount));
                    ArrayList digits = new ArrayList<>(countText.length());
                    int index = 0;
                    while (index < countText.length()) {
                        char digit = countText.charAt(index);
                        // ':' is the character right after '9', so this range covers exactly the
                        // ASCII digits 0 to 9.
                        if ('0' <= digit && digit < ':') {
                            // Shown with Persian digits
                            digit = "۰۱۲۳۴۵۶۷۸۹".charAt(CharsKt.digitToInt(digit));
                        }
                        digits.add(digit);
                        index++;
                    }
                    // A limit of -1 joins every digit with no truncation, so the "..." marker is
                    // never inserted.
                    unitTitle = CollectionsKt.joinToString(digits, "", "", "", -1, "...", null) + " × " + unitTitle;
                }
            }
        }
        int unitsCountRaw = JsonFields.optInt(json, 1, "units_count");
        // units_count is read again, separately from the title branch. The count is therefore
        // clamped to at least 1 even when unit_title was given directly.
        int unitCount = unitsCountRaw < 1 ? 1 : unitsCountRaw;
        boolean canChat = JsonFields.optBoolean(json, false, "can_chat");
        int unreadMessages = JsonFields.optInt(json, 0, "unread_messages");
        return new Booking(sync, homeSync, titleFinal, locationFinal, image, status, statusLabel, description, tone, groupFinal, entryDate, exitDate, entryLabel, exitLabel, nights, guests, total, amountLabel, canContinue, bookingUrl, countdownActive, countdownType, countdownLabel, countdownExpiresAt, cappedCountdownSeconds, unitTitle, unitCount, canChat, unreadMessages);
    }

    /**
     * Returns null when no sync, id or code passes the isBlank check. Callers filter on that null.
     * Every other field gets a default, and a blank title becomes a fixed sample name.
     */
    public static StayItem parseStay(JSONObject json) {
        String id = JsonFields.optString(json, "sync", "id", "code");
        if (StringsKt.isBlank(id)) {
            return null;
        }
        long price = JsonFields.optLong(json, 0L, "price", "base_price", "nightly_price", "each_price");
        JSONObject locationPoint = JsonFields.optObject(json, "location_point", "approximate_location", "coordinates", "map");
        JSONObject host = JsonFields.optObject(json, "host", "owner", "profile");
        JSONObject searchMatch = JsonFields.optObject(json, "search_match", "searchMatch");
        String title = JsonFields.optString(json, "title", "name");
        if (StringsKt.isBlank(title)) {
            title = "اقامتگاه نمونه";
        }
        String secondary = JsonFields.optString(json, "location", "location_label", "city", "address");
        String cover = JsonFields.optStringOrNull(json, "image", "image_url", "cover", "cover_image", "thumbnail");
        String priceLabel = JsonFields.optString(json, "price_label", "priceLabel");
        if (StringsKt.isBlank(priceLabel)) {
            // A positive price is wrapped between a fixed prefix and a fixed suffix around
            // PriceFormatter's text. A zero or negative price gets a fixed message instead.
            priceLabel = price > 0 ? "از " + PriceFormatter.format(price) + " / شب" : "قیمت پس از انتخاب تاریخ";
        }
        String priceLabel2 = priceLabel;
        int rooms = JsonFields.optInt(json, 0, "rooms", "room_count", "bedrooms");
        int capacity = JsonFields.optInt(json, 0, "capacity", "guests", "max_guests");
        double rating = JsonFields.optDouble(json, "rating", "score", "average_rating");
        int reviews = JsonFields.optInt(json, 0, "review_count", "reviewCount", "reviews_count");
        boolean verified = JsonFields.optBoolean(json, false, "verified", "is_verified", "verification_status");
        List tags = JsonFields.strings(JsonFields.optArray(json, "tags", "badges", "labels"));
        // Coordinates come from the nested location object first and fall back one axis at a time
        // to top-level keys. Latitude and longitude can therefore come from different places, and
        // either can stay null.
        Double latitude = locationPoint != null ? JsonFields.optDoubleOrNull(locationPoint, "latitude", "lat") : null;
        if (latitude == null) {
            latitude = JsonFields.optDoubleOrNull(json, "latitude", "lat", "approximate_latitude");
        }
        Double longitude = locationPoint != null ? JsonFields.optDoubleOrNull(locationPoint, "longitude", "lng", "lon") : null;
        if (longitude == null) {
            longitude = JsonFields.optDoubleOrNull(json, "longitude", "lng", "lon", "approximate_longitude");
        }
        String type = JsonFields.optString(json, "type", "category", "stay_type");
        String typeLabel = JsonFields.optString(json, "type_label", "category_label", "stay_type_label");
        String hostName = JsonFields.optString(json, "host_name", "hostName");
        if (StringsKt.isBlank(hostName)) {
            // A host name set at the top level wins over the nested host object. With neither, the
            // name is an empty string.
            String nameCandidate = host != null ? JsonFields.optString(host, "name", "display_name") : null;
            if (nameCandidate != null) {
                hostName = nameCandidate;
            } else {
                hostName = "";
            }
        }
        String searchLabel = searchMatch != null ? JsonFields.optString(searchMatch, "label", "title") : null;
        String searchLabelFinal = searchLabel != null ? searchLabel : "";
        boolean multiUnit = JsonFields.optBoolean(json, false, "is_multi_unit");
        String unitSync = JsonFields.optString(json, "unit_sync");
        int unitsNeeded = JsonFields.optInt(json, 1, "units_needed");
        // Units needed below 1 become 1.
        if (unitsNeeded < 1) {
            unitsNeeded = 1;
        }
        Iterable gallery = JsonFields.strings(JsonFields.optArray(json, "images", "gallery"));
        ArrayList httpImages = new ArrayList();
        // Gallery entries are kept only when StringsKt.startsWith accepts them against "http", then passed
        // through CollectionsKt.take with 5.
        for (Object element : gallery) {
            String url = (String) element;
            if (StringsKt.startsWith(url, "http", false)) {
                httpImages.add(element);
            }
        }
        // The gallery is capped after filtering: seven accepted URLs keep the first five, in their
        // original order.
        List images = CollectionsKt.take(httpImages, 5);
        boolean instant = JsonFields.optBoolean(json, false, "instant_booking", "instant");
        long originalPrice = JsonFields.optLong(json, price, "original_price");
        int nights = JsonFields.optInt(json, 0, "nights");
        // Negative nights are stored as 0.
        int nightsFinal = nights < 0 ? 0 : nights;
        // The host avatar is read only from the nested host object and stays null without it.
        String hostAvatar = host != null ? JsonFields.optStringOrNull(host, "image", "image_url", "avatar") : null;
        return new StayItem(id, title, secondary, cover, price, priceLabel2, rooms, capacity, rating, reviews, verified, tags, latitude, longitude, type, typeLabel, hostName, searchLabelFinal, multiUnit, unitSync, unitsNeeded, images, instant, originalPrice, nightsFinal, hostAvatar);
    }

    /**
     * Returns null when the id is not positive or video_url fails the StringsKt.isBlank check. A missing host
     * gives an empty host sync and name and a null image.
     */
    public static CachedVideo parseVideo(JSONObject json) {
        long id = JsonFields.optLong(json, 0L, "id");
        String videoUrl = JsonFields.optString(json, "video_url");
        if (id <= 0 || StringsKt.isBlank(videoUrl)) {
            return null;
        }
        JSONObject host = JsonFields.optObject(json, "host");
        String poster = JsonFields.optStringOrNull(json, "poster_url");
        int width = JsonFields.optInt(json, 0, "width");
        int height = JsonFields.optInt(json, 0, "height");
        int duration = JsonFields.optInt(json, 0, "duration");
        String caption = JsonFields.optString(json, "caption");
        int likeCount = JsonFields.optInt(json, 0, "like_count");
        boolean liked = JsonFields.optBoolean(json, false, "liked");
        boolean savedStay = JsonFields.optBoolean(json, false, "saved");
        JSONObject stayObj = JsonFields.optObject(json, "stay");
        // The nested stay goes through parseStay. A stay without an id leaves parsedStay null, but
        // the video is still returned.
        StayItem parsedStay = stayObj != null ? parseStay(stayObj) : null;
        String hostSync = host != null ? JsonFields.optString(host, "id") : null;
        String hostSyncFinal = hostSync == null ? "" : hostSync;
        String hostName = host != null ? JsonFields.optString(host, "name") : null;
        String hostNameFinal = hostName == null ? "" : hostName;
        String hostImage = host != null ? JsonFields.optStringOrNull(host, "avatar") : null;
        // Negative like counts are stored as 0.
        return new CachedVideo(id, videoUrl, poster, width, height, duration, caption, likeCount < 0 ? 0 : likeCount, liked, savedStay, parsedStay, hostSyncFinal, hostNameFinal, hostImage);
    }

    /**
     * Reads the like state from the payload or its "data" wrapper. A missing field gives id 0,
     * both flags false and a like count of 0.
     */
    public static ReelLikeState parseLikeState(JSONObject root) {
        root.getClass();
        JSONObject data = root.optJSONObject("data");
        if (data != null) {
            root = data;
        }
        long id = JsonFields.optLong(root, 0L, "id");
        boolean liked = JsonFields.optBoolean(root, false, "liked");
        boolean saved = JsonFields.optBoolean(root, false, "saved");
        int likeCount = JsonFields.optInt(root, 0, "like_count");
        return new ReelLikeState(id, liked, saved, likeCount < 0 ? 0 : likeCount);
    }

    /**
     * Accepts three shapes: "data" as an array of items, "data" as an object holding the list and
     * paging fields, or the root holding both. When "data" is an array, the paging fields are read
     * from the root.
     */
    public static StayPage parseStayPage(JSONObject root) {
        root.getClass();
        Object data = root.opt("data");
        JSONObject object = data instanceof JSONObject ? (JSONObject) data : root;
        JSONArray stays = data instanceof JSONArray ? (JSONArray) data : JsonFields.optArray(object, "items", "stays", "results", "data");
        List items = JsonFields.objects(stays);
        ArrayList stays2 = new ArrayList<>();
        ListIterator it = items.listIterator(0);
        while (true) {
            ListIterator cursor = (ListIterator) it;
            if (!cursor.hasNext()) {
                break;
            }
            JSONObject item = (JSONObject) cursor.next();
            StayItem home = parseStay(item);
            if (home != null) {
                stays2.add(home);
            }
        }
        int pageRaw = JsonFields.optInt(object, 1, "page", "current_page", "currentPage");
        // Page numbers below 1 become 1.
        int page = pageRaw < 1 ? 1 : pageRaw;
        // Per page defaults to the item count or 20, whichever is larger, so 35 items with no
        // per_page key give 35. Any value below 1 is clamped to 1.
        int defaultPerPage = stays2.size() < 20 ? 20 : stays2.size();
        int perPageRaw = JsonFields.optInt(object, defaultPerPage, "per_page", "perPage", "limit");
        int perPage = perPageRaw < 1 ? 1 : perPageRaw;
        int totalFallback = stays2.size();
        int totalRaw = JsonFields.optInt(object, totalFallback, "total", "total_count", "count");
        // The total never drops below the number of items actually parsed: a total of 10 with 12
        // accepted items reports 12.
        int total = totalRaw < stays2.size() ? stays2.size() : totalRaw;
        String[] hasMoreKeys = {"has_more", "hasMore"};
        boolean hasMore = false;
        int i = 0;
        while (true) {
            if (i >= 2) {
                // Without an explicit flag, more pages exist when the items covered so far fall
                // short of the total. Page 2 with 20 per page and a total of 45 gives 40 < 45, so
                // true; a total of 40 gives false.
                if (page * perPage < total) {
                    hasMore = true;
                }
            } else if (!object.has(hasMoreKeys[i])) {
                i++;
                continue;
            } else {
                hasMore = JsonFields.optBoolean(object, false, "has_more", "hasMore");
            }
            // Each pass that reaches this line returns. Only a missing flag key skips back to
            // check the next key.
            return new StayPage(stays2, page, perPage, hasMore, total);
        }
    }

    /**
     * Accepts only https URLs with a host that passes the isBlank check. Anything else throws
     * DataException with a fixed message, including strings that URI cannot parse. URLs on two
     * listed hosts, matched ignoring case, are rewritten to a fixed host. Any other accepted URL
     * is returned unchanged.
     */
    public static String normalizeUrl(String rawUrl) {
        Object parsed;
        try {
            parsed = new URI(rawUrl);
        } catch (Throwable t) {
            // A parse failure is wrapped as a Result failure, so safeUri and scheme stay null and
            // the method falls through to the exception.
            parsed = ResultKt.createFailure(t);
        }
        String scheme = null;
        URI safeUri = parsed instanceof Result.Failure ? null : (URI) parsed;
        if (safeUri != null) {
            String rawScheme = safeUri.getScheme();
            if (rawScheme != null) {
                String lowerCase = rawScheme.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                scheme = lowerCase;
            }
        }
        // Only https links with a host are accepted
        if (Intrinsics.areEqual(scheme, "https")) {
            // safeUri is non-null here, because scheme can equal "https" only when parsing
            // succeeded.
            String host = safeUri.getHost();
            if (host != null && !StringsKt.isBlank(host)) {
                if (!StringsKt.equals(safeUri.getHost(), "stays.example", true) && !StringsKt.equals(safeUri.getHost(), "www.stays.example", true)) {
                    return rawUrl;
                }
                // Links on these hosts are moved to the booking host, keeping path, query and fragment
                StringBuilder sb = new StringBuilder("https://booking.example");
                String rawPath = safeUri.getRawPath();
                if (rawPath == null) {
                    rawPath = "";
                }
                // An empty path becomes "/", so a URL with no path but a query is rewritten as
                // "/?query". The raw path, query and fragment keep their percent-encoding as they
                // were.
                sb.append(rawPath.length() == 0 ? "/" : rawPath);
                String rawQuery = safeUri.getRawQuery();
                if (rawQuery != null) {
                    sb.append('?');
                    sb.append(rawQuery);
                }
                String rawFragment = safeUri.getRawFragment();
                if (rawFragment != null) {
                    sb.append('#');
                    sb.append(rawFragment);
                }
                return sb.toString();
            }
        }
        throw new DataException("لینک پرداخت امن معتبر نیست.");
    }

    @Override
    public DensityInfo getDensity() {
        return unitScale;
    }

    /**
     * Computes the activity's window bounds in pixels, choosing one of three strategies by type.
     * Each strategy catches only the listed reflection failures, logs them under
     * BoundsHelper.Companion.TAG and falls back. Any other exception is rethrown as it is.
     */
    @Override
    public Rect currentWindowBounds(Activity activity) {
        try {
            BoundsHelper.Companion companion = BoundsHelper.Companion;
            switch (this.type) {
                case 3: {
                    // Type 3 starts from the display's reported size, which can leave out the
                    // navigation bar.
                    Rect windowRect = new Rect();
                    Display display = activity.getWindowManager().getDefaultDisplay();
                    display.getRectSize(windowRect);
                    if (!activity.isInMultiWindowMode()) {
                        Point physicalScreenSize = new Point();
                        display.getRealSize(physicalScreenSize);
                        Resources appResources = activity.getResources();
                        // The navigation bar height comes from the platform dimension resource. It
                        // is 0 when that resource id is not found.
                        int id = appResources.getIdentifier("navigation_bar_height", "dimen", "android");
                        int navBarHeight = id > 0 ? appResources.getDimensionPixelSize(id) : 0;
                        // If the window ends exactly one bar height short of the real screen edge,
                        // the bar is added back. A bottom of 2220 with a 120-pixel bar on a
                        // 2340-pixel screen becomes 2340. The bottom edge is tried before the
                        // right edge, and none of this runs in multi-window mode.
                        if (windowRect.bottom + navBarHeight == physicalScreenSize.y) {
                            windowRect.bottom += navBarHeight;
                        } else if (windowRect.right + navBarHeight == physicalScreenSize.x) {
                            windowRect.right += navBarHeight;
                        }
                    }
                    return windowRect;
                }
                case 4: {
                    Rect currentBounds = new Rect();
                    Configuration currentConfig = activity.getResources().getConfiguration();
                    try {
                        // Reads the hidden windowConfiguration field. getBounds is used in
                        // multi-window mode and getAppBounds otherwise.
                        Field windowConfigurationField2 = Configuration.class.getDeclaredField("windowConfiguration");
                        windowConfigurationField2.setAccessible(true);
                        Object windowConfiguration = windowConfigurationField2.get(currentConfig);
                        if (activity.isInMultiWindowMode()) {
                            Method getBoundsMethod2 = windowConfiguration.getClass().getDeclaredMethod("getBounds", new Class[0]);
                            Object invoke2 = getBoundsMethod2.invoke(windowConfiguration, new Object[0]);
                            invoke2.getClass();
                            currentBounds.set((Rect) invoke2);
                        } else {
                            Method getAppBoundsMethod = windowConfiguration.getClass().getDeclaredMethod("getAppBounds", new Class[0]);
                            Object invoke3 = getAppBoundsMethod.invoke(windowConfiguration, new Object[0]);
                            invoke3.getClass();
                            currentBounds.set((Rect) invoke3);
                        }
                    } catch (Exception e2) {
                        // Failures outside these four reflection types are rethrown rather than
                        // handled by the fallback.
                        if (!(e2 instanceof NoSuchFieldException) && !(e2 instanceof NoSuchMethodException) && !(e2 instanceof IllegalAccessException) && !(e2 instanceof InvocationTargetException)) {
                            throw e2;
                        }
                        companion.getClass();
                        Log.w(BoundsHelper.Companion.TAG, e2);
                        // When reflection fails, the display's reported size is used instead and
                        // then adjusted below, the same way as in the type 3 path.
                        activity.getWindowManager().getDefaultDisplay().getRectSize(currentBounds);
                    }
                    Display currentDisplay = activity.getWindowManager().getDefaultDisplay();
                    Point physicalScreenSize2 = new Point();
                    currentDisplay.getRealSize(physicalScreenSize2);
                    if (!activity.isInMultiWindowMode()) {
                        Resources navResources = activity.getResources();
                        int id2 = navResources.getIdentifier("navigation_bar_height", "dimen", "android");
                        int navBarHeight2 = id2 > 0 ? navResources.getDimensionPixelSize(id2) : 0;
                        if (currentBounds.bottom + navBarHeight2 == physicalScreenSize2.y) {
                            currentBounds.bottom += navBarHeight2;
                        } else if (currentBounds.right + navBarHeight2 == physicalScreenSize2.x) {
                            currentBounds.right += navBarHeight2;
                        } else if (currentBounds.left == navBarHeight2) {
                            currentBounds.left = 0;
                        }
                    }
                    // Cutout handling runs only outside multi-window mode, and only when the
                    // bounds are still smaller than the real screen in width or height.
                    if ((currentBounds.width() < physicalScreenSize2.x || currentBounds.height() < physicalScreenSize2.y) && !activity.isInMultiWindowMode()) {
                        DisplayCutout displayCutout = null;
                        try {
                            // The cutout is read from a hidden DisplayInfo that the display fills
                            // in. Any of the listed reflection failures leaves displayCutout null,
                            // which skips the adjustment.
                            Class<?> displayInfoClass = Class.forName("android.view.DisplayInfo");
                            Constructor<?> displayInfoConstructor = displayInfoClass.getConstructor(new Class[0]);
                            displayInfoConstructor.setAccessible(true);
                            Object displayInfoInstance = displayInfoConstructor.newInstance(new Object[0]);
                            Method getDisplayInfoMethod = currentDisplay.getClass().getDeclaredMethod("getDisplayInfo", displayInfoInstance.getClass());
                            getDisplayInfoMethod.setAccessible(true);
                            getDisplayInfoMethod.invoke(currentDisplay, displayInfoInstance);
                            Field cutoutField = displayInfoInstance.getClass().getDeclaredField("displayCutout");
                            cutoutField.setAccessible(true);
                            Object cutoutObject = cutoutField.get(displayInfoInstance);
                            if (cutoutObject instanceof DisplayCutout) {
                                displayCutout = (DisplayCutout) cutoutObject;
                            }
                        } catch (Exception e3) {
                            if (!(e3 instanceof ClassNotFoundException) && !(e3 instanceof NoSuchMethodException) && !(e3 instanceof NoSuchFieldException) && !(e3 instanceof IllegalAccessException) && !(e3 instanceof InvocationTargetException) && !(e3 instanceof InstantiationException)) {
                                throw e3;
                            }
                            companion.getClass();
                            Log.w(BoundsHelper.Companion.TAG, e3);
                        }
                        if (displayCutout != null) {
                            // An edge that sits exactly at the cutout's safe inset is extended to
                            // the screen edge. A top of 80 against a top safe inset of 80 becomes
                            // 0.
                            if (currentBounds.left == displayCutout.getSafeInsetLeft()) {
                                currentBounds.left = 0;
                            }
                            if (physicalScreenSize2.x - currentBounds.right == displayCutout.getSafeInsetRight()) {
                                currentBounds.right += displayCutout.getSafeInsetRight();
                            }
                            if (currentBounds.top == displayCutout.getSafeInsetTop()) {
                                currentBounds.top = 0;
                            }
                            if (physicalScreenSize2.y - currentBounds.bottom == displayCutout.getSafeInsetBottom()) {
                                currentBounds.bottom += displayCutout.getSafeInsetBottom();
                            }
                        }
                    }
                    return currentBounds;
                }
                default: {
                    // The default path copies the configured window bounds into a new Rect, so
                    // changes to the result do not touch the configuration's own object.
                    Configuration configuration = activity.getResources().getConfiguration();
                    try {
                        Field windowConfigurationField = Configuration.class.getDeclaredField("windowConfiguration");
                        windowConfigurationField.setAccessible(true);
                        Object obj = windowConfigurationField.get(configuration);
                        Method getBoundsMethod = obj.getClass().getDeclaredMethod("getBounds", new Class[0]);
                        Object invoke = getBoundsMethod.invoke(obj, new Object[0]);
                        invoke.getClass();
                        Rect newBounds = new Rect((Rect) invoke);
                        return newBounds;
                    } catch (Exception e) {
                        if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                            throw e;
                        }
                        companion.getClass();
                        Log.w(BoundsHelper.Companion.TAG, e);
                        // On reflection failure this hands off to typeFour, which runs its own
                        // reflection and its own fallback.
                        return typeFour.currentWindowBounds(activity);
                    }
                }
            }
        } catch (Throwable t) {
            // Checked exceptions rethrown from the inner catch blocks arrive here and leave
            // without being declared. sneakyThrow always throws, so its return value is never
            // used.
            throw sneakyThrow(t);
        }
    }

    // Two NaN floats packed into one long
    @Override
    public long getSize() {
        return 9205357640488583168L;
    }

    @Override
    public float density(ContextWrapper context) {
        // Reads the real density from the context's display metrics, unlike getDensity, which
        // returns the fixed unit scale.
        float f = context.getResources().getDisplayMetrics().density;
        return f;
    }

    /**
     * Returns the given modifier followed by a BoxChildDataElement that carries the alignment,
     * with false as its second argument.
     */
    public Modifier f(Modifier modifier, Alignment alignment) {
        Modifier b = modifier.then(new BoxChildDataElement(alignment, false));
        return b;
    }

    @Override
    public LayoutDir getLayoutDirection() {
        // Returns left-to-right whatever the locale or configuration is.
        LayoutDir direction = ltrDirection;
        return direction;
    }

    /**
     * Throws IllegalArgumentException (Preconditions.a) for a null or unhandled MIME type.
     * supportsFormat() lists the same five types and must stay in step with this switch.
     */
    @Override
    public MetadataDecoder createDecoder(Format format) {
        String mimeType = format.sampleMimeType;
        if (mimeType != null) {
            switch (mimeType) {
                case "application/vnd.dvb.ait":
                    return new AppInfoTableDecoder();
                case "application/x-icy":
                    return new IcyDecoder();
                case "application/id3":
                    return new Id3Decoder(null);
                case "application/x-emsg":
                    return new EventMessageDecoder();
                case "application/x-scte35":
                    return new SpliceInfoDecoder();
                default:
                    break;
            }
        }
        Preconditions.a("Attempted to create decoder for unsupported MIME type: ".concat(String.valueOf(mimeType)));
        return null;
    }

    /**
     * config.tunneling selects a fixed set of attributes instead of the given ones. The extra
     * builder calls run only on SDK 29 and up, and on SDK 34 and up with a non-null context. Older
     * versions build without them.
     */
    @Override
    public AudioTrack getAudioTrack(AudioSink.AudioTrackConfig config, androidx.media3.common.AudioAttributes audioAttributes, int audioSessionId, Context context) {
        int sampleRate = config.sampleRate;
        int channelConfig = config.channelConfig;
        int encoding = config.encoding;
        String deviceInfo = Util.DEVICE_DEBUG_INFO;
        AudioFormat format = new AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelConfig).setEncoding(encoding).build();
        // When config.tunneling is false, the caller's media3 attributes are turned into platform
        // AudioAttributes through getAudioAttributesV21.
        AudioAttributes attributes = config.tunneling ? new AudioAttributes.Builder().setContentType(3).setFlags(16).setUsage(1).build() : (AudioAttributes) audioAttributes.getAudioAttributesV21().audioAttributes;
        // The buffer size and session id are passed through unchanged from config and the caller.
        AudioTrack.Builder builder = new AudioTrack.Builder().setAudioAttributes(attributes).setAudioFormat(format).setTransferMode(1).setBufferSizeInBytes(config.bufferSize).setSessionId(audioSessionId);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29) {
            builder.setOffloadedPlayback(config.offload);
        }
        if (sdkInt >= 34 && context != null) {
            builder.setContext(context);
        }
        return builder.build();
    }

    /**
     * True for exactly the MIME types createDecoder() builds a decoder for.
     */
    @Override
    public boolean supportsFormat(Format format) {
        String mimeType = format.sampleMimeType;
        return "application/id3".equals(mimeType) || "application/x-emsg".equals(mimeType) || "application/x-scte35".equals(mimeType) || "application/x-icy".equals(mimeType) || "application/vnd.dvb.ait".equals(mimeType);
    }

    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast has no effect at runtime and the original Throwable is
        // thrown as it is. The declared RuntimeException return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
