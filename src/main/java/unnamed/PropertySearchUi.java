/*
 * Builds the property search, filter and results screens from UI functions, plus pure helpers that
 * turn filters, prices, dates and locations into text with digits taken from a ten-character
 * table. Each UI function opens with composer.Z under a fixed key and ORs per-argument change bits
 * into a dirty mask. It runs its body only when composer.P accepts that mask, otherwise it calls
 * composer.S. It then gives the en2 from composer.s an object holding the same arguments. Callers
 * forward shifted slices of their own mask, so argument order and bit positions must stay aligned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Has only static members, and nothing shown creates an instance; the abstract modifier stops
 * direct instantiation.
 */
public abstract class PropertySearchUi {

    /**
     * Built once from vf1.c on a fixed long. campingSection uses it for the style pushed over the
     * second half of its headline.
     */
    public static final long primaryColor = vf1.c(4294955748L);

    /**
     * Second colour of the two-entry gradient in destinationCard and campingSection, after the a
     * colour read from the vz.a local.
     */
    public static final long surfaceColor = vf1.c(4283632429L);

    /**
     * Each gd2 pairs a sort key string with its display label, in listing order. Code that matches
     * on the keys must use exactly these spellings.
     */
    public static final List sortOptions = fa0.F(new gd2[]{
            new gd2("recommended", "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc"),
            new gd2("rating_desc", "\u0628\u0627\u0644\u0627\u062a\u0631\u06cc\u0646 \u0627\u0645\u062a\u06cc\u0627\u0632"),
            new gd2("price_asc", "\u0627\u0631\u0632\u0627\u0646\u200c\u062a\u0631\u06cc\u0646"),
            new gd2("price_desc", "\u06af\u0631\u0627\u0646\u200c\u062a\u0631\u06cc\u0646"),
            new gd2("rooms_desc", "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0627\u062a\u0627\u0642")});

    /**
     * Four mk2 entries, each made of a label, a lower bound and an upper bound. It is assigned in
     * the static block so that neighbouring entries can share boundary values.
     */
    public static final List priceRanges;

    static {
        // Declared without values so that each boundary is boxed once inside the array initializer
        // and then reused as the next entry's lower bound.
        Long twoMillion;
        Long fourMillion;
        Long eightMillion;
        // adjacent ranges share the same boundary values
        priceRanges = fa0.F(new mk2[]{
                new mk2("\u062a\u0627 \u06f2 \u0645\u06cc\u0644\u06cc\u0648\u0646", null, twoMillion = 2000000L),
                new mk2("\u06f2 \u062a\u0627 \u06f4 \u0645\u06cc\u0644\u06cc\u0648\u0646", twoMillion, fourMillion = 4000000L),
                new mk2("\u06f4 \u062a\u0627 \u06f8 \u0645\u06cc\u0644\u06cc\u0648\u0646", fourMillion, eightMillion = 8000000L),
                new mk2("\u0628\u06cc\u0634 \u0627\u0632 \u06f8 \u0645\u06cc\u0644\u06cc\u0648\u0646", eightMillion, null)});
    }

    /**
     * Wraps item in the bc3.b container, passes onClick straight through, and builds the body from
     * lb(6, item) through g9.Q. The interaction source comes from composer.M, or from ys0.g when
     * that slot holds k40.a. The same source goes to both nz1.b (with 0.97F) and bc3.b.
     */
    public static final void styledCard(g41 item, vy1 modifier, Function0 onClick, Composer composer, int changed) {
        composer.Z(962645574);
        // Bit slots are item 4/2, modifier 32/16 and onClick 256/128. The higher value is chosen
        // when the composer.g or composer.i check returns true. ORing onto changed keeps any bits
        // the caller already set.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low two bits of each slot. The result equals 146 (128+16+2)
        // only when all three arguments took their lower value and bit 0 is clear, and that is the
        // only case that skips the body.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.M();
            k12 interactionSource = (k12) (cached == k40.a ? ys0.g(composer) : cached);
            vy1 cardModifier = nz1.b(s23.n(modifier, 108.0F, 0.0F, 2), interactionSource, 0.97F);
            rs2 shape = ss2.b(20.0F);
            h73 colorsLocal = vz.a;
            // dirty >> 6 & 0xe moves onClick's slot down to the first slot (256 >> 6 = 4, 128 >> 6
            // = 2), because onClick is bc3.b's first argument. 0x30000000 and 228 are fixed flags
            // for the rest.
            bc3.b(onClick, cardModifier, false, shape, ((tz) composer.k(colorsLocal)).J, 0L, 0.0F,
                    hm.g(1.0F, mz.b(0.8F, ((tz) composer.k(colorsLocal)).B)), interactionSource,
                    g9.Q(-295934191, new lb(6, item), composer), composer, dirty >> 6 & 0xe | 0x30000000, 228);
        } else {
            // Taken only when the mask check fails; no layout is built on this path.
            composer.S();
        }
        // Runs after both branches. Whenever composer.s returns non-null, its d field gets a d4
        // holding the original arguments, including the caller's changed value rather than dirty.
        en2 scope = composer.s();
        if (scope != null) {
            scope.d = new d4(item, modifier, onClick, changed, 5);
        }
    }

    /**
     * Maps bootstrap's c list to gd2 pairs in list order, using each g41's a as the key and its g
     * as the label. A null bootstrap and a null c both fall back to xo0.h. An empty result from
     * either path returns the fixed nine-entry list whose first key is "all", so callers never
     * receive an empty list.
     */
    public static final List buildPropertyTypes(o31 bootstrap) {
        Iterable types;
        if (bootstrap != null) {
            types = bootstrap.c;
        } else {
            types = null;
        }
        if (types == null) {
            types = xo0.h;
        }
        ArrayList options = new ArrayList<>(gz.S(types, 10));
        // One pair is added per g41 entry; duplicate keys are kept as they come.
        for (g41 type : (Iterable<g41>) types) {
            String key = type.a;
            String label = type.g;
            options.add(new gd2(key, label));
        }
        // Reached when bootstrap carried no types and also when its list was present but empty.
        // For example, a bootstrap with an empty c still yields the nine fixed options.
        if (options.isEmpty()) {
            return fa0.F(new gd2[]{new gd2("all", "\u0647\u0645\u0647"), new gd2("villa", "\u0648\u06cc\u0644\u0627"),
                    new gd2("suite", "\u0622\u067e\u0627\u0631\u062a\u0645\u0627\u0646 \u0648 \u0633\u0648\u0626\u06cc\u062a"),
                    new gd2("cottage", "\u06a9\u0644\u0628\u0647"),
                    new gd2("country-house", "\u062e\u0627\u0646\u0647 \u0631\u0648\u0633\u062a\u0627\u06cc\u06cc"),
                    new gd2("ecotourism", "\u0628\u0648\u0645\u200c\u06af\u0631\u062f\u06cc"),
                    new gd2("inn", "\u0645\u0647\u0645\u0627\u0646\u200c\u067e\u0630\u06cc\u0631"),
                    new gd2("caravanserai", "\u06a9\u0627\u0631\u0648\u0627\u0646\u0633\u0631\u0627"),
                    new gd2("hotel", "\u0647\u062a\u0644")});
        }
        return options;
    }

    /**
     * Counts the price bounds as one filter when either h or i is set. It adds one for a positive
     * g and one when c is not "all", then adds the size of o. Example: h = 2,000,000, i = null, g
     * = 0, c = "villa" and two entries in o give 1 + 0 + 1 + 2 = 4.
     */
    public static final int countActiveFilters(lw2 filters) {
        // Setting both h and i still adds only one, so the two bounds never count twice.
        int count = (filters.h == null && filters.i == null ? 0 : 1) + (filters.g > 0 ? 1 : 0)
                + (!c5.h(filters.c, "all") ? 1 : 0);
        // searchResultsScreen treats any result above zero as "has filters" when choosing its
        // empty-state message and action.
        return filters.o.size() + count;
    }

    /**
     * Chooses one of three scales. At least 1,000,000 becomes a millions figure with a suffix. At
     * least 1,000 becomes whole thousands with a different suffix. Anything smaller, including
     * zero and negatives, is printed as is. In every branch each ASCII digit is then replaced from
     * the ten-character digit table, and other characters such as '-' pass through unchanged.
     */
    public static final String formatPriceShort(long price) {
        if (price >= 1000000L) {
            double millions = price / 1E06;
            String number;
            // An exact multiple keeps no decimal part, so 3,000,000 gives "3". Other values go
            // through %.1f: 2,500,000 gives "2.5", and 1,999,999 rounds to "2.0" before the two
            // ia3.p0 calls.
            if (price % 1000000L == 0L) {
                number = String.valueOf((long) millions);
            } else {
                // Locale.US fixes the decimal point as '.', which the replace on the next line
                // depends on. A device locale that uses a comma would leave that replace with
                // nothing to swap.
                number = ia3.p0(ia3.p0(String.format(Locale.US, "%.1f", millions), '0'), '.');
            }
            String withSeparator = number.replace('.', '\u066b');
            ArrayList chars = new ArrayList<>(withSeparator.length());
            char ch;
            // The update expression hands the converted ch, the output list and the current index
            // to ys0.c, and its return value becomes the next index. The loop body only rewrites
            // ch.
            for (int index = 0; index < withSeparator.length(); index = ys0.c(ch, chars, index, 1)) {
                ch = withSeparator.charAt(index);
                // ':' is the character right after '9', so this test accepts exactly '0' through
                // '9'.
                if ('0' <= ch && ch < ':') {
                    ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(g9.D(ch));
                }
            }
            // fz.j0 receives the list with "" as its second argument and 62 as flags. The millions
            // suffix is appended after the conversion, so it is never passed through the digit
            // table.
            return fz.j0(chars, "", null, null, null, 62).concat(" \u0645\u06cc\u0644\u06cc\u0648\u0646");
        }
        // Integer division drops the remainder: 1,999 gives "1" and 999,999 gives "999". Values of
        // 1,000,000 and above never reach this point because the branch above has already
        // returned.
        if (price >= 1000L) {
            String thousands = String.valueOf(price / 1000L);
            ArrayList chars = new ArrayList<>(thousands.length());
            char ch;
            for (int index = 0; index < thousands.length(); index = ys0.c(ch, chars, index, 1)) {
                ch = thousands.charAt(index);
                if ('0' <= ch && ch < ':') {
                    ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(g9.D(ch));
                }
            }
            return fz.j0(chars, "", null, null, null, 62).concat(" \u0647\u0632\u0627\u0631");
        }
        // Covers everything below 1,000, including 0 and negative prices. A value of -5 keeps its
        // '-' because only '0' to '9' are replaced.
        String plain = String.valueOf(price);
        ArrayList chars = new ArrayList<>(plain.length());
        char ch;
        for (int index = 0; index < plain.length(); index = ys0.c(ch, chars, index, 1)) {
            ch = plain.charAt(index);
            if ('0' <= ch && ch < ':') {
                ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(g9.D(ch));
            }
        }
        // No unit suffix is added at this scale.
        return fz.j0(chars, "", null, null, null, 62);
    }

    /**
     * Resolves filters.a to display text. "all" returns a fixed label. A region id returns that
     * region's name. A province id returns the region name and province name with a separator
     * between them, plus a third segment unless ia3.f0(filters.b) holds. A null locations, a null
     * region list or no match returns the fixed fallback.
     */
    public static final String describeLocation(lw2 filters, p41 locations) {
        String locationId = filters.a;
        // Checked before locations is touched, so "all" resolves even when locations is null.
        if (c5.h(locationId, "all")) {
            return "\u0633\u0631\u0627\u0633\u0631 \u0627\u06cc\u0631\u0627\u0646";
        }
        if (locations != null) {
            Iterable regions = locations.a;
            if (regions != null) {
                // Regions are scanned in order, and each region's own id is tested before its
                // provinces. An earlier region's province therefore wins over a later region whose
                // id matches.
                for (s41 region : (Iterable<s41>) regions) {
                    String regionId = region.a;
                    String regionName = region.b;
                    if (c5.h(regionId, locationId)) {
                        return regionName;
                    }
                    // Read without a null check, so each s41's c must be a list, possibly an empty
                    // one.
                    ArrayList provinces = region.c;
                    int size = provinces.size();
                    q41 province = null;
                    // Linear scan that stops at the first province with a matching id; later
                    // duplicates are never reached.
                    for (int index = 0; index < size; index++) {
                        q41 candidate = (q41) provinces.get(index);
                        if (c5.h(candidate.a, locationId)) {
                            province = candidate;
                            break;
                        }
                    }
                    if (province != null) {
                        String provinceName = province.b;
                        // When ia3.f0(filters.b) holds, the label stops at region and province.
                        // Otherwise the same label gets one more fixed segment appended.
                        if (ia3.f0(filters.b)) {
                            return regionName + "\u060c " + provinceName;
                        }
                        return regionName + "\u060c " + provinceName + "\u060c \u0646\u0627\u062d\u06cc\u0647";
                    }
                }
            }
        }
        // searchResultsScreen detects a miss by comparing against this exact literal, so both
        // copies of the string must change together.
        return "\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u0648\u0642\u0639\u06cc\u062a";
    }

    /**
     * Adds nothing for an empty cities list, so neither item appears. Otherwise it registers
     * "cities-title", built from bh0 with the coroutine scope, and then "cities", built from ch0
     * with the list, the scope and onCityClick.
     */
    public static final void addCityItems(bm1 listScope, List cities, or2 coroutineScope, Function1 onCityClick) {
        if (cities.isEmpty()) {
            return;
        }
        bh0 titleContent = new bh0(coroutineScope, 0);
        bm1.Y(listScope, "cities-title", new q20(titleContent, true, 1255554042), 2);
        ch0 citiesContent = new ch0(cities, coroutineScope, onCityClick);
        bm1.Y(listScope, "cities", new q20(citiesContent, true, -844353373), 2);
    }

    /**
     * Reads the vz.a local three times and hands its J, J and B to bz1.h. priceField passes the
     * result as its colour argument.
     */
    public static final bf3 priceFieldColors(Composer composer) {
        h73 colorsLocal = vz.a;
        return bz1.h(((tz) composer.k(colorsLocal)).J, ((tz) composer.k(colorsLocal)).J,
                ((tz) composer.k(colorsLocal)).B, composer);
    }

    /**
     * Splits each input with parseDateParts and treats the numbers as first part, month and day.
     * When both inputs have exactly three numbers and both months are 1 to 12, month names come
     * from bf2.b at month - 1. Anything else falls back to wt0.Z of each raw string around the
     * same separator.
     */
    public static final String formatDateRange(String start, String end) {
        ArrayList startParts = parseDateParts(start);
        ArrayList endParts = parseDateParts(end);
        // This is a size check rather than a per-part check. For example, "a/5/10" has an
        // unparsable first part, gives two numbers, and drops to the fallback.
        if (startParts.size() == 3 && endParts.size() == 3) {
            int startMonth = ((Number) startParts.get(1)).intValue();
            // Limits month - 1 to 0 through 11 before indexing bf2.b. A month of 0 or 13 takes the
            // fallback instead.
            if (1 <= startMonth && startMonth < 13) {
                int endMonth = ((Number) endParts.get(1)).intValue();
                if (1 <= endMonth && endMonth < 13) {
                    List monthNames = bf2.b;
                    String startMonthName = (String) monthNames.get(((Number) startParts.get(1)).intValue() - 1);
                    String endMonthName = (String) monthNames.get(((Number) endParts.get(1)).intValue() - 1);
                    String startDay = wt0.Z(startParts.get(2));
                    String endDay = wt0.Z(endParts.get(2));
                    // Example: parts [y, 5, 10] and [y, 5, 14] share the first part and the month,
                    // so only endMonthName is printed after the end day. Parts [y, 5, 30] and [y,
                    // 6, 2] spell out both month names.
                    if (((Number) startParts.get(0)).intValue() == ((Number) endParts.get(0)).intValue()
                            && ((Number) startParts.get(1)).intValue() == ((Number) endParts.get(1)).intValue()) {
                        return startDay + " \u062a\u0627 " + endDay + " " + endMonthName;
                    }
                    return ys0.o(new StringBuilder().append(startDay).append(" ").append(startMonthName)
                            .append(" \u062a\u0627 ").append(endDay), " ", endMonthName);
                }
            }
        }
        return wt0.Z(start) + " \u062a\u0627 " + wt0.Z(end);
    }

    /**
     * Splits the wt0.V form of date on '/' with ia3.l0 and keeps, in order, only the parts that
     * pa3.U turns into an Integer. Rejected parts are dropped rather than kept as gaps, so
     * positions can shift: four parts with one rejected still yield three numbers. The result may
     * be empty.
     */
    public static final ArrayList parseDateParts(String date) {
        Iterable parts = ia3.l0(wt0.V(date), new char[]{'/'});
        ArrayList numbers = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            Integer number = pa3.U(part);
            if (number != null) {
                numbers.add(number);
            }
        }
        return numbers;
    }

    /**
     * Passes count to pj.b with "animatedCount" as its label, the y4.n alignment and a transition
     * built from q10(20). changed is the second parameter and modifier the last, while the u10
     * stored at the end takes count, modifier and changed in that order.
     */
    public static final void animatedBadgeCount(int count, int changed, Composer composer, vy1 modifier) {
        composer.Z(2134992626);
        int dirty;
        // The count slot (mask 6) and the modifier slot (0x30) are computed only when the caller
        // left them zero. counterRow fills both, so for that caller neither composer.e nor
        // composer.g runs.
        if ((changed & 6) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bits of both slots. 18 = 16 + 2 means both slots took
        // their lower value with bit 0 clear.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            fo alignment = y4.n;
            Integer target = count;
            Object transitionSpec = composer.M();
            // The q10(20) is created once and stored with composer.h0. Later passes find the
            // stored instance instead of k40.a and reuse it.
            if (transitionSpec == k40.a) {
                transitionSpec = new q10(20);
                composer.h0(transitionSpec);
            }
            // dirty & 0xe and dirty & 0x70 forward the count and modifier slots unchanged, because
            // target and modifier sit in pj.b's first two positions. 0x186d80 is a fixed flag set
            // for the other arguments.
            pj.b(target, modifier, (Function1) transitionSpec, alignment, "animatedCount", null, pj.B, composer,
                    dirty & 0xe | 0x186d80 | dirty & 0x70, 32);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            scope.d = new u10(count, modifier, changed);
        }
    }

    /**
     * Lays out a column of two rows, each holding two iconBanner cards. The column and both rows
     * are opened with composer.b0 plus composer.l or composer.k0, then configured through bp3.f
     * and bp3.e. Each must be closed later by a composer.q(true); the first close ends the first
     * row. Only the fourth banner gets a click handler.
     */
    public static final void infoCards(vy1 modifier, Composer composer, int changed) {
        composer.Z(-2134998909);
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        // (dirty & 3) != 2 skips only when the modifier slot took the value 2 and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            od uriHandler = (od) composer.k(e50.s);
            tw palette = (tw) composer.k(ai3.e);
            vy1 columnModifier = s23.c(modifier, 1.0F);
            d00 columnPolicy = c00.a(new qh(10.0F, true, new st(9)), y4.v, composer, 6);
            // The hash is read from composer.T before composer.b0 and later handed, boxed, to the
            // d40.g setter.
            int columnHash = Long.hashCode(composer.T);
            df2 columnLocals = composer.m();
            vy1 columnMaterialized = vf1.K(composer, columnModifier);
            d50 nodeFactory = d40.b;
            composer.b0();
            // composer.S chooses between composer.l with the d40.b factory and composer.k0. The
            // configuration steps that follow are the same either way.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            de setMeasurePolicy = d40.f;
            bp3.f(setMeasurePolicy, composer, columnPolicy);
            de setLocals = d40.e;
            bp3.f(setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            de setHash = d40.g;
            bp3.f(setHash, composer, columnHashBoxed);
            l8 applyHash = d40.h;
            bp3.e(composer, applyHash);
            de setModifier = d40.d;
            bp3.f(setModifier, composer, columnMaterialized);
            sy1 base = sy1.a;
            qf1 maxSize = qf1.Max;
            vy1 firstRowModifier = pj.w(base, maxSize);
            qh firstRowArrangement = new qh(10.0F, true, new st(9));
            eo rowAlignment = y4.s;
            zs2 firstRowPolicy = xs2.a(firstRowArrangement, rowAlignment, composer, 6);
            int firstRowHash = Long.hashCode(composer.T);
            df2 firstRowLocals = composer.m();
            vy1 firstRowMaterialized = vf1.K(composer, firstRowModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            bp3.f(setMeasurePolicy, composer, firstRowPolicy);
            bp3.f(setLocals, composer, firstRowLocals);
            // ys0.t receives the same hash, d40.g setter and d40.h applier that the column block
            // passed separately to bp3.f and bp3.e.
            ys0.t(firstRowHash, composer, setHash, composer, applyHash);
            bp3.f(setModifier, composer, firstRowMaterialized);
            // Flags 3456 equal 0x180 | 0xC00, setting both bits of the title and description
            // slots, which iconBanner never computes itself. Defaults 32 sets iconBanner's 0x20
            // bit, so the null click is forced to null again and the card gets no click handler.
            iconBanner(jq3.a(), palette.a,
                    "\u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0628\u0631\u0631\u0633\u06cc\u200c\u0634\u062f\u0647",
                    "\u062a\u0635\u0627\u0648\u06cc\u0631 \u0648 \u0645\u0634\u062e\u0635\u0627\u062a \u067e\u06cc\u0634 \u0627\u0632 \u0627\u0646\u062a\u0634\u0627\u0631 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                    new bk1(1.0F, true), null, composer, 3456, 32);
            iconBanner(uz2.F(), ((tz) composer.k(vz.a)).a, "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0645\u0646",
                    "\u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631 \u0645\u0633\u06cc\u0631 \u0627\u0645\u0646 \u0648 \u0642\u0627\u0628\u0644 \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0686\u0627\u0631\u062f\u06cc\u0648\u0627\u0631\u06cc \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    new bk1(1.0F, true), null, composer, 3456, 32);
            // Closes the first row. The second row reuses nodeFactory and the d40 setters captured
            // for the column.
            composer.q(true);
            vy1 secondRowModifier = pj.w(base, maxSize);
            zs2 secondRowPolicy = xs2.a(new qh(10.0F, true, new st(9)), rowAlignment, composer, 6);
            int secondRowHash = Long.hashCode(composer.T);
            df2 secondRowLocals = composer.m();
            vy1 secondRowMaterialized = vf1.K(composer, secondRowModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            bp3.f(setMeasurePolicy, composer, secondRowPolicy);
            bp3.f(setLocals, composer, secondRowLocals);
            ys0.t(secondRowHash, composer, setHash, composer, applyHash);
            bp3.f(setModifier, composer, secondRowMaterialized);
            // vector icons are built once and cached
            ib1 paymentsIcon = st0.c;
            // st0.c is a static field, so only the first call that finds it null builds the path;
            // every later call reuses the stored icon.
            if (paymentsIcon == null) {
                hb1 iconBuilder = new hb1("Rounded.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                v43 fill = new v43(mz.b);
                r71 path = new r71(4);
                // The path is built in three groups. Each group ends with path.i() before the next
                // path.r begins the next one.
                path.r(23.0F, 8.0F);
                path.w(10.0F);
                path.k(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.m(5.0F);
                path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.n(16.0F);
                path.v(8.0F);
                path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.s(23.0F, 7.45F, 23.0F, 8.0F);
                path.i();
                path.r(4.0F, 16.0F);
                path.k(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.v(7.0F);
                path.k(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                path.n(12.0F);
                path.k(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.w(7.0F);
                path.k(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.m(4.0F);
                path.i();
                path.r(7.0F, 10.0F);
                path.k(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.t(3.0F, -1.34F, 3.0F, -3.0F);
                path.t(-1.34F, -3.0F, -3.0F, -3.0F);
                path.s(7.0F, 8.34F, 7.0F, 10.0F);
                path.i();
                // All three groups go into a single hb1.a call with one fill object.
                hb1.a(iconBuilder, path.h, 0, fill);
                paymentsIcon = iconBuilder.b();
                st0.c = paymentsIcon;
            }
            // Third banner. It again passes defaults 32, so it gets no click handler.
            iconBanner(paymentsIcon, palette.g, "\u0642\u06cc\u0645\u062a \u0631\u0648\u0634\u0646",
                    "\u0647\u0632\u06cc\u0646\u0647 \u0646\u0647\u0627\u06cc\u06cc \u067e\u06cc\u0634 \u0627\u0632 \u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0634\u062e\u0635 \u0627\u0633\u062a.",
                    new bk1(1.0F, true), null, composer, 3456, 32);
            // Stored and reused through the static ou0.f in the same way as the payments icon.
            ib1 supportIcon = ou0.f;
            if (supportIcon == null) {
                hb1 iconBuilder = new hb1("Rounded.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = mz.b;
                v43 fill = new v43(black);
                // The outline starts from ys0.f at a given point. The two smaller shapes and the
                // last shape are built as explicit lists of fe2, ne2, je2, ce2 and ke2 entries.
                r71 path = ys0.f(21.0F, 12.22F);
                path.j(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                path.k(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                path.j(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                path.w(2.0F);
                path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.n(0.0F);
                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.q(0.0F, -4.81F);
                path.k(0.0F, -3.83F, 2.95F, -7.18F, 6.78F, -7.29F);
                path.k(3.96F, -0.12F, 7.22F, 3.06F, 7.22F, 7.0F);
                path.v(19.0F);
                path.n(-7.0F);
                path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.w(0.0F);
                path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.n(7.0F);
                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.w(-1.22F);
                path.k(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                path.w(-2.3F);
                path.j(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                path.i();
                hb1.a(iconBuilder, path.h, 0, fill);
                v43 leftEyeFill = new v43(black);
                ArrayList leftEye = new ArrayList<>(32);
                // leftEye and rightEye differ only in their starting x of 9 and 15. Each list
                // becomes its own hb1.a group with its own fill object.
                leftEye.add(new fe2(9.0F, 13.0F));
                leftEye.add(new ne2(-1.0F, 0.0F));
                leftEye.add(new je2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                leftEye.add(new je2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                hb1.a(iconBuilder, leftEye, 0, leftEyeFill);
                v43 rightEyeFill = new v43(black);
                ArrayList rightEye = new ArrayList<>(32);
                rightEye.add(new fe2(15.0F, 13.0F));
                rightEye.add(new ne2(-1.0F, 0.0F));
                rightEye.add(new je2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                rightEye.add(new je2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                hb1.a(iconBuilder, rightEye, 0, rightEyeFill);
                v43 hairFill = new v43(black);
                ArrayList hair = new ArrayList<>(32);
                hair.add(new fe2(18.0F, 11.03F));
                hair.add(new ce2(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                hair.add(new ke2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                hair.add(new ke2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                hair.add(new ce2(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                // be2.c is the final entry of this list, added after the last ce2.
                hair.add(be2.c);
                hb1.a(iconBuilder, hair, 0, hairFill);
                supportIcon = iconBuilder.b();
                ou0.f = supportIcon;
            }
            long supportTint = palette.d;
            bk1 weight = new bk1(1.0F, true);
            // The h3 is rebuilt whenever composer.i reports a different uriHandler or the slot
            // still holds k40.a. Otherwise the earlier instance is kept.
            boolean uriHandlerChanged = composer.i(uriHandler);
            Object onSupportClick = composer.M();
            if (uriHandlerChanged || onSupportClick == k40.a) {
                onSupportClick = new h3(9, uriHandler);
                composer.h0(onSupportClick);
            }
            // Defaults 0 leaves the 0x20 bit clear, so iconBanner uses onSupportClick. This is the
            // only banner in the column with a click handler.
            iconBanner(supportIcon, supportTint, "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0647\u0631 \u0631\u0648\u0632",
                    "\u2066\u06f0\u06f2\u06f1\u00a0\u06f5\u06f5\u06f5\u06f5\u00a0\u06f0\u06f1\u06f2\u06f3\u2069 \u0627\u0632 \u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0627\u0642\u0627\u0645\u062a.",
                    weight, (Function0) onSupportClick, composer, 3456, 0);
            // Two closes: first the second row, then the column opened at the top of the body.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            scope.d = new dh0(modifier, changed, 0);
        }
    }

    /**
     * Shows label in a ux.b chip whose selected flag is selected. Clicks go through a z10 built
     * from selected, the n71 from the e50.l local, and onClick. Colours start from et0.t of the
     * current tz. The tz's J, a and b then override the container, selected container and selected
     * label entries.
     */
    public static final void selectableChip(boolean selected, String label, Function0 onClick, Composer composer, int changed) {
        composer.Z(1771938336);
        int dirty = changed | (composer.h(selected) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            n71 haptics = (n71) composer.k(e50.l);
            int selectedBits = dirty & 0xe;
            // The z10 is rebuilt when selected's slot is 4, when composer.i reports a new haptics
            // object, or when onClick's slot is 256. Using | instead of || means composer.i runs
            // on every pass.
            boolean clickChanged = selectedBits == 4 | composer.i(haptics) | (dirty & 0x380) == 256;
            Object cachedClick = composer.M();
            if (clickChanged || cachedClick == k40.a) {
                cachedClick = new z10(selected, haptics, onClick);
                composer.h0(cachedClick);
            }
            Function0 chipClick = (Function0) cachedClick;
            q20 labelContent = g9.Q(-1881932403, new eh0(6, label), composer);
            vy1 chipModifier = s23.e(sy1.a, 40.0F, 0.0F, 2);
            rs2 shape = ss2.a();
            h73 colorsLocal = vz.a;
            long selectedContainer = ((tz) composer.k(colorsLocal)).a;
            long selectedLabel = ((tz) composer.k(colorsLocal)).b;
            long container = ((tz) composer.k(colorsLocal)).J;
            long unspecified = mz.g;
            lx2 defaults = et0.t((tz) composer.k(colorsLocal));
            // Each colour takes the defaults field when the chosen value is 16L, and the chosen
            // value otherwise. The nine entries that start from mz.g all switch to defaults
            // together whenever mz.g is 16L.
            long containerColor = container == 16L ? defaults.a : container;
            long labelColor = unspecified != 16L ? unspecified : defaults.b;
            long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
            long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.g;
            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.h;
            long selectedContainerColor = selectedContainer == 16L ? defaults.i : selectedContainer;
            long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.j;
            long selectedLabelColor = selectedLabel == 16L ? defaults.k : selectedLabel;
            long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.l;
            long selectedTrailingIconColor = unspecified != 16L ? unspecified : defaults.m;
            // selectedBits | 0xd80 forwards selected's own slot into ux.b's first position. 0xd80
            // and 3696 are fixed flags for the remaining arguments.
            ux.b(selected, chipClick, labelContent, chipModifier, false, shape,
                    new lx2(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                            disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor,
                            selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor,
                            selectedLeadingIconColor, selectedTrailingIconColor),
                    null, null, composer, selectedBits | 0xd80, 3696);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            scope.d = new li0(selected, label, onClick, changed, 0);
        }
    }

    /**
     * Lays out label against a group of decrement button, animated value and increment button.
     * Decrement is enabled only above minValue. Increment is enabled only below 30, a cap fixed
     * here rather than taken from the caller. Both buttons report changes through onValueChange,
     * via nh0 and oh0.
     */
    public static final void counterRow(String label, int value, int minValue, Function1 onValueChange, Composer composer, int changed) {
        composer.Z(-911086988);
        // Only value (32/16) and onValueChange (2048/1024) are computed here. The label and
        // minValue slots come from changed exactly as the caller set them.
        int dirty = changed | (composer.e(value) ? 32 : 16) | (composer.i(onValueChange) ? 2048 : 1024);
        // 0x493 covers bit 0 plus the low bits of all four slots; 1170 = 1024 + 128 + 16 + 2.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            n71 haptics = (n71) composer.k(e50.l);
            sy1 base = sy1.a;
            vy1 rowModifier = s23.c(base, 1.0F);
            oa spaceBetween = gu1.e;
            eo centerVertically = y4.t;
            zs2 rowPolicy = xs2.a(spaceBetween, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            df2 rowLocals = composer.m();
            vy1 rowMaterialized = vf1.K(composer, rowModifier);
            d50 nodeFactory = d40.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            de setMeasurePolicy = d40.f;
            bp3.f(setMeasurePolicy, composer, rowPolicy);
            de setLocals = d40.e;
            bp3.f(setLocals, composer, rowLocals);
            Integer rowHashBoxed = rowHash;
            de setHash = d40.g;
            bp3.f(setHash, composer, rowHashBoxed);
            l8 applyHash = d40.h;
            bp3.e(composer, applyHash);
            de setModifier = d40.d;
            bp3.f(setModifier, composer, rowMaterialized);
            yg3.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((rn3) composer.k(un3.a)).i,
                    composer, 6, 0, 131070);
            zs2 buttonsPolicy = xs2.a(gu1.a, centerVertically, composer, 48);
            int buttonsHash = Long.hashCode(composer.T);
            df2 buttonsLocals = composer.m();
            vy1 buttonsMaterialized = vf1.K(composer, base);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            bp3.f(setMeasurePolicy, composer, buttonsPolicy);
            bp3.f(setLocals, composer, buttonsLocals);
            ys0.t(buttonsHash, composer, setHash, composer, applyHash);
            bp3.f(setModifier, composer, buttonsMaterialized);
            // Example: value 1 with minValue 1 disables decrement, while value 2 enables it.
            boolean canDecrement = value > minValue;
            vy1 decrementModifier = s23.h(base, 44.0F);
            boolean hapticsChanged = composer.i(haptics);
            int callbackBits = dirty & 0x1c00;
            int valueBits = dirty & 0x70;
            // Rebuilt when the haptics object changed, when onValueChange's slot is 2048, or when
            // value's slot is 32.
            boolean decrementChanged = hapticsChanged | callbackBits == 2048 | valueBits == 32;
            Object onDecrement = composer.M();
            oa emptySlot = k40.a;
            if (decrementChanged || onDecrement == emptySlot) {
                onDecrement = new nh0(haptics, onValueChange, value, minValue);
                composer.h0(onDecrement);
            }
            lw3.k((Function0) onDecrement, decrementModifier, canDecrement, null, null, null,
                    g9.Q(1232903965, new eh0(1, label), composer), composer, 12582960);
            // dirty >> 3 & 0xe turns value's 32/16 into 4/2 for animatedBadgeCount's count slot.
            // 0x30 fills its modifier slot, so animatedBadgeCount skips its own check for that
            // slot.
            animatedBadgeCount(value, dirty >> 3 & 0xe | 0x30, composer, s23.l(base, 44.0F));
            // Example: value 29 enables increment and value 30 disables it. The 30 limit lives
            // only in this flag; oh0 is built without it.
            boolean canIncrement = value < 30;
            vy1 incrementModifier = s23.h(base, 44.0F);
            boolean incrementChanged = composer.i(haptics) | callbackBits == 2048 | valueBits == 32;
            Object onIncrement = composer.M();
            if (incrementChanged || onIncrement == emptySlot) {
                onIncrement = new oh0(haptics, onValueChange, value);
                composer.h0(onIncrement);
            }
            lw3.k((Function0) onIncrement, incrementModifier, canIncrement, null, null, null,
                    g9.Q(-1862732780, new eh0(2, label), composer), composer, 12582960);
            // Closes the button group, then the outer row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            scope.d = new d20(label, value, minValue, onValueChange, changed);
        }
    }

    /**
     * Draws a fixed-size tile: a gradient background, an optional image from destination.d, an
     * overlay, and a column aligned with y4.p holding the name plus an optional subtitle. One
     * interaction source feeds both nz1.b and vf1.p, and semantics from u(8, destination) are
     * attached through jy2.a.
     */
    public static final void destinationCard(h41 destination, vy1 modifier, Function0 onClick, Composer composer, int changed) {
        composer.Z(-680805963);
        int dirty = changed | (composer.g(destination) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.M();
            oa emptySlot = k40.a;
            k12 interactionSource = (k12) (cached == emptySlot ? ys0.g(composer) : cached);
            vy1 clippedModifier = l92.F(nz1.b(s23.d(s23.l(modifier, 140.0F), 180.0F), interactionSource, 0.97F),
                    ss2.b(22.0F));
            mz[] gradientColors = new mz[2];
            long primary = ((tz) composer.k(vz.a)).a;
            gradientColors[0] = new mz(primary);
            gradientColors[1] = new mz(PropertySearchUi.surfaceColor);
            vy1 clickableModifier = vf1.p(dn3.s(clippedModifier, oa.o(fa0.F(gradientColors)), null, 6),
                    interactionSource, gs2.a(0.0F, 7, false), false, new js2(0), onClick, 12);
            // The semantics object is rebuilt only when destination's slot is 4, meaning
            // composer.g reported a change for it.
            boolean destinationChanged = (dirty & 0xe) == 4;
            Object semantics = composer.M();
            if (destinationChanged || semantics == emptySlot) {
                semantics = new u(8, destination);
                composer.h0(semantics);
            }
            vy1 cardModifier = jy2.a(clickableModifier, true, (Function1) semantics);
            ru1 boxPolicy = wq.d(y4.j, false);
            int boxHash = Long.hashCode(composer.T);
            df2 boxLocals = composer.m();
            vy1 boxMaterialized = vf1.K(composer, cardModifier);
            d50 nodeFactory = d40.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            de setMeasurePolicy = d40.f;
            bp3.f(setMeasurePolicy, composer, boxPolicy);
            de setLocals = d40.e;
            bp3.f(setLocals, composer, boxLocals);
            Integer boxHashBoxed = boxHash;
            de setHash = d40.g;
            bp3.f(setHash, composer, boxHashBoxed);
            l8 applyHash = d40.h;
            bp3.e(composer, applyHash);
            de setModifier = d40.d;
            bp3.f(setModifier, composer, boxMaterialized);
            y4 boxScope = y4.C;
            // Both branches call composer.Y with their own key and share the composer.q(false)
            // after the if. Each branch must therefore keep exactly one Y call.
            if (destination.d != null) {
                composer.Y(-584007907);
                String imageUrl = destination.d;
                ct0 fillMaxSize = s23.c;
                rs2 imageShape = ss2.b(22.0F);
                o20.j(imageUrl, null, fillMaxSize, x60.a, imageShape, 0L, false, composer, 3504, 96);
            } else {
                composer.Y(-609457977);
            }
            composer.q(false);
            ct0 overlayModifier = s23.c;
            gd2[] stops = new gd2[2];
            // The overlay has two stops, mz.f at 0.35 and mz.b(0.72, mz.b) at 1.0. No stop is
            // placed before 0.35.
            Float firstStop = 0.35F;
            long transparent = mz.f;
            mz firstColor = new mz(transparent);
            stops[0] = new gd2(firstStop, firstColor);
            Float lastStop = 1.0F;
            long shade = mz.b(0.72F, mz.b);
            mz lastColor = new mz(shade);
            stops[1] = new gd2(lastStop, lastColor);
            wq.a(dn3.s(overlayModifier, oa.q(stops), null, 6), composer, 6);
            fo bottomStart = y4.p;
            vy1 infoModifier = dn3.R(boxScope.f(sy1.a, bottomStart), 12.0F);
            d00 infoPolicy = c00.a(gu1.c, y4.v, composer, 0);
            int infoHash = Long.hashCode(composer.T);
            df2 infoLocals = composer.m();
            vy1 infoMaterialized = vf1.K(composer, infoModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            bp3.f(setMeasurePolicy, composer, infoPolicy);
            bp3.f(setLocals, composer, infoLocals);
            ys0.t(infoHash, composer, setHash, composer, applyHash);
            bp3.f(setModifier, composer, infoMaterialized);
            String name = destination.b;
            long lightText = mz.c;
            th3 titleStyle = ((rn3) composer.k(un3.a)).h;
            yg3.b(name, null, lightText, 0L, wx0.m, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer,
                    1573248, 24576, 114618);
            // A listingCount of 0 or more becomes table digits plus a suffix; for example, 12
            // gives two table characters and then the suffix. A negative count falls back to
            // destination.c instead.
            int listingCount = destination.e;
            String subtitle;
            if (listingCount >= 0) {
                String countText = String.valueOf(listingCount);
                ArrayList chars = new ArrayList<>(countText.length());
                char ch;
                for (int index = 0; index < countText.length(); index = ys0.c(ch, chars, index, 1)) {
                    ch = countText.charAt(index);
                    if ('0' <= ch && ch < ':') {
                        ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(g9.D(ch));
                    }
                }
                subtitle = fz.j0(chars, "", null, null, null, 62).concat(" \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647");
            } else {
                subtitle = destination.c;
            }
            // Text from either source that ia3.f0 accepts is turned into null, so no subtitle call
            // is made.
            if (ia3.f0(subtitle)) {
                subtitle = null;
            }
            // Same Y pattern as the image, with keys one apart and the shared composer.q(false)
            // afterwards.
            if (subtitle == null) {
                composer.Y(1390704423);
            } else {
                composer.Y(1390704424);
                yg3.b(subtitle, null, mz.b(0.86F, lightText), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((rn3) composer.k(un3.a)).n, composer, 384, 24960, 110586);
            }
            composer.q(false);
            // Closes the info column and then the box, after the subtitle group was closed just
            // above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            scope.d = new d4(destination, modifier, onClick, changed, 6);
        }
    }

    /**
     * Hosts a list whose content is built by ph0, with a control over it whose visibility follows
     * showScrollTop. It starts a ni0 effect on the view model and reads the bootstrap when
     * viewModel.m() is a qp1. It also prepares onSearch (f3) and onSelect (k) from the view model
     * and onPropertyTypeChange, then hands them all to ph0.
     */
    public static final void searchFilterPanel(s61 viewModel, Function1 onPropertyTypeChange, Function1 onCityChange,
            Function1 onPriceMinChange, Composer composer, int changed) {
        composer.Z(-1000769844);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onPropertyTypeChange) ? 32 : 16)
                | (composer.i(onCityChange) ? 256 : 128) | (composer.i(onPriceMinChange) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean viewModelChanged = composer.i(viewModel);
            Object loadEffect = composer.M();
            oa emptySlot = k40.a;
            o31 bootstrap = null;
            // The ni0 is rebuilt only for a new view model. fa0.e receives Unit.INSTANCE as its key, and
            // that key is the same on every pass.
            if (viewModelChanged || loadEffect == emptySlot) {
                loadEffect = new ni0(viewModel, null, 0);
                composer.h0(loadEffect);
            }
            fa0.e((Function2) loadEffect, composer, Unit.INSTANCE);
            nm1 listState = qm1.a(0, composer, 3);
            or2 coroutineScope = nz1.c(composer);
            Object showScrollTopCached = composer.M();
            // Built once from fs0.r over jh0 with the list state and then reused; it is not
            // rebuilt when other inputs change.
            if (showScrollTopCached == emptySlot) {
                showScrollTopCached = fs0.r(new jh0(listState, 0));
                composer.h0(showScrollTopCached);
            }
            v63 showScrollTop = (v63) showScrollTopCached;
            vp1 bootstrapState = viewModel.m();
            qp1 loadedBootstrap;
            if (bootstrapState instanceof qp1) {
                loadedBootstrap = (qp1) bootstrapState;
            } else {
                loadedBootstrap = null;
            }
            // bootstrap stays null while the state is not a qp1, and ph0 then receives null.
            if (loadedBootstrap != null) {
                bootstrap = (o31) loadedBootstrap.a;
            }
            boolean searchChanged = composer.i(viewModel);
            int propertyTypeBits = dirty & 0x70;
            // onSearch is rebuilt when the view model or onPropertyTypeChange's slot (32) changed.
            // onSelect uses the same test a few lines below.
            boolean onSearchChanged = searchChanged | propertyTypeBits == 32;
            Object searchCached = composer.M();
            if (onSearchChanged || searchCached == emptySlot) {
                searchCached = new f3(17, viewModel, onPropertyTypeChange);
                composer.h0(searchCached);
            }
            Function0 onSearch = (Function0) searchCached;
            boolean onSelectChanged = propertyTypeBits == 32 | composer.i(viewModel);
            Object selectCached = composer.M();
            if (onSelectChanged || selectCached == emptySlot) {
                selectCached = new k(11, viewModel, onPropertyTypeChange);
                composer.h0(selectCached);
            }
            Function1 onSelect = (Function1) selectCached;
            ct0 fillMaxSize = s23.c;
            vy1 boxModifier = jt1.q0(fillMaxSize);
            ru1 boxPolicy = wq.d(y4.j, false);
            int boxHash = Long.hashCode(composer.T);
            df2 boxLocals = composer.m();
            vy1 boxMaterialized = vf1.K(composer, boxModifier);
            d50 nodeFactory = d40.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            bp3.f(d40.f, composer, boxPolicy);
            bp3.f(d40.e, composer, boxLocals);
            Integer boxHashBoxed = boxHash;
            bp3.f(d40.g, composer, boxHashBoxed);
            bp3.e(composer, d40.h);
            bp3.f(d40.d, composer, boxMaterialized);
            y4 boxScope = y4.C;
            dc2 listPadding = dn3.g(28.0F);
            // The ph0 is rebuilt when onPriceMinChange's slot is 2048, when onCityChange's slot is
            // 256, or when any captured object differs. Every operand is joined with |, so all the
            // composer checks run on each pass.
            boolean contentChanged = (dirty & 0x1c00) == 2048
                    | (composer.i(bootstrap) | composer.g(onSearch) | composer.g(coroutineScope) | composer.i(viewModel)
                            | composer.g(onSelect) | (dirty & 0x380) == 256);
            Object listContent = composer.M();
            if (contentChanged || listContent == emptySlot) {
                listContent = new ph0(viewModel, coroutineScope, onSearch, onSelect, onCityChange, onPriceMinChange,
                        bootstrap);
                composer.h0(listContent);
            }
            wt0.h(fillMaxSize, listState, listPadding, null, null, null, false, null, (Function1) listContent, composer, 390, 504);
            // Read through getValue on every pass, so hm.b's flag always reflects showScrollTop's
            // current value.
            boolean scrollTopVisible = (Boolean) showScrollTop.getValue();
            fo bottomCenter = y4.k;
            vy1 scrollTopModifier = boxScope.f(sy1.a, bottomCenter);
            tm3 enterSpec = sw.b(0, 3);
            Object enterOffset = composer.M();
            // q10(21) and q10(22) are created once each, for the enter and exit transitions.
            if (enterOffset == emptySlot) {
                enterOffset = new q10(21);
                composer.h0(enterOffset);
            }
            pp0 enterTransition = jp0.k(enterSpec, (Function1) enterOffset).a(jp0.d(sw.b(0, 3), 2));
            tm3 exitSpec = sw.c(150);
            Object exitOffset = composer.M();
            if (exitOffset == emptySlot) {
                exitOffset = new q10(22);
                composer.h0(exitOffset);
            }
            // 196608 is 0x30000. The visible content is built from bp(onSearch, 2).
            hm.b(scrollTopVisible, scrollTopModifier, enterTransition,
                    jp0.m(exitSpec, (Function1) exitOffset).a(jp0.e(sw.c(150), 2)), null,
                    g9.Q(113868330, new bp(onSearch, 2), composer), composer, 196608, 16);
            // Closes the box; the list and the control are its only two children.
            composer.q(true);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            scope.d = new tk(viewModel, onPropertyTypeChange, onCityChange, onPriceMinChange, changed, 3);
        }
    }

    /**
     * Builds a column with a title group (title and optional subtitle) followed by trailing, which
     * is invoked with e00.a and 54. Bit 2 of defaults marks subtitle as omitted: dirty then gets
     * 0x30, and shownSubtitle is forced to null inside the body.
     */
    public static final void sectionHeader(String title, String subtitle, q20 trailing, Composer composer, int changed,
            int defaults) {
        composer.Z(671956017);
        int subtitleDefault = defaults & 2;
        int dirty;
        String shownSubtitle = subtitle;
        // Title's slot is never computed here. The subtitle slot is computed only when subtitle
        // was supplied and the caller left 0x30 empty.
        if (subtitleDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = changed | (composer.g(subtitle) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Same 0x93 test as the other three-slot functions. The third slot belongs to trailing and
        // comes from changed.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            sy1 base = sy1.a;
            vy1 columnModifier = s23.c(base, 1.0F);
            qh columnArrangement = new qh(12.0F, true, new st(9));
            co startAligned = y4.v;
            d00 columnPolicy = c00.a(columnArrangement, startAligned, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            df2 columnLocals = composer.m();
            vy1 columnMaterialized = vf1.K(composer, columnModifier);
            d50 nodeFactory = d40.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            de setMeasurePolicy = d40.f;
            bp3.f(setMeasurePolicy, composer, columnPolicy);
            de setLocals = d40.e;
            bp3.f(setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            de setHash = d40.g;
            bp3.f(setHash, composer, columnHashBoxed);
            l8 applyHash = d40.h;
            bp3.e(composer, applyHash);
            de setModifier = d40.d;
            bp3.f(setModifier, composer, columnMaterialized);
            d00 titlePolicy = c00.a(new qh(2.0F, true, new st(9)), startAligned, composer, 6);
            int titleHash = Long.hashCode(composer.T);
            df2 titleLocals = composer.m();
            vy1 titleMaterialized = vf1.K(composer, base);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            bp3.f(setMeasurePolicy, composer, titlePolicy);
            bp3.f(setLocals, composer, titleLocals);
            ys0.t(titleHash, composer, setHash, composer, applyHash);
            bp3.f(setModifier, composer, titleMaterialized);
            h73 typographyLocal = un3.a;
            th3 titleStyle = ((rn3) composer.k(typographyLocal)).h;
            Object headingSemantics = composer.M();
            if (headingSemantics == k40.a) {
                headingSemantics = new q10(17);
                composer.h0(headingSemantics);
            }
            yg3.b(title, jy2.a(base, false, (Function1) headingSemantics), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 131068);
            // Each branch opens composer.Y with a different key and closes it with its own
            // composer.q(false), so both paths leave the groups balanced.
            if (shownSubtitle == null) {
                composer.Y(572789336);
                composer.q(false);
            } else {
                composer.Y(572789337);
                th3 subtitleStyle = ((rn3) composer.k(typographyLocal)).l;
                yg3.b(shownSubtitle, null, ((tz) composer.k(vz.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
            // trailing gets the e00.a scope and a fixed 54, not bits taken from this function's
            // dirty mask.
            Integer trailingChanged = 54;
            trailing.g(e00.a, composer, trailingChanged);
            composer.q(true);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            // Stores shownSubtitle. It equals subtitle unless the body ran with the default bit
            // set, in which case it is null.
            scope.d = new t10(title, shownSubtitle, trailing, changed, defaults, 3);
        }
    }

    /**
     * Builds a banner with a gradient background, an optional image and a four-stop overlay. A top
     * row holds o20.h and a fixed name. A bottom column holds a two-part headline, a body line and
     * a selectableBox bound to onClick.
     */
    public static final void campingSection(String imageUrl, Function0 onClick, vy1 modifier, Composer composer, int changed) {
        composer.Z(-131935591);
        // Slots are imageUrl 4/2, onClick 32/16 and modifier 256/128.
        int dirty = changed | (composer.g(imageUrl) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            vy1 clippedModifier = l92.F(s23.d(dn3.V(dn3.T(s23.c(modifier, 1.0F), 12.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F,
                    0.0F, 13), 400.0F), ss2.b(28.0F));
            mz[] gradientColors = new mz[2];
            long primary = ((tz) composer.k(vz.a)).a;
            gradientColors[0] = new mz(primary);
            gradientColors[1] = new mz(PropertySearchUi.surfaceColor);
            vy1 bannerModifier = dn3.s(clippedModifier, oa.o(fa0.F(gradientColors)), null, 6);
            fo topStart = y4.j;
            ru1 boxPolicy = wq.d(topStart, false);
            int boxHash = Long.hashCode(composer.T);
            df2 boxLocals = composer.m();
            vy1 boxMaterialized = vf1.K(composer, bannerModifier);
            d50 nodeFactory = d40.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            de setMeasurePolicy = d40.f;
            bp3.f(setMeasurePolicy, composer, boxPolicy);
            de setLocals = d40.e;
            bp3.f(setLocals, composer, boxLocals);
            Integer boxHashBoxed = boxHash;
            de setHash = d40.g;
            bp3.f(setHash, composer, boxHashBoxed);
            l8 applyHash = d40.h;
            bp3.e(composer, applyHash);
            de setModifier = d40.d;
            bp3.f(setModifier, composer, boxMaterialized);
            y4 boxScope = y4.C;
            if (imageUrl != null) {
                composer.Y(1418079842);
                // dirty & 0xe passes imageUrl's own slot to o20.j, whose first argument is
                // imageUrl.
                o20.j(imageUrl, null, s23.c, null, pj.k0, mz.f, false, composer, dirty & 0xe | 0x1b61b0, 8);
            } else {
                composer.Y(1407205135);
            }
            composer.q(false);
            ct0 overlayModifier = s23.c;
            gd2[] stops = new gd2[4];
            // Overlay stops are at 0, 0.32, 0.55 and 1.0, built from mz.b over black at 0.3, 0.12
            // and 0.74 and from mz.f at 0.32. They go to oa.q in that order.
            Float topStop = 0.0F;
            long black = mz.b;
            long topShade = mz.b(0.3F, black);
            mz topColor = new mz(topShade);
            stops[0] = new gd2(topStop, topColor);
            Float clearStop = 0.32F;
            long transparent = mz.f;
            mz clearColor = new mz(transparent);
            stops[1] = new gd2(clearStop, clearColor);
            Float middleStop = 0.55F;
            long middleShade = mz.b(0.12F, black);
            mz middleColor = new mz(middleShade);
            stops[2] = new gd2(middleStop, middleColor);
            Float bottomStop = 1.0F;
            long bottomShade = mz.b(0.74F, black);
            mz bottomColor = new mz(bottomShade);
            stops[3] = new gd2(bottomStop, bottomColor);
            wq.a(dn3.s(overlayModifier, oa.q(stops), null, 6), composer, 6);
            sy1 base = sy1.a;
            vy1 brandRowModifier = dn3.R(boxScope.f(base, topStart), 18.0F);
            eo centerVertically = y4.t;
            zs2 brandRowPolicy = xs2.a(gu1.a, centerVertically, composer, 48);
            int brandRowHash = Long.hashCode(composer.T);
            df2 brandRowLocals = composer.m();
            vy1 brandRowMaterialized = vf1.K(composer, brandRowModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            bp3.f(setMeasurePolicy, composer, brandRowPolicy);
            bp3.f(setLocals, composer, brandRowLocals);
            ys0.t(brandRowHash, composer, setHash, composer, applyHash);
            bp3.f(setModifier, composer, brandRowMaterialized);
            long lightText = mz.c;
            o20.h(null, 28.0F, lightText, composer, 432, 1);
            vy1 brandNameModifier = dn3.V(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            h73 typographyLocal = un3.a;
            th3 brandStyle = ((rn3) composer.k(typographyLocal)).h;
            yg3.b("\u0622\u0634\u06cc\u0627\u0646\u0647", brandNameModifier, lightText, 0L, wx0.m, 0L, null, null, 0L, 0,
                    false, 0, 0, null, brandStyle, composer, 1573302, 0, 131000);
            composer.q(true);
            vy1 contentModifier = dn3.R(s23.c(boxScope.f(base, y4.q), 1.0F), 14.0F);
            qh contentArrangement = new qh(14.0F, true, new st(9));
            co startAligned = y4.v;
            d00 contentPolicy = c00.a(contentArrangement, startAligned, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            df2 contentLocals = composer.m();
            vy1 contentMaterialized = vf1.K(composer, contentModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            bp3.f(setMeasurePolicy, composer, contentPolicy);
            bp3.f(setLocals, composer, contentLocals);
            ys0.t(contentHash, composer, setHash, composer, applyHash);
            bp3.f(setModifier, composer, contentMaterialized);
            vy1 headlineModifier = dn3.T(base, 6.0F, 0.0F, 2);
            d00 headlinePolicy = c00.a(new qh(6.0F, true, new st(9)), startAligned, composer, 6);
            int headlineHash = Long.hashCode(composer.T);
            df2 headlineLocals = composer.m();
            vy1 headlineMaterialized = vf1.K(composer, headlineModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            bp3.f(setMeasurePolicy, composer, headlinePolicy);
            bp3.f(setLocals, composer, headlineLocals);
            ys0.t(headlineHash, composer, setHash, composer, applyHash);
            bp3.f(setModifier, composer, headlineMaterialized);
            // headline with the second half drawn in the highlight color
            yf textBuilder = new yf();
            // Text goes straight into the builder's h StringBuilder, so text.length() at the push
            // marks where the styled range begins.
            StringBuilder text = textBuilder.h;
            text.append("\u062c\u0627\u06cc\u06cc \u0628\u0631\u0627\u06cc \u0645\u0627\u0646\u062f\u0646\u060c ");
            b53 highlightStyle = new b53(PropertySearchUi.primaryColor, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534);
            // Starts at the length of the first part. The same xf is added to both the i and j
            // lists.
            xf highlightRange = new xf(highlightStyle, text.length(), 0, 12);
            ArrayList styleStack = textBuilder.i;
            styleStack.add(highlightRange);
            textBuilder.j.add(highlightRange);
            // Taken right after the add, so it points at this range even if i already held others.
            int styleIndex = styleStack.size() - 1;
            // The finally ensures textBuilder.b(styleIndex) is called for the pushed range on
            // every path out of the try, before c() builds the result.
            try {
                text.append("\u0628\u0627 \u062e\u06cc\u0627\u0644 \u0631\u0627\u062d\u062a");
            } finally {
                textBuilder.b(styleIndex);
            }
            ag headline = textBuilder.c();
            th3 headlineStyle = ((rn3) composer.k(typographyLocal)).e;
            wx0 boldWeight = wx0.o;
            Object headingSemantics = composer.M();
            if (headingSemantics == k40.a) {
                headingSemantics = new q10(28);
                composer.h0(headingSemantics);
            }
            // The colour comes from lightText and the weight from wx0.o; 1573248 is a fixed flag
            // set.
            yg3.c(headline, jy2.a(base, false, (Function1) headingSemantics), lightText, 0L, boldWeight, 0L, 0L, 0, false, 0,
                    0, null, null, headlineStyle, composer, 1573248);
            th3 bodyStyle = ((rn3) composer.k(typographyLocal)).k;
            yg3.b("\u0631\u0632\u0631\u0648 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0648\u06cc\u0644\u0627\u060c \u0633\u0648\u0626\u06cc\u062a \u0648 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0628\u0648\u0645\u200c\u06af\u0631\u062f\u06cc \u0627\u0632 \u0645\u06cc\u0632\u0628\u0627\u0646\u200c\u0647\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc\u200c\u0634\u062f\u0647 \u062f\u0631 \u0633\u0631\u0627\u0633\u0631 \u0627\u06cc\u0631\u0627\u0646",
                    null, mz.b(0.9F, lightText), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    390, 0, 131066);
            composer.q(true);
            // dirty >> 3 & 0xe moves onClick's 32/16 to 4/2 for selectableBox's first slot.
            // Defaults 2 makes selectableBox treat compact as not supplied and use false.
            selectableBox(dirty >> 3 & 0xe, 2, onClick, composer, false);
            // Closes the content column, then the box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            scope.d = new d4(imageUrl, onClick, modifier, changed, 7);
        }
    }

    /**
     * Full-width bc3.b button whose height, elevation and border depend on compact. When compact
     * it uses 54, 6 and a 1-unit border; otherwise 62, 0 and no border. Its content comes from
     * bi0(1, compact).
     */
    public static final void selectableBox(int changed, int defaults, Function0 onClick, Composer composer, boolean compact) {
        composer.Z(-1906087570);
        int dirty;
        // onClick's slot is computed only when the caller left mask 6 empty.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int compactDefault = defaults & 2;
        // Bit 2 of defaults means compact was not supplied: 0x30 is set, and compact is forced to
        // false inside the body.
        if (compactDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(compact) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (compactDefault != 0) {
                compact = false;
            }
            Object cached = composer.M();
            oa emptySlot = k40.a;
            k12 interactionSource = (k12) (cached == emptySlot ? ys0.g(composer) : cached);
            vy1 fullWidth = s23.c(sy1.a, 1.0F);
            vy1 sizedModifier = nz1.b(s23.e(fullWidth, compact ? 54.0F : 62.0F, 0.0F, 2), interactionSource, 0.98F);
            Object buttonSemantics = composer.M();
            if (buttonSemantics == emptySlot) {
                buttonSemantics = new q10(26);
                composer.h0(buttonSemantics);
            }
            vy1 buttonModifier = jy2.a(sizedModifier, false, (Function1) buttonSemantics);
            rs2 shape = ss2.a();
            h73 colorsLocal = vz.a;
            long containerColor = ((tz) composer.k(colorsLocal)).J;
            float elevation = compact ? 6.0F : 0.0F;
            fq border;
            if (compact) {
                // Only the compact branch reads the vz.a local for the border. Each branch closes
                // its own Y with q(false), so either choice forms one group.
                composer.Y(-2094066564);
                border = hm.g(1.0F, mz.b(0.7F, ((tz) composer.k(colorsLocal)).B));
                composer.q(false);
            } else {
                composer.Y(-491473009);
                composer.q(false);
                border = null;
            }
            // dirty & 0xe passes onClick's slot to bc3.b's first position.
            bc3.b(onClick, buttonModifier, false, shape, containerColor, 0L, elevation, border, interactionSource,
                    g9.Q(-1079483709, new bi0(1, compact), composer), composer, dirty & 0xe | 0x30000000, 100);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            scope.d = new hi0(onClick, compact, changed, defaults, 0);
        }
    }

    /**
     * Clickable row of fixed height: a 40-unit box holding icon, a weighted column with title and
     * subtitle, and a trailing fa0.z() icon. The parameter order differs from the slot order,
     * which is title 1, subtitle 2, icon 3 and onClick 4.
     */
    public static final void iconInfoRow(int changed, Function0 onClick, Composer composer, ib1 icon, String title, String subtitle) {
        composer.Z(-889530982);
        int titleDirty;
        if ((changed & 6) == 0) {
            titleDirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            titleDirty = changed;
        }
        // subtitle's slot is filled only when the caller left 0x30 empty. icon and onClick are
        // always computed.
        int dirty = ((changed & 0x30) == 0 ? titleDirty | (composer.g(subtitle) ? 32 : 16) : titleDirty)
                | (composer.g(icon) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            sy1 base = sy1.a;
            vy1 rowModifier = dn3.S(s23.e(vf1.q(l92.F(s23.c(base, 1.0F), ss2.b(16.0F)), false, null, null, onClick, 15),
                    60.0F, 0.0F, 2), 8.0F, 8.0F);
            eo centerVertically = y4.t;
            zs2 rowPolicy = xs2.a(gu1.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            df2 rowLocals = composer.m();
            vy1 rowMaterialized = vf1.K(composer, rowModifier);
            d50 nodeFactory = d40.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            de setMeasurePolicy = d40.f;
            bp3.f(setMeasurePolicy, composer, rowPolicy);
            de setLocals = d40.e;
            bp3.f(setLocals, composer, rowLocals);
            Integer rowHashBoxed = rowHash;
            de setHash = d40.g;
            bp3.f(setHash, composer, rowHashBoxed);
            l8 applyHash = d40.h;
            bp3.e(composer, applyHash);
            de setModifier = d40.d;
            bp3.f(setModifier, composer, rowMaterialized);
            vy1 iconBoxSize = s23.h(base, 40.0F);
            h73 colorsLocal = vz.a;
            vy1 iconBoxModifier = dn3.t(iconBoxSize, ((tz) composer.k(colorsLocal)).c, ss2.b(12.0F));
            ru1 iconBoxPolicy = wq.d(y4.n, false);
            int iconBoxHash = Long.hashCode(composer.T);
            df2 iconBoxLocals = composer.m();
            vy1 iconBoxMaterialized = vf1.K(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            bp3.f(setMeasurePolicy, composer, iconBoxPolicy);
            bp3.f(setLocals, composer, iconBoxLocals);
            ys0.t(iconBoxHash, composer, setHash, composer, applyHash);
            bp3.f(setModifier, composer, iconBoxMaterialized);
            // dirty >> 6 & 0xe hands icon's 256/128 to qa1.a as 4/2, matching icon as its first
            // argument.
            qa1.a(icon, null, s23.h(base, 20.0F), ((tz) composer.k(colorsLocal)).a, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            composer.q(true);
            vy1 textColumnModifier = dn3.V(base, 12.0F, 0.0F, 0.0F, 0.0F, 14).d(new bk1(1.0F, true));
            d00 textColumnPolicy = c00.a(gu1.c, y4.v, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            df2 textColumnLocals = composer.m();
            vy1 textColumnMaterialized = vf1.K(composer, textColumnModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            bp3.f(setMeasurePolicy, composer, textColumnPolicy);
            bp3.f(setLocals, composer, textColumnLocals);
            ys0.t(textColumnHash, composer, setHash, composer, applyHash);
            bp3.f(setModifier, composer, textColumnMaterialized);
            h73 typographyLocal = un3.a;
            // title's slot goes to yg3.b unchanged. subtitle's 32/16 is shifted by 3 to 4/2 for
            // the next call.
            yg3.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((rn3) composer.k(typographyLocal)).i, composer, dirty & 0xe, 0, 131070);
            th3 subtitleStyle = ((rn3) composer.k(typographyLocal)).l;
            yg3.b(subtitle, null, ((tz) composer.k(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.q(true);
            qa1.a(fa0.z(), null, null, ((tz) composer.k(colorsLocal)).s, composer, 48, 4);
            // Closes the row. The two earlier q(true) calls ended the icon box and the text
            // column.
            composer.q(true);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            scope.d = new lh0(title, subtitle, icon, onClick, changed);
        }
    }

    /**
     * Draws message in the typography local's m style and the colour local's s colour. message's
     * slot is never computed here, so (changed & 3) != 2 depends entirely on what the caller
     * passed.
     */
    public static final void captionText(String message, Composer composer, int changed) {
        composer.Z(-286043887);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            vy1 captionModifier = dn3.V(sy1.a, 4.0F, 14.0F, 0.0F, 4.0F, 4);
            th3 captionStyle = ((rn3) composer.k(un3.a)).m;
            yg3.b(message, captionModifier, ((tz) composer.k(vz.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 6, 0, 131064);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            // eh0 takes changed first and message last, the reverse of captionText's parameter
            // order.
            scope.d = new eh0(changed, 5, message);
        }
    }

    /**
     * Sheet for choosing a location. It remembers a level starting at "province", a selected
     * region and province starting null, selected areas starting at xo0.h, a query starting empty,
     * a false flag, a pending value and the fa0.p scope. Each pass filters regions and provinces
     * against the query, then passes everything to ji0.
     */
    public static final void locationPicker(s61 viewModel, p41 locations, Function0 onDismiss, Function2 onLocationConfirm,
            Composer composer, int changed) {
        // Read before composer.Z and outside the skip check, so locations and its a list must be
        // non-null even on passes that skip the body.
        Iterable regions = locations.a;
        composer.Z(1202098656);
        // Only viewModel and locations are computed. The onDismiss and onLocationConfirm slots
        // come from changed, which filterScreen fills with 0xd80.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(locations) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cached = composer.M();
            oa emptySlot = k40.a;
            if (cached == emptySlot) {
                cached = fs0.R("province");
                composer.h0(cached);
            }
            h22 levelState = (h22) cached;
            Object regionCached = composer.M();
            if (regionCached == emptySlot) {
                regionCached = fs0.R(null);
                composer.h0(regionCached);
            }
            h22 selectedRegionState = (h22) regionCached;
            Object provinceCached = composer.M();
            if (provinceCached == emptySlot) {
                provinceCached = fs0.R(null);
                composer.h0(provinceCached);
            }
            h22 selectedProvinceState = (h22) provinceCached;
            Object areasCached = composer.M();
            if (areasCached == emptySlot) {
                areasCached = fs0.R(xo0.h);
                composer.h0(areasCached);
            }
            h22 selectedAreasState = (h22) areasCached;
            Object queryCached = composer.M();
            if (queryCached == emptySlot) {
                queryCached = fs0.R("");
                composer.h0(queryCached);
            }
            h22 queryState = (h22) queryCached;
            Object flagCached = composer.M();
            if (flagCached == emptySlot) {
                flagCached = fs0.R(Boolean.FALSE);
                composer.h0(flagCached);
            }
            h22 expandedState = (h22) flagCached;
            Object pendingCached = composer.M();
            if (pendingCached == emptySlot) {
                pendingCached = fs0.R(null);
                composer.h0(pendingCached);
            }
            h22 pendingState = (h22) pendingCached;
            Object scopeCached = composer.M();
            if (scopeCached == emptySlot) {
                scopeCached = fa0.p(composer);
                composer.h0(scopeCached);
            }
            CoroutineScope sheetScope = (CoroutineScope) scopeCached;
            // The query value goes through ia3.o0 and then toString; both filters below use this
            // one string.
            String query = ia3.o0((String) queryState.getValue()).toString();
            ArrayList matchingRegions = new ArrayList<>();
            for (Object candidate : regions) {
                s41 region = (s41) candidate;
                // A query that ia3.f0 accepts keeps every region. Otherwise ia3.W tests region.b
                // against the query with true as its third argument.
                if (ia3.f0(query) || ia3.W(region.b, query, true)) {
                    matchingRegions.add(candidate);
                }
            }
            // provinces are only listed while a search query is entered
            ArrayList matchingProvinces = new ArrayList<>();
            for (s41 region : (Iterable<s41>) regions) {
                ArrayList provinces = region.c;
                ArrayList matches = new ArrayList<>();
                int size = provinces.size();
                int index = 0;
                while (index < size) {
                    Object candidate = provinces.get(index);
                    index++;
                    q41 province = (q41) candidate;
                    // The query check sits inside the loop, so when ia3.f0 accepts the query every
                    // province is still visited but none is added.
                    if (!ia3.f0(query) && ia3.W(province.b, query, true)) {
                        matches.add(candidate);
                    }
                }
                ArrayList pairs = new ArrayList<>(gz.S(matches, 10));
                int matchCount = matches.size();
                int matchIndex = 0;
                while (matchIndex < matchCount) {
                    Object candidate = matches.get(matchIndex);
                    matchIndex++;
                    q41 province = (q41) candidate;
                    // Each hit is paired with its parent region and appended through kz.U, in
                    // region order and then province order.
                    pairs.add(new gd2(region, province));
                }
                kz.U(matchingProvinces, pairs);
            }
            // onDismiss is the first argument; 6 and 8126 are fixed flags.
            oy1.a(onDismiss, null, null, 0.0F, false, null, ((tz) composer.k(vz.a)).J, 0L, 0L, null, null, null,
                    g9.Q(-1510328386, new ji0(sheetScope, onLocationConfirm, viewModel, levelState, queryState,
                            pendingState, selectedRegionState, selectedProvinceState, expandedState, selectedAreasState,
                            query, matchingProvinces, matchingRegions), composer),
                    composer, 6, 8126);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            scope.d = new tk(viewModel, locations, onDismiss, onLocationConfirm, changed, 4);
        }
    }

    /**
     * Height-48 bc3.b button using the colour local's u and v with elevation 8, and content from
     * bi0(0, mapMode). nz1.b receives the modifier, the interaction source and 0.97F.
     */
    public static final void hintCard(int changed, Function0 onClick, Composer composer, vy1 modifier, boolean mapMode) {
        composer.Z(-118929077);
        // Slots are mapMode 4/2, onClick 32/16 and modifier 256/128, all computed every time even
        // though mapMode is the last parameter.
        int dirty = (composer.h(mapMode) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.M();
            k12 interactionSource = (k12) (cached == k40.a ? ys0.g(composer) : cached);
            vy1 buttonModifier = nz1.b(s23.e(modifier, 48.0F, 0.0F, 2), interactionSource, 0.97F);
            rs2 shape = ss2.a();
            h73 colorsLocal = vz.a;
            // dirty >> 3 & 0xe moves onClick's slot into bc3.b's first slot.
            bc3.b(onClick, buttonModifier, false, shape, ((tz) composer.k(colorsLocal)).u, ((tz) composer.k(colorsLocal)).v,
                    8.0F, null, interactionSource, g9.Q(1893604768, new bi0(0, mapMode), composer), composer,
                    dirty >> 3 & 0xe | 0x30c00000, 324);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            scope.d = new ci0(mapMode, onClick, modifier, changed);
        }
    }

    /**
     * Input built by st0.c that shows value through wt0.X, with negatives shown as 0 and null
     * shown as empty text. Text changes go through th0(onValueChange, 0). The pj.A argument is
     * passed only when showSuffix is true, and colours come from priceFieldColors.
     */
    public static final void priceField(String label, Long value, Function1 onValueChange, vy1 modifier, boolean showSuffix,
            Composer composer, int changed) {
        composer.Z(-1593460753);
        // Only value (32/16) and modifier (2048/1024) are computed. The label, onValueChange and
        // showSuffix slots come from changed.
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024);
        // 0x2493 covers bit 0 and five slots; 9362 = 0x2492.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            String formatted;
            if (value != null) {
                long amount = value;
                // Example: a value of -500 is shown as wt0.X(0). Only the displayed text is
                // clamped; value itself is left as it is.
                formatted = wt0.X(amount < 0L ? 0L : amount);
            } else {
                formatted = null;
            }
            if (formatted == null) {
                formatted = "";
            }
            Object onTextChange = composer.M();
            if (onTextChange == k40.a) {
                onTextChange = new th0(onValueChange, 0);
                composer.h0(onTextChange);
            }
            // dirty >> 3 & 0x380 moves modifier's 2048/1024 to 256/128, the third slot, matching
            // modifier as st0.c's third argument.
            st0.c(formatted, (Function1) onTextChange, modifier, false, null, g9.Q(-1145446135, new eh0(4, label), composer),
                    null, null, pj.z, showSuffix ? pj.A : null, false, null, new ci1(3, 123), null, true, 0, 0,
                    ss2.b(16.0F), priceFieldColors(composer), composer, dirty >> 3 & 0x380 | 0x180000, 12779568, 1927096);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            scope.d = new uh0(label, value, onValueChange, modifier, showSuffix, changed);
        }
    }

    /**
     * Card whose content is hh0, built from tint, title, description and icon. When click is
     * non-null, the modifier gets a vf1.q chain clipped to the same 20-unit shape as the card.
     * With click null, plain sy1.a is used instead.
     */
    public static final void iconBanner(ib1 icon, long tint, String title, String description, vy1 modifier,
            Function0 onClick, Composer composer, int changed, int defaults) {
        composer.Z(-713445861);
        // Slots are icon 4/2, tint 32/16 through composer.f, and modifier 16384/8192. The title
        // and description slots (0x380, 0x1c00) are never computed and come from changed.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.f(tint) ? 32 : 16) | (composer.g(modifier) ? 16384 : 8192);
        // Bit 0x20 of defaults says onClick was not supplied: its slot becomes 0x30000, and click
        // is forced to null inside the body.
        int onClickDefault = defaults & 0x20;
        Function0 click = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bits of six slots; 74898 = 0x12492.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (onClickDefault != 0) {
                click = null;
            }
            vy1 cardModifier = modifier.d(s23.b);
            vy1 base = sy1.a;
            bc3.a(cardModifier.d(click != null ? vf1.q(l92.F(base, ss2.b(20.0F)), false, null, new js2(0), click, 11) : base),
                    ss2.b(20.0F), ((tz) composer.k(vz.a)).I, 0L, 0.0F, 0.0F, null,
                    g9.Q(2090382432, new hh0(tint, title, description, icon), composer), composer, 12582912, 120);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            // Stores click, which is still onClick unless the body ran with the default bit,
            // together with the original defaults.
            scope.d = new ih0(icon, tint, title, description, modifier, click, changed, defaults);
        }
    }

    /**
     * Height-40 bc3.b button with a 1-unit border and content from eh0(3, label). It uses the same
     * interaction-source pattern as styledCard.
     */
    public static final void pillButton(String label, Function0 onClick, Composer composer, int changed) {
        composer.Z(22699909);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.M();
            k12 interactionSource = (k12) (cached == k40.a ? ys0.g(composer) : cached);
            vy1 buttonModifier = nz1.b(s23.e(sy1.a, 40.0F, 0.0F, 2), interactionSource, 0.97F);
            rs2 shape = ss2.a();
            h73 colorsLocal = vz.a;
            // dirty >> 3 & 0xe moves onClick's 32/16 to 4/2 for bc3.b's first argument.
            bc3.b(onClick, buttonModifier, false, shape, ((tz) composer.k(colorsLocal)).J, 0L, 0.0F,
                    hm.g(1.0F, ((tz) composer.k(colorsLocal)).B), interactionSource,
                    g9.Q(-1751750768, new eh0(3, label), composer), composer, dirty >> 3 & 0xe | 0x30000000, 228);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            scope.d = new k20(label, onClick, changed);
        }
    }

    /**
     * Chip whose icon, arrow, highlight and badge count become null, false, false and 0 when
     * defaults bits 4, 8, 16 and 32 are set. selected uses the theme's q and p and drops the
     * border. Otherwise highlighted uses c and a with a border built from a, and the plain state
     * uses J and q with a border from B.
     */
    public static final void toggleChipRow(String label, boolean selected, ib1 icon, boolean showArrow,
            boolean highlighted, int badgeCount, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.Z(-69356562);
        int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed) | (composer.h(selected) ? 32 : 16);
        int iconDefault = defaults & 4;
        ib1 currentIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        int arrowDefault = defaults & 8;
        if (arrowDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showArrow) ? 2048 : 1024;
        }
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.h(highlighted) ? 16384 : 8192;
        }
        int countDefault = defaults & 0x20;
        if (countDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.e(badgeCount) ? 131072 : 65536;
        }
        // onClick's slot (0x380000) uses 1048576/524288 and is computed only when the caller left
        // 0x180000 empty.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus seven slots; 599186 = 0x92492.
        if (composer.P(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (arrowDefault != 0) {
                showArrow = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (countDefault != 0) {
                badgeCount = 0;
            }
            n71 haptics = (n71) composer.k(e50.l);
            tz theme = (tz) composer.k(vz.a);
            // Example: selected false with highlighted true gives container c and content a.
            // selected true always wins over highlighted.
            long containerColor = selected ? theme.q : highlighted ? theme.c : theme.J;
            long contentColor = selected ? theme.p : highlighted ? theme.a : theme.q;
            // mi0 is rebuilt for a new haptics object or when onClick's slot is 1048576.
            boolean clickChanged = composer.i(haptics) | (dirty & 0x380000) == 1048576;
            Object cachedClick = composer.M();
            oa emptySlot = k40.a;
            if (clickChanged || cachedClick == emptySlot) {
                cachedClick = new mi0(haptics, onClick, 0);
                composer.h0(cachedClick);
            }
            Function0 chipClick = (Function0) cachedClick;
            vy1 chipModifier = s23.e(sy1.a, 40.0F, 0.0F, 2);
            // The i3(7, selected) semantics are rebuilt only when selected's slot is 32.
            boolean selectedChanged = (dirty & 0x70) == 32;
            Object semantics = composer.M();
            if (selectedChanged || semantics == emptySlot) {
                semantics = new i3(7, selected);
                composer.h0(semantics);
            }
            bc3.b(chipClick, jy2.a(chipModifier, false, (Function1) semantics), false, ss2.a(), containerColor, contentColor,
                    0.0F, selected ? null : hm.g(1.0F, highlighted ? mz.b(0.45F, theme.a) : theme.B), null,
                    g9.Q(-1634507069, new x10(currentIcon, showArrow, label, badgeCount, selected, theme), composer),
                    composer, 0, 708);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            // Stores currentIcon rather than icon, so after a body pass with bit 4 set the stored
            // icon is null.
            scope.d = new wg0(label, selected, currentIcon, showArrow, highlighted, badgeCount, onClick, changed, defaults);
        }
    }

    /**
     * Row holding an animated result count and a sort control. The count is page.e when
     * viewModel.w() is a qp1 with a non-null ba3, and null otherwise. The sort menu's open state
     * is a remembered false, set through ed(sortMenuExpanded, 18) and cleared through
     * ed(sortMenuExpanded, 19).
     */
    public static final void resultsHeader(s61 viewModel, lw2 filters, Function1 onSortChange, Composer composer, int changed) {
        composer.Z(-1203108407);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(filters) ? 32 : 16) | (composer.i(onSortChange) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.M();
            oa emptySlot = k40.a;
            if (cached == emptySlot) {
                cached = fs0.R(Boolean.FALSE);
                composer.h0(cached);
            }
            h22 sortMenuExpanded = (h22) cached;
            sy1 base = sy1.a;
            vy1 rowModifier = dn3.V(s23.c(base, 1.0F), 20.0F, 0.0F, 8.0F, 0.0F, 10);
            eo centerVertically = y4.t;
            zs2 rowPolicy = xs2.a(gu1.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            df2 rowLocals = composer.m();
            vy1 rowMaterialized = vf1.K(composer, rowModifier);
            d50 nodeFactory = d40.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            de setMeasurePolicy = d40.f;
            bp3.f(setMeasurePolicy, composer, rowPolicy);
            de setLocals = d40.e;
            bp3.f(setLocals, composer, rowLocals);
            Integer rowHashBoxed = rowHash;
            de setHash = d40.g;
            bp3.f(setHash, composer, rowHashBoxed);
            l8 applyHash = d40.h;
            bp3.e(composer, applyHash);
            de setModifier = d40.d;
            bp3.f(setModifier, composer, rowMaterialized);
            vp1 results = viewModel.w();
            Integer resultCount = null;
            qp1 loaded;
            if (results instanceof qp1) {
                loaded = (qp1) results;
            } else {
                loaded = null;
            }
            // Any non-qp1 state, or a null page, leaves resultCount null. pj.b still receives that
            // null as its first argument.
            if (loaded != null) {
                ba3 page = (ba3) loaded.a;
                if (page != null) {
                    resultCount = page.e;
                }
            }
            bk1 weight = new bk1(1.0F, true);
            Object countTransition = composer.M();
            if (countTransition == emptySlot) {
                countTransition = new q10(29);
                composer.h0(countTransition);
            }
            // Both the "resultCount" call and its e51(3, results) content use the results read on
            // this pass.
            pj.b(resultCount, weight, (Function1) countTransition, null, "resultCount", null,
                    g9.Q(259301339, new e51(3, results), composer), composer, 1597824, 40);
            ru1 sortBoxPolicy = wq.d(y4.j, false);
            int sortBoxHash = Long.hashCode(composer.T);
            df2 sortBoxLocals = composer.m();
            vy1 sortBoxMaterialized = vf1.K(composer, base);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            bp3.f(setMeasurePolicy, composer, sortBoxPolicy);
            bp3.f(setLocals, composer, sortBoxLocals);
            ys0.t(sortBoxHash, composer, setHash, composer, applyHash);
            bp3.f(setModifier, composer, sortBoxMaterialized);
            Object openMenu = composer.M();
            if (openMenu == emptySlot) {
                // Both handlers are created only once; they capture nothing but sortMenuExpanded,
                // which is itself remembered.
                openMenu = new ed(sortMenuExpanded, 18);
                composer.h0(openMenu);
            }
            jt1.F((Function0) openMenu, s23.e(base, 48.0F, 0.0F, 2), false, null, null, null,
                    g9.Q(476533634, new uu(4, filters), composer), composer, 805306422, 508);
            boolean expanded = (Boolean) sortMenuExpanded.getValue();
            Object closeMenu = composer.M();
            if (closeMenu == emptySlot) {
                closeMenu = new ed(sortMenuExpanded, 19);
                composer.h0(closeMenu);
            }
            hb.a(expanded, (Function0) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                    g9.Q(824974362, new ns0(filters, onSortChange, sortMenuExpanded, 7), composer), composer, 48);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            scope.d = new d4(viewModel, filters, onSortChange, changed, 9);
        }
    }

    /**
     * Height-56 bc3.b card with elevation 3 and content from mk(14, title, subtitle). Every slot
     * is computed only when the caller left it empty, which lets searchResultsScreen supply the
     * onClick and modifier slots.
     */
    public static final void summaryCard(String title, String subtitle, Function0 onClick, vy1 modifier, Composer composer, int changed) {
        composer.Z(-272236482);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cached = composer.M();
            k12 interactionSource = (k12) (cached == k40.a ? ys0.g(composer) : cached);
            vy1 cardModifier = nz1.b(s23.e(s23.c(modifier, 1.0F), 56.0F, 0.0F, 2), interactionSource, 0.98F);
            rs2 shape = ss2.a();
            h73 colorsLocal = vz.a;
            // dirty >> 6 & 0xe moves onClick's 256/128 to 4/2; 0x30c00000 and 100 are fixed flags.
            bc3.b(onClick, cardModifier, false, shape, ((tz) composer.k(colorsLocal)).J, 0L, 3.0F,
                    hm.g(1.0F, mz.b(0.6F, ((tz) composer.k(colorsLocal)).B)), interactionSource,
                    g9.Q(-625922477, new mk(14, title, subtitle), composer), composer, dirty >> 6 & 0xe | 0x30c00000, 100);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            scope.d = new a6(title, subtitle, onClick, modifier, changed);
        }
    }

    /**
     * Passes wt0.h content built by fx from the coroutine scope, the current filters, bootstrap,
     * property types, today and the three callbacks, with padding 16/8/16/8 and spacing 12.
     */
    public static final void filterSheet(lw2 currentFilters, o31 bootstrap, List propertyTypes, c61 today,
            Function1 onFiltersChange, Function0 onDismiss, Function0 onApply, vy1 modifier, Composer composer, int changed) {
        composer.Z(-234418650);
        // modifier, the eighth parameter, uses 8388608/4194304. The onFiltersChange, onDismiss and
        // onApply slots come from changed.
        int dirty = changed | (composer.i(currentFilters) ? 4 : 2) | (composer.i(bootstrap) ? 32 : 16)
                | (composer.i(propertyTypes) ? 256 : 128) | (composer.i(today) ? 2048 : 1024)
                | (composer.g(modifier) ? 8388608 : 4194304);
        // 0x492493 covers bit 0 plus eight slots; 4793490 = 0x492492.
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            or2 coroutineScope = nz1.c(composer);
            dc2 listPadding = new dc2(16.0F, 8.0F, 16.0F, 8.0F);
            qh listArrangement = new qh(12.0F, true, new st(9));
            // The fx is rebuilt when any of these five inputs changed. The callbacks captured at
            // that moment are kept with it.
            boolean contentChanged = composer.g(coroutineScope) | composer.i(currentFilters) | composer.i(bootstrap)
                    | composer.i(propertyTypes) | composer.i(today);
            Object listContent = composer.M();
            if (contentChanged || listContent == k40.a) {
                fx content = new fx(coroutineScope, currentFilters, bootstrap, onApply, propertyTypes, onFiltersChange,
                        today, onDismiss);
                composer.h0(content);
                listContent = content;
            }
            // dirty >> 21 & 0xe brings modifier's 8388608 down to 4 for wt0.h's first slot.
            wt0.h(modifier, null, listPadding, listArrangement, null, null, false, null, (Function1) listContent, composer,
                    dirty >> 21 & 0xe | 0x6180, 490);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            scope.d = new di0(currentFilters, bootstrap, propertyTypes, today, onFiltersChange, onDismiss, onApply,
                    modifier, changed);
        }
    }

    /**
     * Full-width, height-60 tile with content from mk(13, icon, label). Slots are label 2, icon 3
     * and onClick 4; slot 1 comes only from changed.
     */
    public static final void iconTile(int changed, Function0 onClick, Composer composer, ib1 icon, String label) {
        composer.Z(-813895380);
        int dirty = (composer.g(label) ? 32 : 16) | changed | (composer.g(icon) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cached = composer.M();
            k12 interactionSource = (k12) (cached == k40.a ? ys0.g(composer) : cached);
            vy1 tileModifier = nz1.b(s23.e(s23.c(sy1.a, 1.0F), 60.0F, 0.0F, 2), interactionSource, 0.98F);
            rs2 shape = ss2.b(16.0F);
            h73 colorsLocal = vz.a;
            // dirty >> 9 & 0xe moves onClick's 2048/1024 to 4/2 for bc3.b's first argument.
            bc3.b(onClick, tileModifier, false, shape, ((tz) composer.k(colorsLocal)).I, 0L, 0.0F,
                    hm.g(1.0F, ((tz) composer.k(colorsLocal)).B), interactionSource,
                    g9.Q(-1167581375, new mk(13, icon, label), composer), composer, dirty >> 9 & 0xe | 0x30000000, 228);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            scope.d = new mh0(label, icon, onClick, changed);
        }
    }

    /**
     * Sheet that edits a draft of filters. The draft starts as filters and is stored once, so
     * later filters values do not replace it here. An le effect keyed by the current draft sees
     * the draft, the pending and first-load states and the view model. A second effect keyed by
     * initialSection builds l over listState. sq2 receives the list state, lists, callbacks and
     * all three states.
     */
    public static final void categorySection(s61 viewModel, lw2 filters, List propertyTypes, List cities,
            String initialSection, Function0 onDismiss, Function1 onApply, Composer composer, int changed) {
        composer.Z(-1728754368);
        // initialSection uses 16384/8192 and onApply uses 1048576/524288. onDismiss's slot
        // (0x70000) is left to changed, which searchResultsScreen fills with 0x30000.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(filters) ? 32 : 16)
                | (composer.i(propertyTypes) ? 256 : 128) | (composer.i(cities) ? 2048 : 1024)
                | (composer.g(initialSection) ? 16384 : 8192) | (composer.i(onApply) ? 1048576 : 524288);
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object cached = composer.M();
            oa emptySlot = k40.a;
            if (cached == emptySlot) {
                cached = fs0.R(filters);
                composer.h0(cached);
            }
            h22 draftState = (h22) cached;
            Object pendingCached = composer.M();
            if (pendingCached == emptySlot) {
                pendingCached = fs0.R(null);
                composer.h0(pendingCached);
            }
            h22 pendingState = (h22) pendingCached;
            Object firstLoadCached = composer.M();
            if (firstLoadCached == emptySlot) {
                // Starts true. Besides the sheet body, only le receives it.
                firstLoadCached = fs0.R(Boolean.TRUE);
                composer.h0(firstLoadCached);
            }
            h22 firstLoadState = (h22) firstLoadCached;
            nm1 listState = qm1.a(0, composer, 3);
            n13 sheetState = oy1.f(null, composer, 6, 2);
            lw2 currentDraft = (lw2) draftState.getValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object draftEffect = composer.M();
            if (viewModelChanged || draftEffect == emptySlot) {
                le effect = new le(viewModel, firstLoadState, draftState, pendingState, null);
                composer.h0(effect);
                draftEffect = effect;
            }
            fa0.e((Function2) draftEffect, composer, currentDraft);
            // The scroll effect is rebuilt when composer.g reports a different listState or when
            // initialSection's slot is 16384.
            boolean sectionChanged = (0xe000 & dirty) == 16384;
            boolean scrollChanged = composer.g(listState) | sectionChanged;
            Object scrollEffect = composer.M();
            if (scrollChanged || scrollEffect == emptySlot) {
                scrollEffect = new l(initialSection, listState, null, 15);
                composer.h0(scrollEffect);
            }
            fa0.e((Function2) scrollEffect, composer, initialSection);
            oy1.a(onDismiss, null, sheetState, 0.0F, false, null, ((tz) composer.k(vz.a)).J, 0L, 0L, null, null, null,
                    g9.Q(-1557383906, new sq2(listState, propertyTypes, cities, onDismiss, draftState, onApply,
                            pendingState, firstLoadState), composer),
                    composer, 6, 8122);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            scope.d = new ai0(viewModel, filters, propertyTypes, cities, initialSection, onDismiss, onApply, changed);
        }
    }

    /**
     * Full-width bc3.a card with a 24-unit shape, a 1-unit border and body d4(content, icon,
     * title, 4). Only icon and modifier are computed here; the title and content slots come from
     * changed.
     */
    public static final void sectionCard(String title, ib1 icon, vy1 modifier, q20 content, Composer composer, int changed) {
        composer.Z(-244955945);
        int dirty = changed | (composer.g(icon) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            vy1 cardModifier = s23.c(modifier, 1.0F);
            rs2 shape = ss2.b(24.0F);
            h73 colorsLocal = vz.a;
            bc3.a(cardModifier, shape, ((tz) composer.k(colorsLocal)).J, 0L, 0.0F, 0.0F,
                    hm.g(1.0F, mz.b(0.7F, ((tz) composer.k(colorsLocal)).B)),
                    g9.Q(79748210, new d4(content, icon, title, 4), composer), composer, 12582912, 56);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            scope.d = new tk(title, icon, modifier, content, changed);
        }
    }

    /**
     * Results screen driven by the view model. It builds a summary card, a chip row, a section
     * shown only outside map mode, a box whose content follows the results state, and then
     * optional calendar and category sheets. The i4 search effect is keyed by Unit.INSTANCE and rebuilt
     * for a new view model or new filters. today is read from bf2.c() only once.
     */
    public static final void searchResultsScreen(int changed, Function0 onEditSearch, Function1 onListingClick, Composer composer,
            s61 viewModel) {
        composer.Z(-402029643);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onEditSearch) ? 32 : 16) | (composer.i(onListingClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            vp1 bootstrapState = viewModel.m();
            qp1 loadedBootstrap;
            if (bootstrapState instanceof qp1) {
                loadedBootstrap = (qp1) bootstrapState;
            } else {
                loadedBootstrap = null;
            }
            o31 bootstrap;
            if (loadedBootstrap != null) {
                bootstrap = (o31) loadedBootstrap.a;
            } else {
                bootstrap = null;
            }
            lw2 filters = viewModel.t();
            // All three values are read from the same filters object, so they stay consistent for
            // the whole pass.
            boolean mapMode = filters.m;
            String checkIn = filters.e;
            String propertyType = filters.c;
            Object calendarCached = composer.M();
            oa emptySlot = k40.a;
            if (calendarCached == emptySlot) {
                calendarCached = fs0.R(Boolean.FALSE);
                composer.h0(calendarCached);
            }
            h22 calendarOpenState = (h22) calendarCached;
            Object sectionCached = composer.M();
            if (sectionCached == emptySlot) {
                sectionCached = fs0.R(null);
                composer.h0(sectionCached);
            }
            h22 openSectionState = (h22) sectionCached;
            Object todayCached = composer.M();
            if (todayCached == emptySlot) {
                todayCached = bf2.c();
                composer.h0(todayCached);
            }
            c61 today = (c61) todayCached;
            or2 coroutineScope = nz1.c(composer);
            // The full list, including any fallback. visibleTypes below is a filtered copy, while
            // categorySection later gets an unfiltered list.
            Iterable allTypes = buildPropertyTypes(bootstrap);
            // hide property types without listings, except the selected one
            ArrayList visibleTypes = new ArrayList<>();
            for (Object option : allTypes) {
                String typeKey = (String) ((gd2) option).h;
                // The selected type is always kept, and so is every type when bootstrap is null;
                // both skip the lookup.
                if (!c5.h(typeKey, propertyType) && bootstrap != null) {
                    ArrayList types = bootstrap.c;
                    int size = types.size();
                    g41 type = null;
                    for (int index = 0; index < size; index++) {
                        g41 candidate = (g41) types.get(index);
                        if (c5.h(candidate.a, typeKey)) {
                            type = candidate;
                            break;
                        }
                    }
                    // A type is dropped only when a g41 with that key exists and its f is 0. Keys
                    // absent from bootstrap.c, such as fallback keys, are kept.
                    if (type != null && type.f == 0) {
                        continue;
                    }
                }
                visibleTypes.add(option);
            }
            List citySource;
            if (bootstrap != null) {
                citySource = bootstrap.g;
            } else {
                citySource = null;
            }
            // A null bootstrap or a null g gives xo0.h, so cities is never null for yq or
            // categorySection.
            List cities = citySource == null ? xo0.h : citySource;
            boolean searchChanged = composer.i(viewModel) | composer.i(filters);
            Object searchEffect = composer.M();
            if (searchChanged || searchEffect == emptySlot) {
                searchEffect = new i4(viewModel, filters, null, 6);
                composer.h0(searchEffect);
            }
            fa0.e((Function2) searchEffect, composer, Unit.INSTANCE);
            vy1 columnModifier = jt1.q0(s23.c);
            d00 columnPolicy = c00.a(gu1.c, y4.v, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            df2 columnLocals = composer.m();
            vy1 columnMaterialized = vf1.K(composer, columnModifier);
            d50 columnFactory = d40.b;
            composer.b0();
            if (composer.S) {
                composer.l(columnFactory);
            } else {
                composer.k0();
            }
            bp3.f(d40.f, composer, columnPolicy);
            bp3.f(d40.e, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            bp3.f(d40.g, composer, columnHashBoxed);
            bp3.e(composer, d40.h);
            bp3.f(d40.d, composer, columnMaterialized);
            String locationTitle = filters.n;
            String locationId = filters.a;
            // Title order: a filters.n that ia3.f0 rejects, then the "all" label, then a
            // destination name from bootstrap.a, then describeLocation, then a fixed label. Each
            // step runs only if the earlier ones left null.
            if (ia3.f0(locationTitle)) {
                locationTitle = null;
            }
            if (locationTitle == null) {
                if (c5.h(locationId, "all")) {
                    locationTitle = "\u0633\u0631\u0627\u0633\u0631 \u0627\u06cc\u0631\u0627\u0646";
                } else {
                    if (bootstrap != null) {
                        ArrayList destinations = bootstrap.a;
                        int size = destinations.size();
                        h41 destination = null;
                        for (int index = 0; index < size; index++) {
                            h41 candidate = (h41) destinations.get(index);
                            if (c5.h(candidate.a, locationId)) {
                                destination = candidate;
                                break;
                            }
                        }
                        if (destination != null) {
                            locationTitle = destination.b;
                        }
                    }
                    if (locationTitle == null) {
                        locationTitle = describeLocation(filters, bootstrap != null ? bootstrap.b : null);
                        // Equality with describeLocation's fallback literal means nothing matched,
                        // so that text is discarded in favour of the fixed label below.
                        if (c5.h(locationTitle, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u0648\u0642\u0639\u06cc\u062a")) {
                            locationTitle = null;
                        }
                        if (locationTitle == null) {
                            locationTitle = "\u0645\u0642\u0635\u062f \u0627\u0646\u062a\u062e\u0627\u0628\u06cc";
                        }
                    }
                }
            }
            String typeName;
            // typeName takes g41's b, while buildPropertyTypes labels take g. The summary and the
            // chips can therefore show different strings for the same type.
            if (!c5.h(propertyType, "all") && bootstrap != null) {
                ArrayList types = bootstrap.c;
                int size = types.size();
                g41 type = null;
                for (int index = 0; index < size; index++) {
                    g41 candidate = (g41) types.get(index);
                    if (c5.h(candidate.a, propertyType)) {
                        type = candidate;
                        break;
                    }
                }
                if (type != null) {
                    typeName = type.b;
                } else {
                    typeName = null;
                }
            } else {
                typeName = null;
            }
            // ci.W receives locationTitle and a possibly null typeName before the fz.j0 call with
            // " · " as its second argument.
            String summaryTitle = fz.j0(ci.W(new String[]{locationTitle, typeName}), " \u00b7 ", null, null, null, 62);
            ArrayList details = new ArrayList<>();
            String checkOut = filters.f;
            // Both dates must be rejected by ia3.f0 to get a range. If only one is set, the fixed
            // text is used instead.
            if (!ia3.f0(checkIn) && !ia3.f0(checkOut)) {
                details.add(formatDateRange(checkIn, checkOut));
            } else {
                details.add("\u0647\u0631 \u062a\u0627\u0631\u06cc\u062e\u06cc");
            }
            // The guest count filters.d goes through the same digit-table loop as formatPriceShort
            // and gets its own suffix.
            String guests = String.valueOf(filters.d);
            ArrayList guestChars = new ArrayList<>(guests.length());
            char ch;
            for (int index = 0; index < guests.length(); index = ys0.c(ch, guestChars, index, 1)) {
                ch = guests.charAt(index);
                if ('0' <= ch && ch < ':') {
                    ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(g9.D(ch));
                }
            }
            details.add(fz.j0(guestChars, "", null, null, null, 62).concat(" \u0645\u0647\u0645\u0627\u0646"));
            String summarySubtitle = fz.j0(details, "\u060c ", null, null, null, 62);
            sy1 base = sy1.a;
            // dirty << 3 & 0x380 moves onEditSearch's 32/16 to 256/128, summaryCard's onClick
            // slot. 0xc00 fills summaryCard's modifier slot, leaving title and subtitle for it to
            // compute.
            summaryCard(summaryTitle, summarySubtitle, onEditSearch,
                    dn3.V(dn3.T(base, 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, dirty << 3 & 0x380 | 0xc00);
            dc2 chipPadding = new dc2(16.0F, 10.0F, 16.0F, 10.0F);
            qh chipArrangement = new qh(8.0F, true, new st(9));
            eo centerVertically = y4.t;
            // yq is rebuilt when filters, cities, visibleTypes or the view model differ according
            // to composer.i.
            boolean chipsChanged = composer.i(filters) | composer.i(cities) | composer.i(visibleTypes) | composer.i(viewModel);
            Object chipsContent = composer.M();
            if (chipsChanged || chipsContent == emptySlot) {
                chipsContent = new yq(cities, visibleTypes, filters, openSectionState, calendarOpenState, viewModel);
                composer.h0(chipsContent);
            }
            wt0.i(null, null, chipPadding, chipArrangement, centerVertically, null, false, null, (Function1) chipsContent,
                    composer, 221568, 459);
            hm.d(!mapMode, null, null, null, null, g9.Q(1723985191, new c4(5, viewModel, filters), composer), composer,
                    1572870, 30);
            vy1 boxModifier = e00.a(s23.c(base, 1.0F));
            ru1 boxPolicy = wq.d(y4.j, false);
            int boxHash = Long.hashCode(composer.T);
            df2 boxLocals = composer.m();
            vy1 boxMaterialized = vf1.K(composer, boxModifier);
            d50 boxFactory = d40.b;
            composer.b0();
            if (composer.S) {
                composer.l(boxFactory);
            } else {
                composer.k0();
            }
            bp3.f(d40.f, composer, boxPolicy);
            bp3.f(d40.e, composer, boxLocals);
            Integer boxHashBoxed = boxHash;
            bp3.f(d40.g, composer, boxHashBoxed);
            bp3.e(composer, d40.h);
            bp3.f(d40.d, composer, boxMaterialized);
            y4 boxScope = y4.C;
            vp1 results = viewModel.w();
            // tp1.a and up1.a both show the placeholder list. Any other state is tested against
            // sp1, then rp1, then qp1.
            if (!c5.h(results, tp1.a) && !c5.h(results, up1.a)) {
                if (results instanceof sp1) {
                    composer.Y(407514117);
                    String errorMessage = ((sp1) results).a;
                    boolean retryChanged = composer.i(viewModel) | composer.i(filters);
                    Object onRetry = composer.M();
                    if (retryChanged || onRetry == emptySlot) {
                        onRetry = new xh0(viewModel, filters);
                        composer.h0(onRetry);
                    }
                    o20.e(errorMessage, (Function0) onRetry, dn3.R(base, 16.0F), composer, 384, 0);
                    composer.q(false);
                } else if (results instanceof rp1) {
                    composer.Y(-251827611);
                    boolean hasFilters;
                    // Example: one active filter picks the first message and action label and
                    // gives yh0 true; zero active filters picks the other pair.
                    if (countActiveFilters(filters) > 0) {
                        hasFilters = true;
                    } else {
                        hasFilters = false;
                    }
                    String emptyMessage = hasFilters
                            ? "\u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u0631\u0627 \u06a9\u0645\u062a\u0631 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0645\u0642\u0635\u062f \u0648 \u062a\u0627\u0631\u06cc\u062e \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f."
                            : "\u0645\u0642\u0635\u062f\u060c \u062a\u0627\u0631\u06cc\u062e \u06cc\u0627 \u062a\u0639\u062f\u0627\u062f \u0645\u0647\u0645\u0627\u0646 \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u06a9\u0646\u06cc\u062f.";
                    String actionLabel = hasFilters
                            ? "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627"
                            : "\u062a\u063a\u06cc\u06cc\u0631 \u062c\u0633\u062a\u200c\u0648\u062c\u0648";
                    boolean actionChanged = composer.h(hasFilters) | composer.i(viewModel) | composer.i(filters)
                            | (dirty & 0x70) == 32;
                    Object actionCached = composer.M();
                    if (actionChanged || actionCached == emptySlot) {
                        yh0 action = new yh0(hasFilters, filters, onEditSearch, viewModel, 0);
                        composer.h0(action);
                        actionCached = action;
                    }
                    Function0 onAction = (Function0) actionCached;
                    vy1 emptyModifier = dn3.R(base, 16.0F);
                    // Built once into the static wt0.c, in the same way as the icons in infoCards.
                    ib1 searchOffIcon = wt0.c;
                    if (searchOffIcon == null) {
                        hb1 iconBuilder = new hb1("Rounded.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long black = mz.b;
                        v43 lensFill = new v43(black);
                        r71 lens = new r71(4);
                        lens.r(15.5F, 14.0F);
                        lens.n(-0.79F);
                        lens.q(-0.28F, -0.27F);
                        lens.k(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                        lens.k(-0.47F, -2.78F, -2.79F, -4.99F, -5.58F, -5.34F);
                        lens.j(6.54F, 2.58F, 3.3F, 5.38F, 3.03F, 9.0F);
                        lens.n(2.02F);
                        lens.k(0.24F, -2.12F, 1.92F, -3.8F, 4.06F, -3.98F);
                        lens.j(11.65F, 4.8F, 14.0F, 6.95F, 14.0F, 9.5F);
                        lens.k(0.0F, 2.49F, -2.01F, 4.5F, -4.5F, 4.5F);
                        lens.k(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                        lens.q(0.0F, 2.02F);
                        lens.k(0.0F, 0.0F, 0.0F, 0.0F, 0.01F, 0.01F);
                        lens.k(1.8F, 0.13F, 3.47F, -0.47F, 4.72F, -1.55F);
                        lens.p(14.0F, 14.71F);
                        lens.w(0.79F);
                        lens.q(4.25F, 4.25F);
                        lens.k(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                        lens.q(0.0F, 0.0F);
                        lens.k(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                        lens.p(15.5F, 14.0F);
                        lens.i();
                        hb1.a(iconBuilder, lens.h, 0, lensFill);
                        v43 crossFill = new v43(black);
                        r71 cross = new r71(4);
                        cross.r(6.12F, 11.17F);
                        cross.p(4.0F, 13.29F);
                        cross.q(-2.12F, -2.12F);
                        cross.k(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                        cross.q(0.0F, 0.0F);
                        cross.k(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                        cross.p(3.29F, 14.0F);
                        cross.q(-2.12F, 2.12F);
                        cross.k(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                        cross.q(0.0F, 0.0F);
                        cross.k(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                        cross.p(4.0F, 14.71F);
                        cross.q(2.12F, 2.12F);
                        cross.k(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                        cross.q(0.0F, 0.0F);
                        cross.k(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                        cross.p(4.71F, 14.0F);
                        cross.q(2.12F, -2.12F);
                        cross.k(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                        cross.q(0.0F, 0.0F);
                        cross.j(6.63F, 10.98F, 6.32F, 10.98F, 6.12F, 11.17F);
                        cross.i();
                        hb1.a(iconBuilder, cross.h, 0, crossFill);
                        searchOffIcon = iconBuilder.b();
                        wt0.c = searchOffIcon;
                    }
                    // The title, message and action label are the first three arguments; 24582 is
                    // a fixed flag set.
                    o20.d("\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                            emptyMessage, actionLabel, onAction, emptyModifier, searchOffIcon, composer, 24582, 0);
                    composer.q(false);
                } else {
                    // Any state other than the five handled above calls kv0.b() and returns at
                    // once, so the rest of the body and the scope assignment are not reached.
                    if (!(results instanceof qp1)) {
                        composer.Y(407503169);
                        composer.q(false);
                        kv0.b();
                        return;
                    }
                    composer.Y(-250916397);
                    // Map mode hands gu1.o the listings from the qp1's ba3 and the y and z values
                    // of the view model. List mode builds d3 instead.
                    if (mapMode) {
                        composer.Y(-250955705);
                        List listings = ((ba3) ((qp1) results).a).a;
                        boolean mapLoading = (Boolean) viewModel.y.getValue();
                        String selectedListing = (String) viewModel.z.getValue();
                        boolean selectChanged = composer.i(viewModel);
                        Object selectCached = composer.M();
                        if (selectChanged || selectCached == emptySlot) {
                            selectCached = new zh0(viewModel, 0);
                            composer.h0(selectCached);
                        }
                        Function1 onSelectListing = (Function1) selectCached;
                        boolean clearChanged = composer.i(viewModel);
                        Object clearCached = composer.M();
                        if (clearChanged || clearCached == emptySlot) {
                            clearCached = new ip(viewModel, 1);
                            composer.h0(clearCached);
                        }
                        Function0 onClearSelection = (Function0) clearCached;
                        boolean retryChanged = composer.i(viewModel) | composer.i(filters);
                        Object retryCached = composer.M();
                        if (retryChanged || retryCached == emptySlot) {
                            // xh0 here is built with filters first, whereas the error branch
                            // builds it with viewModel first.
                            retryCached = new xh0(filters, viewModel);
                            composer.h0(retryCached);
                        }
                        // dirty << 6 & 0xe000 moves onListingClick's 256/128 to 16384/8192, the
                        // fifth slot, where gu1.o takes it.
                        gu1.o(listings, mapLoading, selectedListing, onSelectListing, onListingClick, onClearSelection,
                                (Function0) retryCached, s23.c, composer, dirty << 6 & 0xe000 | 0xc00000);
                        composer.q(false);
                    } else {
                        composer.Y(-250137584);
                        ct0 listModifier = s23.c;
                        // Bottom padding is 88 against 8 at the top. The hintCard drawn later in
                        // the same box is aligned with y4.q.
                        dc2 listPadding = new dc2(16.0F, 8.0F, 16.0F, 88.0F);
                        qh listArrangement = new qh(24.0F, true, new st(9));
                        co centerHorizontally = y4.w;
                        boolean listChanged = composer.i(results) | composer.i(viewModel) | (dirty & 0x380) == 256
                                | composer.g(coroutineScope);
                        Object listContent = composer.M();
                        if (listChanged || listContent == emptySlot) {
                            d3 content = new d3((qp1) results, viewModel, onListingClick, coroutineScope, 4);
                            composer.h0(content);
                            listContent = content;
                        }
                        wt0.h(listModifier, null, listPadding, listArrangement, centerHorizontally, null, false, null,
                                (Function1) listContent, composer, 221190, 458);
                        composer.q(false);
                    }
                    // Closes the qp1 group opened before the map-or-list choice.
                    composer.q(false);
                }
            } else {
                composer.Y(407501817);
                ct0 placeholderModifier = s23.c;
                dc2 placeholderPadding = new dc2(16.0F, 8.0F, 16.0F, 8.0F);
                qh placeholderArrangement = new qh(24.0F, true, new st(9));
                Object placeholderContent = composer.M();
                if (placeholderContent == emptySlot) {
                    placeholderContent = new q10(23);
                    composer.h0(placeholderContent);
                }
                wt0.h(placeholderModifier, null, placeholderPadding, placeholderArrangement, null, null, false, null,
                        (Function1) placeholderContent, composer, 817914246, 362);
                composer.q(false);
            }
            // Checks viewModel.w() again rather than using results; the card is shown only for a
            // qp1.
            if (viewModel.w() instanceof qp1) {
                composer.Y(-247803067);
                boolean toggleChanged = composer.i(viewModel) | composer.h(mapMode) | composer.i(filters);
                Object onToggleMode = composer.M();
                if (toggleChanged || onToggleMode == emptySlot) {
                    onToggleMode = new sh0(2, filters, viewModel, mapMode);
                    composer.h0(onToggleMode);
                }
                // changed 0 makes hintCard compute every slot itself.
                hintCard(0, (Function0) onToggleMode, composer, dn3.V(boxScope.f(base, y4.q), 0.0F, 0.0F, 0.0F, 18.0F, 7), mapMode);
            } else {
                composer.Y(-308022551);
            }
            // Shared close for both hint branches. The two closes after it end the box and then
            // the column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // Dates chosen here go to ns0, which captures filters, the open state and the view
            // model. In filterScreen they go to a local draft instead.
            if ((Boolean) calendarOpenState.getValue()) {
                composer.Y(1807447651);
                String selectedCheckIn = filters.e;
                String selectedCheckOut = filters.f;
                Object onCalendarDismiss = composer.M();
                if (onCalendarDismiss == emptySlot) {
                    onCalendarDismiss = new ed(calendarOpenState, 10);
                    composer.h0(onCalendarDismiss);
                }
                Function0 dismissCalendar = (Function0) onCalendarDismiss;
                boolean datesChanged = composer.i(viewModel) | composer.i(filters);
                Object onDatesSelected = composer.M();
                if (datesChanged || onDatesSelected == emptySlot) {
                    onDatesSelected = new ns0(filters, calendarOpenState, viewModel);
                    composer.h0(onDatesSelected);
                }
                jt1.t(today, selectedCheckIn, selectedCheckOut, false, dismissCalendar, (Function3) onDatesSelected, composer, 27648);
            } else {
                composer.Y(1746894669);
            }
            composer.q(false);
            String openSection = (String) openSectionState.getValue();
            if (openSection == null) {
                composer.Y(1807887199);
            } else {
                composer.Y(1807887200);
                // Rebuilt with buildPropertyTypes, so the sheet receives types that visibleTypes
                // would hide.
                List sheetTypes = buildPropertyTypes(bootstrap);
                Object onSheetDismiss = composer.M();
                if (onSheetDismiss == emptySlot) {
                    onSheetDismiss = new ed(openSectionState, 11);
                    composer.h0(onSheetDismiss);
                }
                Function0 dismissSheet = (Function0) onSheetDismiss;
                boolean applyChanged = composer.i(viewModel);
                Object onSheetApply = composer.M();
                if (applyChanged || onSheetApply == emptySlot) {
                    onSheetApply = new jk(openSectionState, viewModel);
                    composer.h0(onSheetApply);
                }
                // dirty & 0xe forwards viewModel's slot, and 0x30000 fills onDismiss's slot.
                categorySection(viewModel, filters, sheetTypes, cities, openSection, dismissSheet, (Function1) onSheetApply,
                        composer, dirty & 0xe | 0x30000);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            scope.d = new vh0(viewModel, onEditSearch, onListingClick, changed, 0);
        }
    }

    /**
     * Gives viewModel.N a copy of filters made by lw2.a, with false as the second argument. The
     * mask 31743 is 0x7BFF, in which only bit 10 is clear, matching the position of the 1 among
     * the fifteen arguments after filters.
     */
    public static final void applyFilters(s61 viewModel, lw2 filters) {
        viewModel.N(lw2.a(filters, null, null, null, 0, null, null, 0, null, null, null, 1, null, false, null, null, 31743),
                false);
    }

    /**
     * Filter editor working on a draft lw2 made once from viewModel.t(), shown through ur0.e with
     * three content lambdas: vg0, gh0 and wh0. It remembers calendar and location-sheet flags and
     * today. It builds a location tree for locationPicker and sends calendar and location choices
     * to the draft rather than to the view model.
     */
    public static final void filterScreen(s61 viewModel, Function0 onResetFilters, Function0 onLocationSheetOpenChanged,
            Composer composer, int changed) {
        composer.Z(10889438);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onResetFilters) ? 32 : 16)
                | (composer.i(onLocationSheetOpenChanged) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object draftCached = composer.M();
            oa emptySlot = k40.a;
            if (draftCached == emptySlot) {
                // Mask 25599 is 0x63FF, with bits 10, 11 and 12 clear, matching the 1, null and
                // false among the arguments. applyFilters clears only bit 10.
                draftCached = fs0.R(lw2.a(viewModel.t(), null, null, null, 0, null, null, 0, null, null, null, 1, null,
                        false, null, null, 25599));
                composer.h0(draftCached);
            }
            h22 draftState = (h22) draftCached;
            Object calendarCached = composer.M();
            if (calendarCached == emptySlot) {
                calendarCached = fs0.R(Boolean.FALSE);
                composer.h0(calendarCached);
            }
            h22 calendarOpenState = (h22) calendarCached;
            Object locationCached = composer.M();
            if (locationCached == emptySlot) {
                locationCached = fs0.R(Boolean.FALSE);
                composer.h0(locationCached);
            }
            h22 locationSheetOpenState = (h22) locationCached;
            Object todayCached = composer.M();
            if (todayCached == emptySlot) {
                todayCached = bf2.c();
                composer.h0(todayCached);
            }
            c61 today = (c61) todayCached;
            vp1 bootstrapState = viewModel.m();
            qp1 loadedBootstrap;
            if (bootstrapState instanceof qp1) {
                loadedBootstrap = (qp1) bootstrapState;
            } else {
                loadedBootstrap = null;
            }
            o31 bootstrap;
            if (loadedBootstrap != null) {
                bootstrap = (o31) loadedBootstrap.a;
            } else {
                bootstrap = null;
            }
            p41 locations = null;
            if (bootstrap != null) {
                locations = bootstrap.b;
                // bootstrap.b and its a are read without null checks, so a loaded bootstrap must
                // carry both. An empty region list is treated the same as having no tree.
                if (locations.a.isEmpty()) {
                    locations = null;
                }
            }
            // without a location tree, offer the flat destination list as a single region
            if (locations == null) {
                Iterable destinationSource;
                if (bootstrap != null) {
                    destinationSource = bootstrap.a;
                } else {
                    destinationSource = null;
                }
                List emptyList = xo0.h;
                Iterable destinations = destinationSource == null ? emptyList : destinationSource;
                ArrayList specificDestinations = new ArrayList<>();
                for (Object candidate : destinations) {
                    // Entries whose id is "all" are left out, so that choice never appears as a
                    // province.
                    if (!c5.h(((h41) candidate).a, "all")) {
                        specificDestinations.add(candidate);
                    }
                }
                ArrayList provinces = new ArrayList<>(gz.S(specificDestinations, 10));
                int size = specificDestinations.size();
                int index = 0;
                while (index < size) {
                    Object candidate = specificDestinations.get(index);
                    index++;
                    h41 destination = (h41) candidate;
                    // Each destination becomes a q41 of its id and name, in list order.
                    provinces.add(new q41(destination.a, destination.b));
                }
                List regions;
                // When no destinations remain, the result is an empty region list, not a region
                // with no provinces.
                if (!provinces.isEmpty()) {
                    regions = fa0.E(new s41("legacy-destinations",
                            "\u0634\u0647\u0631\u0647\u0627\u06cc \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc",
                            provinces));
                } else {
                    regions = null;
                }
                List regionList = regions != null ? regions : emptyList;
                // From here on locations is never null, which locationPicker requires because it
                // reads locations.a before its skip check.
                locations = new p41(regionList);
            }
            ur0.e(null, g9.Q(-1801426782, new vg0(onResetFilters, draftState), composer),
                    g9.Q(-1370509981, new gh0(viewModel, onLocationSheetOpenChanged, draftState, 1), composer), null, null,
                    0, ((tz) composer.k(vz.a)).n, 0L, null,
                    g9.Q(-215584339, new wh0(bootstrap, today, draftState, calendarOpenState, locationSheetOpenState, 0),
                            composer),
                    composer, 805306800, 441);
            // The dates are read from the draft, and choices go back through c4, which captures
            // only the draft and the open flag and is created once.
            if ((Boolean) calendarOpenState.getValue()) {
                composer.Y(-2007753277);
                String checkIn = ((lw2) draftState.getValue()).e;
                String checkOut = ((lw2) draftState.getValue()).f;
                Object onCalendarDismiss = composer.M();
                if (onCalendarDismiss == emptySlot) {
                    onCalendarDismiss = new ed(calendarOpenState, 13);
                    composer.h0(onCalendarDismiss);
                }
                Function0 dismissCalendar = (Function0) onCalendarDismiss;
                Object onDatesSelected = composer.M();
                if (onDatesSelected == emptySlot) {
                    onDatesSelected = new c4(draftState, calendarOpenState);
                    composer.h0(onDatesSelected);
                }
                jt1.t(today, checkIn, checkOut, false, dismissCalendar, (Function3) onDatesSelected, composer, 224256);
            } else {
                // Both else branches use key -2040626204 with their own q(false), keeping the
                // group counts even.
                composer.Y(-2040626204);
            }
            composer.q(false);
            if ((Boolean) locationSheetOpenState.getValue()) {
                composer.Y(-2007281612);
                Object onLocationDismiss = composer.M();
                if (onLocationDismiss == emptySlot) {
                    onLocationDismiss = new ed(locationSheetOpenState, 14);
                    composer.h0(onLocationDismiss);
                }
                Function0 dismissLocation = (Function0) onLocationDismiss;
                Object onLocationConfirm = composer.M();
                if (onLocationConfirm == emptySlot) {
                    // Created once, capturing the draft and the sheet's open state with false as
                    // its last argument.
                    onLocationConfirm = new mk(15, draftState, locationSheetOpenState, false);
                    composer.h0(onLocationConfirm);
                }
                // dirty & 0xe forwards viewModel's slot, and 0xd80 fills the onDismiss and
                // onLocationConfirm slots. The locations slot is computed inside locationPicker.
                locationPicker(viewModel, locations, dismissLocation, (Function2) onLocationConfirm, composer, dirty & 0xe | 0xd80);
            } else {
                composer.Y(-2040626204);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            scope.d = new d4(viewModel, onResetFilters, onLocationSheetOpenChanged, changed, 8);
        }
    }
}
