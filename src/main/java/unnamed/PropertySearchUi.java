/*
 * Builds the property search, filter and results screens from UI functions, plus pure helpers that
 * turn filters, prices, dates and locations into text with digits taken from a ten-character
 * table. Each UI function opens with composer.Z under a fixed key and ORs per-argument change bits
 * into a dirty mask. It runs its body only when composer.P accepts that mask, otherwise it calls
 * composer.S. It then gives the en2 from composer.s an object holding the same arguments. Callers
 * forward shifted slices of their own mask, so argument order and bit positions must stay aligned.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.EffectsKt;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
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
     * Built once from MergedCardDefaults.c on a fixed long. campingSection uses it for the style pushed over the
     * second half of its headline.
     */
    public static final long primaryColor = Color.fromArgb(4294955748L);

    /**
     * Second colour of the two-entry gradient in destinationCard and campingSection, after the a
     * colour read from the AppTheme.LOCAL_COLORS local.
     */
    public static final long surfaceColor = Color.fromArgb(4283632429L);

    /**
     * Each Pair pairs a sort key string with its display label, in listing order. Code that matches
     * on the keys must use exactly these spellings.
     */
    public static final List sortOptions = CollectionsKt.listOf(new Pair[]{
            new Pair("recommended", "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc"),
            new Pair("rating_desc", "\u0628\u0627\u0644\u0627\u062a\u0631\u06cc\u0646 \u0627\u0645\u062a\u06cc\u0627\u0632"),
            new Pair("price_asc", "\u0627\u0631\u0632\u0627\u0646\u200c\u062a\u0631\u06cc\u0646"),
            new Pair("price_desc", "\u06af\u0631\u0627\u0646\u200c\u062a\u0631\u06cc\u0646"),
            new Pair("rooms_desc", "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0627\u062a\u0627\u0642")});

    /**
     * Four PriceRange entries, each made of a label, a lower bound and an upper bound. It is assigned in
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
        priceRanges = CollectionsKt.listOf(new PriceRange[]{
                new PriceRange("\u062a\u0627 \u06f2 \u0645\u06cc\u0644\u06cc\u0648\u0646", null, twoMillion = 2000000L),
                new PriceRange("\u06f2 \u062a\u0627 \u06f4 \u0645\u06cc\u0644\u06cc\u0648\u0646", twoMillion, fourMillion = 4000000L),
                new PriceRange("\u06f4 \u062a\u0627 \u06f8 \u0645\u06cc\u0644\u06cc\u0648\u0646", fourMillion, eightMillion = 8000000L),
                new PriceRange("\u0628\u06cc\u0634 \u0627\u0632 \u06f8 \u0645\u06cc\u0644\u06cc\u0648\u0646", eightMillion, null)});
    }

    /**
     * Wraps item in the SurfaceKt.b container, passes onClick straight through, and builds the body from
     * CardBodyContent(6, item) through rememberCachedValue. The interaction source comes from composer.M, or from CompilerInlineSteps.g when
     * that slot holds ComposerEmpty.EMPTY. The same source goes to both PressEffects.scaleOnPress (with 0.97F) and SurfaceKt.b.
     */
    public static final void styledCard(PropertyType item, Modifier modifier, Function0 onClick, Composer composer, int changed) {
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
            InteractionSource interactionSource = (InteractionSource) (cached == ComposerEmpty.EMPTY ? ComposeInternals.createRemembered(composer) : cached);
            Modifier cardModifier = PressEffects.scaleOnPress(SizeModifiers.widthIn(modifier, 108.0F, 0.0F, 2), interactionSource, 0.97F);
            RoundedCornerShape shape = CornerShapes.rounded(20.0F);
            ProvidableCompositionLocal colorsLocal = AppTheme.LOCAL_COLORS;
            // dirty >> 6 & 0xe moves onClick's slot down to the first slot (256 >> 6 = 4, 128 >> 6
            // = 2), because onClick is SurfaceKt.b's first argument. 0x30000000 and 228 are fixed flags
            // for the rest.
            SurfaceKt.b(onClick, cardModifier, false, shape, ((ColorScheme) composer.k(colorsLocal)).surfaceContainerLowest, 0L, 0.0F,
                    CardParts.border(1.0F, Color.copy(0.8F, ((ColorScheme) composer.k(colorsLocal)).outlineVariant)), interactionSource,
                    ComposeUtils.rememberCachedValue(-295934191, new CardBodyContent(6, item), composer), composer, dirty >> 6 & 0xe | 0x30000000, 228);
        } else {
            // Taken only when the mask check fails; no layout is built on this path.
            composer.S();
        }
        // Runs after both branches. Whenever composer.s returns non-null, its d field gets a ThreeValueComposables
        // holding the original arguments, including the caller's changed value rather than dirty.
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new ThreeValueComposables(item, modifier, onClick, changed, 5);
        }
    }

    /**
     * Maps bootstrap's c list to Pair pairs in list order, using each PropertyType's a as the key and its g
     * as the label. A null bootstrap and a null c both fall back to CollectionsKt.emptyList(). An empty result from
     * either path returns the fixed nine-entry list whose first key is "all", so callers never
     * receive an empty list.
     */
    public static final List buildPropertyTypes(GuestBootstrap bootstrap) {
        Iterable types;
        if (bootstrap != null) {
            types = bootstrap.categories;
        } else {
            types = null;
        }
        if (types == null) {
            types = CollectionsKt.emptyList();
        }
        ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
        // One pair is added per PropertyType entry; duplicate keys are kept as they come.
        for (PropertyType type : (Iterable<PropertyType>) types) {
            String key = type.key;
            String label = type.label;
            options.add(new Pair(key, label));
        }
        // Reached when bootstrap carried no types and also when its list was present but empty.
        // For example, a bootstrap with an empty c still yields the nine fixed options.
        if (options.isEmpty()) {
            return CollectionsKt.listOf(new Pair[]{new Pair("all", "\u0647\u0645\u0647"), new Pair("villa", "\u0648\u06cc\u0644\u0627"),
                    new Pair("suite", "\u0622\u067e\u0627\u0631\u062a\u0645\u0627\u0646 \u0648 \u0633\u0648\u0626\u06cc\u062a"),
                    new Pair("cottage", "\u06a9\u0644\u0628\u0647"),
                    new Pair("country-house", "\u062e\u0627\u0646\u0647 \u0631\u0648\u0633\u062a\u0627\u06cc\u06cc"),
                    new Pair("ecotourism", "\u0628\u0648\u0645\u200c\u06af\u0631\u062f\u06cc"),
                    new Pair("inn", "\u0645\u0647\u0645\u0627\u0646\u200c\u067e\u0630\u06cc\u0631"),
                    new Pair("caravanserai", "\u06a9\u0627\u0631\u0648\u0627\u0646\u0633\u0631\u0627"),
                    new Pair("hotel", "\u0647\u062a\u0644")});
        }
        return options;
    }

    /**
     * Counts the price bounds as one filter when either h or i is set. It adds one for a positive
     * g and one when c is not "all", then adds the size of o. Example: h = 2,000,000, i = null, g
     * = 0, c = "villa" and two entries in o give 1 + 0 + 1 + 2 = 4.
     */
    public static final int countActiveFilters(BookingParams filters) {
        // Setting both h and i still adds only one, so the two bounds never count twice.
        int count = (filters.minPrice == null && filters.maxPrice == null ? 0 : 1) + (filters.rooms > 0 ? 1 : 0)
                + (!Intrinsics.areEqual(filters.type, "all") ? 1 : 0);
        // searchResultsScreen treats any result above zero as "has filters" when choosing its
        // empty-state message and action.
        return filters.amenities.size() + count;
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
            // StringsKt.trimEnd calls.
            if (price % 1000000L == 0L) {
                number = String.valueOf((long) millions);
            } else {
                // Locale.US fixes the decimal point as '.', which the replace on the next line
                // depends on. A device locale that uses a comma would leave that replace with
                // nothing to swap.
                number = StringsKt.trimEnd(StringsKt.trimEnd(String.format(Locale.US, "%.1f", millions), '0'), '.');
            }
            String withSeparator = number.replace('.', '\u066b');
            ArrayList chars = new ArrayList<>(withSeparator.length());
            char ch;
            // The update expression hands the converted ch, the output list and the current index
            // to TextBuilder.addAndAdvance, and its return value becomes the next index. The loop body only rewrites
            // ch.
            for (int index = 0; index < withSeparator.length(); index = TextBuilder.addAndAdvance(ch, chars, index, 1)) {
                ch = withSeparator.charAt(index);
                // ':' is the character right after '9', so this test accepts exactly '0' through
                // '9'.
                if ('0' <= ch && ch < ':') {
                    ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(CharsKt.digitToInt(ch));
                }
            }
            // CollectionsKt.joinToString receives the list with "" as its second argument and 62 as flags. The millions
            // suffix is appended after the conversion, so it is never passed through the digit
            // table.
            return CollectionsKt.joinToString(chars, "", "", "", -1, "...", null).concat(" \u0645\u06cc\u0644\u06cc\u0648\u0646");
        }
        // Integer division drops the remainder: 1,999 gives "1" and 999,999 gives "999". Values of
        // 1,000,000 and above never reach this point because the branch above has already
        // returned.
        if (price >= 1000L) {
            String thousands = String.valueOf(price / 1000L);
            ArrayList chars = new ArrayList<>(thousands.length());
            char ch;
            for (int index = 0; index < thousands.length(); index = TextBuilder.addAndAdvance(ch, chars, index, 1)) {
                ch = thousands.charAt(index);
                if ('0' <= ch && ch < ':') {
                    ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(CharsKt.digitToInt(ch));
                }
            }
            return CollectionsKt.joinToString(chars, "", "", "", -1, "...", null).concat(" \u0647\u0632\u0627\u0631");
        }
        // Covers everything below 1,000, including 0 and negative prices. A value of -5 keeps its
        // '-' because only '0' to '9' are replaced.
        String plain = String.valueOf(price);
        ArrayList chars = new ArrayList<>(plain.length());
        char ch;
        for (int index = 0; index < plain.length(); index = TextBuilder.addAndAdvance(ch, chars, index, 1)) {
            ch = plain.charAt(index);
            if ('0' <= ch && ch < ':') {
                ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(CharsKt.digitToInt(ch));
            }
        }
        // No unit suffix is added at this scale.
        return CollectionsKt.joinToString(chars, "", "", "", -1, "...", null);
    }

    /**
     * Resolves filters.locationId to display text. "all" returns a fixed label. A region id returns that
     * region's name. A province id returns the region name and province name with a separator
     * between them, plus a third segment unless StringsKt.isBlank(filters.area) holds. A null locations, a null
     * region list or no match returns the fixed fallback.
     */
    public static final String describeLocation(BookingParams filters, LocationCatalog locations) {
        String locationId = filters.locationId;
        // Checked before locations is touched, so "all" resolves even when locations is null.
        if (Intrinsics.areEqual(locationId, "all")) {
            return "\u0633\u0631\u0627\u0633\u0631 \u0627\u06cc\u0631\u0627\u0646";
        }
        if (locations != null) {
            Iterable regions = locations.entries;
            if (regions != null) {
                // Regions are scanned in order, and each region's own id is tested before its
                // provinces. An earlier region's province therefore wins over a later region whose
                // id matches.
                for (RegionOption region : (Iterable<RegionOption>) regions) {
                    String regionId = region.id;
                    String regionName = region.name;
                    if (Intrinsics.areEqual(regionId, locationId)) {
                        return regionName;
                    }
                    // Read without a null check, so each RegionOption's c must be a list, possibly an empty
                    // one.
                    ArrayList provinces = region.provinces;
                    int size = provinces.size();
                    ProvinceOption province = null;
                    // Linear scan that stops at the first province with a matching id; later
                    // duplicates are never reached.
                    for (int index = 0; index < size; index++) {
                        ProvinceOption candidate = (ProvinceOption) provinces.get(index);
                        if (Intrinsics.areEqual(candidate.id, locationId)) {
                            province = candidate;
                            break;
                        }
                    }
                    if (province != null) {
                        String provinceName = province.name;
                        // When StringsKt.isBlank(filters.area) holds, the label stops at region and province.
                        // Otherwise the same label gets one more fixed segment appended.
                        if (StringsKt.isBlank(filters.area)) {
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
     * "cities-title", built from PopularCitiesTitle with the coroutine scope, and then "cities", built from PopularCitiesRow
     * with the list, the scope and onCityClick.
     */
    public static final void addCityItems(ListScope listScope, List cities, ScreenContext coroutineScope, Function1 onCityClick) {
        if (cities.isEmpty()) {
            return;
        }
        PopularCitiesTitle titleContent = new PopularCitiesTitle(coroutineScope, 0);
        ListScope.item(listScope, "cities-title", new ComposableBlock(titleContent, true, 1255554042), 2);
        PopularCitiesRow citiesContent = new PopularCitiesRow(cities, coroutineScope, onCityClick);
        ListScope.item(listScope, "cities", new ComposableBlock(citiesContent, true, -844353373), 2);
    }

    /**
     * Reads the AppTheme.LOCAL_COLORS local three times and hands its surfaceContainerLowest (twice)
     * and outlineVariant to MergedTextFieldDefaults.h. priceField passes the result as its colour argument.
     */
    public static final TextFieldColors priceFieldColors(Composer composer) {
        ProvidableCompositionLocal colorsLocal = AppTheme.LOCAL_COLORS;
        return MergedTextFieldDefaults.h(((ColorScheme) composer.k(colorsLocal)).surfaceContainerLowest, ((ColorScheme) composer.k(colorsLocal)).surfaceContainerLowest,
                ((ColorScheme) composer.k(colorsLocal)).outlineVariant, composer);
    }

    /**
     * Splits each input with parseDateParts and treats the numbers as first part, month and day.
     * When both inputs have exactly three numbers and both months are 1 to 12, month names come
     * from PersianCalendar.persianMonthNames at month - 1. Anything else falls back to PersianFormatHelpers.Z of each raw string around the
     * same separator.
     */
    public static final String formatDateRange(String start, String end) {
        ArrayList startParts = parseDateParts(start);
        ArrayList endParts = parseDateParts(end);
        // This is a size check rather than a per-part check. For example, "a/5/10" has an
        // unparsable first part, gives two numbers, and drops to the fallback.
        if (startParts.size() == 3 && endParts.size() == 3) {
            int startMonth = ((Number) startParts.get(1)).intValue();
            // Limits month - 1 to 0 through 11 before indexing PersianCalendar.persianMonthNames. A month of 0 or 13 takes the
            // fallback instead.
            if (1 <= startMonth && startMonth < 13) {
                int endMonth = ((Number) endParts.get(1)).intValue();
                if (1 <= endMonth && endMonth < 13) {
                    List monthNames = PersianCalendar.persianMonthNames;
                    String startMonthName = (String) monthNames.get(((Number) startParts.get(1)).intValue() - 1);
                    String endMonthName = (String) monthNames.get(((Number) endParts.get(1)).intValue() - 1);
                    String startDay = PersianFormatHelpers.Z(startParts.get(2));
                    String endDay = PersianFormatHelpers.Z(endParts.get(2));
                    // Example: parts [y, 5, 10] and [y, 5, 14] share the first part and the month,
                    // so only endMonthName is printed after the end day. Parts [y, 5, 30] and [y,
                    // 6, 2] spell out both month names.
                    if (((Number) startParts.get(0)).intValue() == ((Number) endParts.get(0)).intValue()
                            && ((Number) startParts.get(1)).intValue() == ((Number) endParts.get(1)).intValue()) {
                        return startDay + " \u062a\u0627 " + endDay + " " + endMonthName;
                    }
                    return StringHelpers.appendAll(new StringBuilder().append(startDay).append(" ").append(startMonthName)
                            .append(" \u062a\u0627 ").append(endDay), " ", endMonthName);
                }
            }
        }
        return PersianFormatHelpers.Z(start) + " \u062a\u0627 " + PersianFormatHelpers.Z(end);
    }

    /**
     * Splits the PersianFormatHelpers.V form of date on '/' with StringsKt.split and keeps, in order, only the parts that
     * StringsKt.toIntOrNull turns into an Integer. Rejected parts are dropped rather than kept as gaps, so
     * positions can shift: four parts with one rejected still yield three numbers. The result may
     * be empty.
     */
    public static final ArrayList parseDateParts(String date) {
        Iterable parts = StringsKt.split(PersianFormatHelpers.V(date), new char[]{'/'}, false, 0);
        ArrayList numbers = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            Integer number = StringsKt.toIntOrNull(part);
            if (number != null) {
                numbers.add(number);
            }
        }
        return numbers;
    }

    /**
     * Passes count to AnimatedContentMisc.b with "animatedCount" as its label, the Alignments.center alignment and a transition
     * built from SearchUiStatelessLambdas(20). changed is the second parameter and modifier the last, while the AnimatedBadgeCountRestart
     * stored at the end takes count, modifier and changed in that order.
     */
    public static final void animatedBadgeCount(int count, int changed, Composer composer, Modifier modifier) {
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
            Alignment alignment = Alignments.center;
            Integer target = count;
            Object transitionSpec = composer.M();
            // The SearchUiStatelessLambdas(20) is created once and stored with composer.h0. Later passes find the
            // stored instance instead of ComposerEmpty.EMPTY and reuse it.
            if (transitionSpec == ComposerEmpty.EMPTY) {
                transitionSpec = new SearchUiStatelessLambdas(20);
                composer.h0(transitionSpec);
            }
            // dirty & 0xe and dirty & 0x70 forward the count and modifier slots unchanged, because
            // target and modifier sit in AnimatedContentMisc.b's first two positions. 0x186d80 is a fixed flag set
            // for the other arguments.
            AnimatedContentMisc.b(target, modifier, (Function1) transitionSpec, alignment, "animatedCount", null, AnimatedContentMisc.B, composer,
                    dirty & 0xe | 0x186d80 | dirty & 0x70, 32);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new AnimatedBadgeCountRestart(count, modifier, changed);
        }
    }

    /**
     * Lays out a column of two rows, each holding two iconBanner cards. The column and both rows
     * are opened with composer.b0 plus composer.l or composer.k0, then configured through Updater.set
     * and Updater.init. Each must be closed later by a composer.q(true); the first close ends the first
     * row. Only the fourth banner gets a click handler.
     */
    public static final void infoCards(Modifier modifier, Composer composer, int changed) {
        composer.Z(-2134998909);
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        // (dirty & 3) != 2 skips only when the modifier slot took the value 2 and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            UriHandler uriHandler = (UriHandler) composer.k(UiCompositionLocals.s);
            ExtendedColors palette = (ExtendedColors) composer.k(ExtendedPaletteLocals.e);
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new Logger(9)), Alignments.minusOneFloat, composer, 6);
            // The hash is read from composer.T before composer.b0 and later handed, boxed, to the
            // UiNodeEmitSlots.g setter.
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeConstructor nodeFactory = UiNodeEmitSlots.b;
            composer.b0();
            // composer.S chooses between composer.l with the UiNodeEmitSlots.b factory and composer.k0. The
            // configuration steps that follow are the same either way.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            UiNodeSetter setMeasurePolicy = UiNodeEmitSlots.f;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            UiNodeSetter setLocals = UiNodeEmitSlots.e;
            Updater.set(setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            UiNodeSetter setHash = UiNodeEmitSlots.g;
            Updater.set(setHash, composer, columnHashBoxed);
            DeactivatedNodeAssertion applyHash = UiNodeEmitSlots.h;
            Updater.init(composer, applyHash);
            UiNodeSetter setModifier = UiNodeEmitSlots.d;
            Updater.set(setModifier, composer, columnMaterialized);
            Modifier base = Modifier.INSTANCE;
            IntrinsicSize maxSize = IntrinsicSize.Max;
            Modifier firstRowModifier = AnimatedContentMisc.w(base, maxSize);
            SpacedArrangement firstRowArrangement = new SpacedArrangement(10.0F, true, new Logger(9));
            VerticalAlignment rowAlignment = Alignments.minusOne;
            RowMeasurePolicy firstRowPolicy = RowLayouts.rowMeasurePolicy(firstRowArrangement, rowAlignment, composer, 6);
            int firstRowHash = Long.hashCode(composer.T);
            CompositionLocalMap firstRowLocals = composer.m();
            Modifier firstRowMaterialized = ModifierMaterializer.materialize(composer, firstRowModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Updater.set(setMeasurePolicy, composer, firstRowPolicy);
            Updater.set(setLocals, composer, firstRowLocals);
            // Updater.setKeyHash receives the same hash, UiNodeEmitSlots.g setter and UiNodeEmitSlots.h applier that the column block
            // passed separately to Updater.set and Updater.init.
            Updater.setKeyHash(firstRowHash, composer, setHash, composer, applyHash);
            Updater.set(setModifier, composer, firstRowMaterialized);
            // Flags 3456 equal 0x180 | 0xC00, setting both bits of the title and description
            // slots, which iconBanner never computes itself. Defaults 32 sets iconBanner's 0x20
            // bit, so the null click is forced to null again and the card gets no click handler.
            iconBanner(VerifiedIcons.a(), palette.a,
                    "\u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0628\u0631\u0631\u0633\u06cc\u200c\u0634\u062f\u0647",
                    "\u062a\u0635\u0627\u0648\u06cc\u0631 \u0648 \u0645\u0634\u062e\u0635\u0627\u062a \u067e\u06cc\u0634 \u0627\u0632 \u0627\u0646\u062a\u0634\u0627\u0631 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                    new WeightModifier(1.0F, true), null, composer, 3456, 32);
            iconBanner(LockAddIconsAndContainer.F(), ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).primary, "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0645\u0646",
                    "\u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631 \u0645\u0633\u06cc\u0631 \u0627\u0645\u0646 \u0648 \u0642\u0627\u0628\u0644 \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0686\u0627\u0631\u062f\u06cc\u0648\u0627\u0631\u06cc \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    new WeightModifier(1.0F, true), null, composer, 3456, 32);
            // Closes the first row. The second row reuses nodeFactory and the UiNodeEmitSlots setters captured
            // for the column.
            composer.q(true);
            Modifier secondRowModifier = AnimatedContentMisc.w(base, maxSize);
            RowMeasurePolicy secondRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new Logger(9)), rowAlignment, composer, 6);
            int secondRowHash = Long.hashCode(composer.T);
            CompositionLocalMap secondRowLocals = composer.m();
            Modifier secondRowMaterialized = ModifierMaterializer.materialize(composer, secondRowModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Updater.set(setMeasurePolicy, composer, secondRowPolicy);
            Updater.set(setLocals, composer, secondRowLocals);
            Updater.setKeyHash(secondRowHash, composer, setHash, composer, applyHash);
            Updater.set(setModifier, composer, secondRowMaterialized);
            // vector icons are built once and cached
            ImageVector paymentsIcon = PaymentPersonSearchIcons.c;
            // PaymentPersonSearchIcons.c is a static field, so only the first call that finds it null builds the path;
            // every later call reuses the stored icon.
            if (paymentsIcon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(4);
                // The path is built in three groups. Each group ends with path.close() before the next
                // path.moveTo begins the next one.
                path.moveTo(23.0F, 8.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.horizontalLineTo(5.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineTo(8.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveTo(23.0F, 7.45F, 23.0F, 8.0F);
                path.close();
                path.moveTo(4.0F, 16.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.verticalLineTo(7.0F);
                path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.verticalLineToRelative(7.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.horizontalLineTo(4.0F);
                path.close();
                path.moveTo(7.0F, 10.0F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveTo(7.0F, 8.34F, 7.0F, 10.0F);
                path.close();
                // All three groups go into a single ImageVectorBuilder.a call with one fill object.
                ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                paymentsIcon = iconBuilder.build();
                PaymentPersonSearchIcons.c = paymentsIcon;
            }
            // Third banner. It again passes defaults 32, so it gets no click handler.
            iconBanner(paymentsIcon, palette.g, "\u0642\u06cc\u0645\u062a \u0631\u0648\u0634\u0646",
                    "\u0647\u0632\u06cc\u0646\u0647 \u0646\u0647\u0627\u06cc\u06cc \u067e\u06cc\u0634 \u0627\u0632 \u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0634\u062e\u0635 \u0627\u0633\u062a.",
                    new WeightModifier(1.0F, true), null, composer, 3456, 32);
            // Stored and reused through the static CommonIcons.f in the same way as the payments icon.
            ImageVector supportIcon = CommonIcons.f;
            if (supportIcon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = Color.Black;
                SolidColor fill = new SolidColor(black);
                // The outline starts from CompilerInlineSteps.f at a given point. The two smaller shapes and the
                // last shape are built as explicit lists of fe2, ne2, je2, ce2 and ke2 entries.
                PathBuilder path = TextBuilder.pathFrom(21.0F, 12.22F);
                path.curveTo(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                path.curveToRelative(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                path.curveTo(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(0.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.lineToRelative(0.0F, -4.81F);
                path.curveToRelative(0.0F, -3.83F, 2.95F, -7.18F, 6.78F, -7.29F);
                path.curveToRelative(3.96F, -0.12F, 7.22F, 3.06F, 7.22F, 7.0F);
                path.verticalLineTo(19.0F);
                path.horizontalLineToRelative(-7.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(0.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(7.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-1.22F);
                path.curveToRelative(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                path.verticalLineToRelative(-2.3F);
                path.curveTo(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                path.close();
                ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                SolidColor leftEyeFill = new SolidColor(black);
                ArrayList leftEye = new ArrayList<>(32);
                // leftEye and rightEye differ only in their starting x of 9 and 15. Each list
                // becomes its own ImageVectorBuilder.addPath group with its own fill object.
                leftEye.add(new MoveSegment(9.0F, 13.0F));
                leftEye.add(new HorizontalSegment(-1.0F, 0.0F));
                leftEye.add(new ArcSegment(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                leftEye.add(new ArcSegment(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                ImageVectorBuilder.addPath(iconBuilder, leftEye, 0, leftEyeFill);
                SolidColor rightEyeFill = new SolidColor(black);
                ArrayList rightEye = new ArrayList<>(32);
                rightEye.add(new MoveSegment(15.0F, 13.0F));
                rightEye.add(new HorizontalSegment(-1.0F, 0.0F));
                rightEye.add(new ArcSegment(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                rightEye.add(new ArcSegment(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                ImageVectorBuilder.addPath(iconBuilder, rightEye, 0, rightEyeFill);
                SolidColor hairFill = new SolidColor(black);
                ArrayList hair = new ArrayList<>(32);
                hair.add(new MoveSegment(18.0F, 11.03F));
                hair.add(new CurveSegment(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                hair.add(new RelativeCurveSegment(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                hair.add(new RelativeCurveSegment(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                hair.add(new CurveSegment(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                // CloseSegment.INSTANCE is the final entry of this list, added after the last CurveSegment.
                hair.add(CloseSegment.INSTANCE);
                ImageVectorBuilder.addPath(iconBuilder, hair, 0, hairFill);
                supportIcon = iconBuilder.build();
                CommonIcons.f = supportIcon;
            }
            long supportTint = palette.d;
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The SupportAndCountryClicks is rebuilt whenever composer.i reports a different uriHandler or the slot
            // still holds ComposerEmpty.EMPTY. Otherwise the earlier instance is kept.
            boolean uriHandlerChanged = composer.i(uriHandler);
            Object onSupportClick = composer.M();
            if (uriHandlerChanged || onSupportClick == ComposerEmpty.EMPTY) {
                onSupportClick = new SupportAndCountryClicks(9, uriHandler);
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
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new InfoCardsRestart(modifier, changed, 0);
        }
    }

    /**
     * Shows label in a FilterChip.b chip whose selected flag is selected. Clicks go through a ChipHapticClick built
     * from selected, the HapticFeedback from the UiCompositionLocals.l local, and onClick. Colours start from ChipAndScrollHelpers.t of the
     * current ColorScheme. Its surfaceContainerLowest, primary and onPrimary then override the
     * container, selected container and selected label entries.
     */
    public static final void selectableChip(boolean selected, String label, Function0 onClick, Composer composer, int changed) {
        composer.Z(1771938336);
        int dirty = changed | (composer.h(selected) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            HapticFeedback haptics = (HapticFeedback) composer.k(UiCompositionLocals.l);
            int selectedBits = dirty & 0xe;
            // The ChipHapticClick is rebuilt when selected's slot is 4, when composer.i reports a new haptics
            // object, or when onClick's slot is 256. Using | instead of || means composer.i runs
            // on every pass.
            boolean clickChanged = selectedBits == 4 | composer.i(haptics) | (dirty & 0x380) == 256;
            Object cachedClick = composer.M();
            if (clickChanged || cachedClick == ComposerEmpty.EMPTY) {
                cachedClick = new ChipHapticClick(selected, haptics, onClick);
                composer.h0(cachedClick);
            }
            Function0 chipClick = (Function0) cachedClick;
            ComposableBlock labelContent = ComposeUtils.rememberCachedValue(-1881932403, new SearchLabelLambdas(6, label), composer);
            Modifier chipModifier = SizeModifiers.heightIn(Modifier.INSTANCE, 40.0F, 0.0F, 2);
            RoundedCornerShape shape = CornerShapes.pill();
            ProvidableCompositionLocal colorsLocal = AppTheme.LOCAL_COLORS;
            long selectedContainer = ((ColorScheme) composer.k(colorsLocal)).primary;
            long selectedLabel = ((ColorScheme) composer.k(colorsLocal)).onPrimary;
            long container = ((ColorScheme) composer.k(colorsLocal)).surfaceContainerLowest;
            long unspecified = Color.Unspecified;
            SelectableChipColors defaults = ChipAndScrollHelpers.t((ColorScheme) composer.k(colorsLocal));
            // Each colour takes the defaults field when the chosen value is 16L, and the chosen
            // value otherwise. The nine entries that start from Color.Unspecified all switch to defaults
            // together whenever Color.Unspecified is 16L.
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
            // selectedBits | 0xd80 forwards selected's own slot into FilterChip.b's first position. 0xd80
            // and 3696 are fixed flags for the remaining arguments.
            FilterChip.b(selected, chipClick, labelContent, chipModifier, false, shape,
                    new SelectableChipColors(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                            disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor,
                            selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor,
                            selectedLeadingIconColor, selectedTrailingIconColor),
                    null, null, composer, selectedBits | 0xd80, 3696);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new SelectableChipRestart(selected, label, onClick, changed, 0);
        }
    }

    /**
     * Lays out label against a group of decrement button, animated value and increment button.
     * Decrement is enabled only above minValue. Increment is enabled only below 30, a cap fixed
     * here rather than taken from the caller. Both buttons report changes through onValueChange,
     * via CounterDecrementClick and CounterIncrementAction.
     */
    public static final void counterRow(String label, int value, int minValue, Function1 onValueChange, Composer composer, int changed) {
        composer.Z(-911086988);
        // Only value (32/16) and onValueChange (2048/1024) are computed here. The label and
        // minValue slots come from changed exactly as the caller set them.
        int dirty = changed | (composer.e(value) ? 32 : 16) | (composer.i(onValueChange) ? 2048 : 1024);
        // 0x493 covers bit 0 plus the low bits of all four slots; 1170 = 1024 + 128 + 16 + 2.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            HapticFeedback haptics = (HapticFeedback) composer.k(UiCompositionLocals.l);
            Modifier base = Modifier.INSTANCE;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            Arrangements spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.zero;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeConstructor nodeFactory = UiNodeEmitSlots.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            UiNodeSetter setMeasurePolicy = UiNodeEmitSlots.f;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            UiNodeSetter setLocals = UiNodeEmitSlots.e;
            Updater.set(setLocals, composer, rowLocals);
            Integer rowHashBoxed = rowHash;
            UiNodeSetter setHash = UiNodeEmitSlots.g;
            Updater.set(setHash, composer, rowHashBoxed);
            DeactivatedNodeAssertion applyHash = UiNodeEmitSlots.h;
            Updater.init(composer, applyHash);
            UiNodeSetter setModifier = UiNodeEmitSlots.d;
            Updater.set(setModifier, composer, rowMaterialized);
            TextComposables.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).titleSmall,
                    composer, 6, 0, 131070);
            RowMeasurePolicy buttonsPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int buttonsHash = Long.hashCode(composer.T);
            CompositionLocalMap buttonsLocals = composer.m();
            Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Updater.set(setMeasurePolicy, composer, buttonsPolicy);
            Updater.set(setLocals, composer, buttonsLocals);
            Updater.setKeyHash(buttonsHash, composer, setHash, composer, applyHash);
            Updater.set(setModifier, composer, buttonsMaterialized);
            // Example: value 1 with minValue 1 disables decrement, while value 2 enables it.
            boolean canDecrement = value > minValue;
            Modifier decrementModifier = SizeModifiers.size(base, 44.0F);
            boolean hapticsChanged = composer.i(haptics);
            int callbackBits = dirty & 0x1c00;
            int valueBits = dirty & 0x70;
            // Rebuilt when the haptics object changed, when onValueChange's slot is 2048, or when
            // value's slot is 32.
            boolean decrementChanged = hapticsChanged | callbackBits == 2048 | valueBits == 32;
            Object onDecrement = composer.M();
            Object emptySlot = ComposerEmpty.EMPTY;
            if (decrementChanged || onDecrement == emptySlot) {
                onDecrement = new CounterDecrementClick(haptics, onValueChange, value, minValue);
                composer.h0(onDecrement);
            }
            ShapedIconButton.k((Function0) onDecrement, decrementModifier, canDecrement, null, null, null,
                    ComposeUtils.rememberCachedValue(1232903965, new SearchLabelLambdas(1, label), composer), composer, 12582960);
            // dirty >> 3 & 0xe turns value's 32/16 into 4/2 for animatedBadgeCount's count slot.
            // 0x30 fills its modifier slot, so animatedBadgeCount skips its own check for that
            // slot.
            animatedBadgeCount(value, dirty >> 3 & 0xe | 0x30, composer, SizeModifiers.width(base, 44.0F));
            // Example: value 29 enables increment and value 30 disables it. The 30 limit lives
            // only in this flag; CounterIncrementAction is built without it.
            boolean canIncrement = value < 30;
            Modifier incrementModifier = SizeModifiers.size(base, 44.0F);
            boolean incrementChanged = composer.i(haptics) | callbackBits == 2048 | valueBits == 32;
            Object onIncrement = composer.M();
            if (incrementChanged || onIncrement == emptySlot) {
                onIncrement = new CounterIncrementAction(haptics, onValueChange, value);
                composer.h0(onIncrement);
            }
            ShapedIconButton.k((Function0) onIncrement, incrementModifier, canIncrement, null, null, null,
                    ComposeUtils.rememberCachedValue(-1862732780, new SearchLabelLambdas(2, label), composer), composer, 12582960);
            // Closes the button group, then the outer row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new CounterRowRestart(label, value, minValue, onValueChange, changed);
        }
    }

    /**
     * Draws a fixed-size tile: a gradient background, an optional image from destination.d, an
     * overlay, and a column aligned with Alignments.bottomStart holding the name plus an optional subtitle. One
     * interaction source feeds both PressEffects.scaleOnPress and ClickableModifiers.clickable, and semantics from EffectAndRestoreLambdas(8, destination) are
     * attached through SemanticsModifiers.semantics.
     */
    public static final void destinationCard(City destination, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.Z(-680805963);
        int dirty = changed | (composer.g(destination) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.M();
            Object emptySlot = ComposerEmpty.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (cached == emptySlot ? ComposeInternals.createRemembered(composer) : cached);
            Modifier clippedModifier = Clips.clip(PressEffects.scaleOnPress(SizeModifiers.height(SizeModifiers.width(modifier, 140.0F), 180.0F), interactionSource, 0.97F),
                    CornerShapes.rounded(22.0F));
            Color[] gradientColors = new Color[2];
            long primary = ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).primary;
            gradientColors[0] = new Color(primary);
            gradientColors[1] = new Color(PropertySearchUi.surfaceColor);
            Modifier clickableModifier = ClickableModifiers.clickable(ModifierExtensions.background(clippedModifier, Brush.linearGradient(CollectionsKt.listOf(gradientColors)), null, 6),
                    interactionSource, RippleIndication.a(0.0F, 7, false), false, new SemanticRole(0), onClick, 12);
            // The semantics object is rebuilt only when destination's slot is 4, meaning
            // composer.g reported a change for it.
            boolean destinationChanged = (dirty & 0xe) == 4;
            Object semantics = composer.M();
            if (destinationChanged || semantics == emptySlot) {
                semantics = new EffectAndRestoreLambdas(8, destination);
                composer.h0(semantics);
            }
            Modifier cardModifier = SemanticsModifiers.semantics(clickableModifier, true, (Function1) semantics);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.m();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNodeConstructor nodeFactory = UiNodeEmitSlots.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            UiNodeSetter setMeasurePolicy = UiNodeEmitSlots.f;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            UiNodeSetter setLocals = UiNodeEmitSlots.e;
            Updater.set(setLocals, composer, boxLocals);
            Integer boxHashBoxed = boxHash;
            UiNodeSetter setHash = UiNodeEmitSlots.g;
            Updater.set(setHash, composer, boxHashBoxed);
            DeactivatedNodeAssertion applyHash = UiNodeEmitSlots.h;
            Updater.init(composer, applyHash);
            UiNodeSetter setModifier = UiNodeEmitSlots.d;
            Updater.set(setModifier, composer, boxMaterialized);
            Alignments boxScope = Alignments.unspecified;
            // Both branches call composer.Y with their own key and share the composer.q(false)
            // after the if. Each branch must therefore keep exactly one Y call.
            if (destination.imageUrl != null) {
                composer.Y(-584007907);
                String imageUrl = destination.imageUrl;
                Modifier fillMaxSize = SizeModifiers.fillMaxSize;
                RoundedCornerShape imageShape = CornerShapes.rounded(22.0F);
                ScreenComponentsKt.ServiceCard(imageUrl, null, fillMaxSize, ContentScale.Crop, imageShape, 0L, false, composer, 3504, 96);
            } else {
                composer.Y(-609457977);
            }
            composer.q(false);
            Modifier overlayModifier = SizeModifiers.fillMaxSize;
            Pair[] stops = new Pair[2];
            // The overlay has two stops, Color.Transparent at 0.35 and Color.copy(0.72, Color.Black) at 1.0. No stop is
            // placed before 0.35.
            Float firstStop = 0.35F;
            long transparent = Color.Transparent;
            Color firstColor = new Color(transparent);
            stops[0] = new Pair(firstStop, firstColor);
            Float lastStop = 1.0F;
            long shade = Color.copy(0.72F, Color.Black);
            Color lastColor = new Color(shade);
            stops[1] = new Pair(lastStop, lastColor);
            EmptyBox.a(ModifierExtensions.background(overlayModifier, Brush.verticalGradient(stops), null, 6), composer, 6);
            Alignment bottomStart = Alignments.bottomStart;
            Modifier infoModifier = PaddingModifiers.padding(boxScope.f(Modifier.INSTANCE, bottomStart), 12.0F);
            ColumnMeasurePolicy infoPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.minusOneFloat, composer, 0);
            int infoHash = Long.hashCode(composer.T);
            CompositionLocalMap infoLocals = composer.m();
            Modifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Updater.set(setMeasurePolicy, composer, infoPolicy);
            Updater.set(setLocals, composer, infoLocals);
            Updater.setKeyHash(infoHash, composer, setHash, composer, applyHash);
            Updater.set(setModifier, composer, infoMaterialized);
            String name = destination.name;
            long lightText = Color.White;
            TextStyle titleStyle = ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).titleMedium;
            TextComposables.Text(name, null, lightText, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer,
                    1573248, 24576, 114618);
            // A listingCount of 0 or more becomes table digits plus a suffix; for example, 12
            // gives two table characters and then the suffix. A negative count falls back to
            // destination.provinceName instead.
            int listingCount = destination.count;
            String subtitle;
            if (listingCount >= 0) {
                String countText = String.valueOf(listingCount);
                ArrayList chars = new ArrayList<>(countText.length());
                char ch;
                for (int index = 0; index < countText.length(); index = TextBuilder.addAndAdvance(ch, chars, index, 1)) {
                    ch = countText.charAt(index);
                    if ('0' <= ch && ch < ':') {
                        ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(CharsKt.digitToInt(ch));
                    }
                }
                subtitle = CollectionsKt.joinToString(chars, "", "", "", -1, "...", null).concat(" \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647");
            } else {
                subtitle = destination.provinceName;
            }
            // Text from either source that StringsKt.isBlank accepts is turned into null, so no subtitle call
            // is made.
            if (StringsKt.isBlank(subtitle)) {
                subtitle = null;
            }
            // Same Y pattern as the image, with keys one apart and the shared composer.q(false)
            // afterwards.
            if (subtitle == null) {
                composer.Y(1390704423);
            } else {
                composer.Y(1390704424);
                TextComposables.Text(subtitle, null, Color.copy(0.86F, lightText), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).labelMedium, composer, 384, 24960, 110586);
            }
            composer.q(false);
            // Closes the info column and then the box, after the subtitle group was closed just
            // above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new ThreeValueComposables(destination, modifier, onClick, changed, 6);
        }
    }

    /**
     * Hosts a list whose content is built by ResultsBuilder, with a control over it whose visibility follows
     * showScrollTop. It starts a ViewModelLoadEffects effect on the view model and reads the bootstrap when
     * viewModel.getTicketState() is a Success. It also prepares onSearch (OpenSearchFormAction) and onSelect (k) from the view model
     * and onPropertyTypeChange, then hands them all to ResultsBuilder.
     */
    public static final void searchFilterPanel(LoginViewModel viewModel, Function1 onPropertyTypeChange, Function1 onCityChange,
            Function1 onPriceMinChange, Composer composer, int changed) {
        composer.Z(-1000769844);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onPropertyTypeChange) ? 32 : 16)
                | (composer.i(onCityChange) ? 256 : 128) | (composer.i(onPriceMinChange) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean viewModelChanged = composer.i(viewModel);
            Object loadEffect = composer.M();
            Object emptySlot = ComposerEmpty.EMPTY;
            GuestBootstrap bootstrap = null;
            // The ViewModelLoadEffects is rebuilt only for a new view model. LaunchedEffect receives Unit.INSTANCE as its key, and
            // that key is the same on every pass.
            if (viewModelChanged || loadEffect == emptySlot) {
                loadEffect = new ViewModelLoadEffects(viewModel, null, 0);
                composer.h0(loadEffect);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) loadEffect, composer, 0);
            LazyListState listState = LazyListStateKt.a(0, composer, 3);
            ScreenContext coroutineScope = ReduceMotion.c(composer);
            Object showScrollTopCached = composer.M();
            // Built once from fs0.r over ListScrollFlags with the list state and then reused; it is not
            // rebuilt when other inputs change.
            if (showScrollTopCached == emptySlot) {
                showScrollTopCached = SnapshotStateKt.derivedStateOf(new ListScrollFlags(listState, 0));
                composer.h0(showScrollTopCached);
            }
            State showScrollTop = (State) showScrollTopCached;
            LoadState bootstrapState = viewModel.getTicketState();
            Success loadedBootstrap;
            if (bootstrapState instanceof Success) {
                loadedBootstrap = (Success) bootstrapState;
            } else {
                loadedBootstrap = null;
            }
            // bootstrap stays null while the state is not a Success, and ResultsBuilder then receives null.
            if (loadedBootstrap != null) {
                bootstrap = (GuestBootstrap) loadedBootstrap.data;
            }
            boolean searchChanged = composer.i(viewModel);
            int propertyTypeBits = dirty & 0x70;
            // onSearch is rebuilt when the view model or onPropertyTypeChange's slot (32) changed.
            // onSelect uses the same test a few lines below.
            boolean onSearchChanged = searchChanged | propertyTypeBits == 32;
            Object searchCached = composer.M();
            if (onSearchChanged || searchCached == emptySlot) {
                searchCached = new OpenSearchFormAction(17, viewModel, onPropertyTypeChange);
                composer.h0(searchCached);
            }
            Function0 onSearch = (Function0) searchCached;
            boolean onSelectChanged = propertyTypeBits == 32 | composer.i(viewModel);
            Object selectCached = composer.M();
            if (onSelectChanged || selectCached == emptySlot) {
                selectCached = new DiscoverSearchSelect(11, viewModel, onPropertyTypeChange);
                composer.h0(selectCached);
            }
            Function1 onSelect = (Function1) selectCached;
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier boxModifier = ButtonInsetsScroll.q0(fillMaxSize);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.m();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodeConstructor nodeFactory = UiNodeEmitSlots.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Updater.set(UiNodeEmitSlots.f, composer, boxPolicy);
            Updater.set(UiNodeEmitSlots.e, composer, boxLocals);
            Integer boxHashBoxed = boxHash;
            Updater.set(UiNodeEmitSlots.g, composer, boxHashBoxed);
            Updater.init(composer, UiNodeEmitSlots.h);
            Updater.set(UiNodeEmitSlots.d, composer, boxMaterialized);
            Alignments boxScope = Alignments.unspecified;
            PaddingValuesImpl listPadding = AddIconAndPadding.g(28.0F);
            // The ResultsBuilder is rebuilt when onPriceMinChange's slot is 2048, when onCityChange's slot is
            // 256, or when any captured object differs. Every operand is joined with |, so all the
            // composer checks run on each pass.
            boolean contentChanged = (dirty & 0x1c00) == 2048
                    | (composer.i(bootstrap) | composer.g(onSearch) | composer.g(coroutineScope) | composer.i(viewModel)
                            | composer.g(onSelect) | (dirty & 0x380) == 256);
            Object listContent = composer.M();
            if (contentChanged || listContent == emptySlot) {
                listContent = new ResultsBuilder(viewModel, coroutineScope, onSearch, onSelect, onCityChange, onPriceMinChange,
                        bootstrap);
                composer.h0(listContent);
            }
            ConversationComponents.lazyColumn(fillMaxSize, listState, listPadding, null, null, null, false, null, (Function1) listContent, composer, 390, 504);
            // Read through getValue on every pass, so MaterialSlotsAndVisibility.b's flag always reflects showScrollTop's
            // current value.
            boolean scrollTopVisible = (Boolean) showScrollTop.getValue();
            Alignment bottomCenter = Alignments.bottomCenter;
            Modifier scrollTopModifier = boxScope.f(Modifier.INSTANCE, bottomCenter);
            TweenSpec enterSpec = SpecProvider.range(0, 3);
            Object enterOffset = composer.M();
            // SearchUiStatelessLambdas(21) and SearchUiStatelessLambdas(22) are created once each, for the enter and exit transitions.
            if (enterOffset == emptySlot) {
                enterOffset = new SearchUiStatelessLambdas(21);
                composer.h0(enterOffset);
            }
            EnterAnimation enterTransition = SpecBuilder.k(enterSpec, (Function1) enterOffset).withSpec(SpecBuilder.repeat(SpecProvider.range(0, 3), 2));
            TweenSpec exitSpec = SpecProvider.delay(150);
            Object exitOffset = composer.M();
            if (exitOffset == emptySlot) {
                exitOffset = new SearchUiStatelessLambdas(22);
                composer.h0(exitOffset);
            }
            // 196608 is 0x30000. The visible content is built from bp(onSearch, 2).
            MaterialSlotsAndVisibility.b(scrollTopVisible, scrollTopModifier, enterTransition,
                    SpecBuilder.m(exitSpec, (Function1) exitOffset).withSpec(SpecBuilder.duration(SpecProvider.delay(150), 2)), null,
                    ComposeUtils.rememberCachedValue(113868330, new FloatingSearchButtonContent(onSearch, 2), composer), composer, 196608, 16);
            // Closes the box; the list and the control are its only two children.
            composer.q(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new FourArgComposableRestarts(viewModel, onPropertyTypeChange, onCityChange, onPriceMinChange, changed, 3);
        }
    }

    /**
     * Builds a column with a title group (title and optional subtitle) followed by trailing, which
     * is invoked with ColumnScopeInstance.INSTANCE and 54. Bit 2 of defaults marks subtitle as omitted: dirty then gets
     * 0x30, and shownSubtitle is forced to null inside the body.
     */
    public static final void sectionHeader(String title, String subtitle, ComposableBlock trailing, Composer composer, int changed,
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
            Modifier base = Modifier.INSTANCE;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            SpacedArrangement columnArrangement = new SpacedArrangement(12.0F, true, new Logger(9));
            HorizontalAlignment startAligned = Alignments.minusOneFloat;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, startAligned, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeConstructor nodeFactory = UiNodeEmitSlots.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            UiNodeSetter setMeasurePolicy = UiNodeEmitSlots.f;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            UiNodeSetter setLocals = UiNodeEmitSlots.e;
            Updater.set(setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            UiNodeSetter setHash = UiNodeEmitSlots.g;
            Updater.set(setHash, composer, columnHashBoxed);
            DeactivatedNodeAssertion applyHash = UiNodeEmitSlots.h;
            Updater.init(composer, applyHash);
            UiNodeSetter setModifier = UiNodeEmitSlots.d;
            Updater.set(setModifier, composer, columnMaterialized);
            ColumnMeasurePolicy titlePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new Logger(9)), startAligned, composer, 6);
            int titleHash = Long.hashCode(composer.T);
            CompositionLocalMap titleLocals = composer.m();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Updater.set(setMeasurePolicy, composer, titlePolicy);
            Updater.set(setLocals, composer, titleLocals);
            Updater.setKeyHash(titleHash, composer, setHash, composer, applyHash);
            Updater.set(setModifier, composer, titleMaterialized);
            ProvidableCompositionLocal typographyLocal = AppTheme.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.k(typographyLocal)).titleMedium;
            Object headingSemantics = composer.M();
            if (headingSemantics == ComposerEmpty.EMPTY) {
                headingSemantics = new SearchUiStatelessLambdas(17);
                composer.h0(headingSemantics);
            }
            TextComposables.Text(title, SemanticsModifiers.semantics(base, false, (Function1) headingSemantics), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 131068);
            // Each branch opens composer.Y with a different key and closes it with its own
            // composer.q(false), so both paths leave the groups balanced.
            if (shownSubtitle == null) {
                composer.Y(572789336);
                composer.q(false);
            } else {
                composer.Y(572789337);
                TextStyle subtitleStyle = ((Typography) composer.k(typographyLocal)).bodySmall;
                TextComposables.Text(shownSubtitle, null, ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
            // trailing gets the ColumnScopeInstance.INSTANCE scope and a fixed 54, not bits taken from this function's
            // dirty mask.
            Integer trailingChanged = 54;
            trailing.g(ColumnScopeInstance.INSTANCE, composer, trailingChanged);
            composer.q(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // Stores shownSubtitle. It equals subtitle unless the body ran with the default bit
            // set, in which case it is null.
            scope.block = new SectionHeaderRestart(title, shownSubtitle, trailing, changed, defaults, 3);
        }
    }

    /**
     * Builds a banner with a gradient background, an optional image and a four-stop overlay. A top
     * row holds ScreenComponentsKt.BrandTitle and a fixed name. A bottom column holds a two-part headline, a body line and
     * a selectableBox bound to onClick.
     */
    public static final void campingSection(String imageUrl, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.Z(-131935591);
        // Slots are imageUrl 4/2, onClick 32/16 and modifier 256/128.
        int dirty = changed | (composer.g(imageUrl) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier clippedModifier = Clips.clip(SizeModifiers.height(PaddingModifiers.padding(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F,
                    0.0F, 13), 400.0F), CornerShapes.rounded(28.0F));
            Color[] gradientColors = new Color[2];
            long primary = ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).primary;
            gradientColors[0] = new Color(primary);
            gradientColors[1] = new Color(PropertySearchUi.surfaceColor);
            Modifier bannerModifier = ModifierExtensions.background(clippedModifier, Brush.linearGradient(CollectionsKt.listOf(gradientColors)), null, 6);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int boxHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.m();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, bannerModifier);
            UiNodeConstructor nodeFactory = UiNodeEmitSlots.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            UiNodeSetter setMeasurePolicy = UiNodeEmitSlots.f;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            UiNodeSetter setLocals = UiNodeEmitSlots.e;
            Updater.set(setLocals, composer, boxLocals);
            Integer boxHashBoxed = boxHash;
            UiNodeSetter setHash = UiNodeEmitSlots.g;
            Updater.set(setHash, composer, boxHashBoxed);
            DeactivatedNodeAssertion applyHash = UiNodeEmitSlots.h;
            Updater.init(composer, applyHash);
            UiNodeSetter setModifier = UiNodeEmitSlots.d;
            Updater.set(setModifier, composer, boxMaterialized);
            Alignments boxScope = Alignments.unspecified;
            if (imageUrl != null) {
                composer.Y(1418079842);
                // dirty & 0xe passes imageUrl's own slot to ScreenComponentsKt.ServiceCard, whose first argument is
                // imageUrl.
                ScreenComponentsKt.ServiceCard(imageUrl, null, SizeModifiers.fillMaxSize, null, ShapeDefaults.rectangleShape, Color.Transparent, false, composer, dirty & 0xe | 0x1b61b0, 8);
            } else {
                composer.Y(1407205135);
            }
            composer.q(false);
            Modifier overlayModifier = SizeModifiers.fillMaxSize;
            Pair[] stops = new Pair[4];
            // Overlay stops are at 0, 0.32, 0.55 and 1.0, built from Color.Black over black at 0.3, 0.12
            // and 0.74 and from Color.Transparent at 0.32. They go to Brush.verticalGradient in that order.
            Float topStop = 0.0F;
            long black = Color.Black;
            long topShade = Color.copy(0.3F, black);
            Color topColor = new Color(topShade);
            stops[0] = new Pair(topStop, topColor);
            Float clearStop = 0.32F;
            long transparent = Color.Transparent;
            Color clearColor = new Color(transparent);
            stops[1] = new Pair(clearStop, clearColor);
            Float middleStop = 0.55F;
            long middleShade = Color.copy(0.12F, black);
            Color middleColor = new Color(middleShade);
            stops[2] = new Pair(middleStop, middleColor);
            Float bottomStop = 1.0F;
            long bottomShade = Color.copy(0.74F, black);
            Color bottomColor = new Color(bottomShade);
            stops[3] = new Pair(bottomStop, bottomColor);
            EmptyBox.a(ModifierExtensions.background(overlayModifier, Brush.verticalGradient(stops), null, 6), composer, 6);
            Modifier base = Modifier.INSTANCE;
            Modifier brandRowModifier = PaddingModifiers.padding(boxScope.f(base, topStart), 18.0F);
            VerticalAlignment centerVertically = Alignments.zero;
            RowMeasurePolicy brandRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int brandRowHash = Long.hashCode(composer.T);
            CompositionLocalMap brandRowLocals = composer.m();
            Modifier brandRowMaterialized = ModifierMaterializer.materialize(composer, brandRowModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Updater.set(setMeasurePolicy, composer, brandRowPolicy);
            Updater.set(setLocals, composer, brandRowLocals);
            Updater.setKeyHash(brandRowHash, composer, setHash, composer, applyHash);
            Updater.set(setModifier, composer, brandRowMaterialized);
            long lightText = Color.White;
            ScreenComponentsKt.BrandTitle(null, 28.0F, lightText, composer, 432, 1);
            Modifier brandNameModifier = PaddingModifiers.padding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            ProvidableCompositionLocal typographyLocal = AppTheme.LOCAL_TYPOGRAPHY;
            TextStyle brandStyle = ((Typography) composer.k(typographyLocal)).titleMedium;
            TextComposables.Text("\u0622\u0634\u06cc\u0627\u0646\u0647", brandNameModifier, lightText, 0L, FontWeight.Medium, 0L, null, null, 0L, 0,
                    false, 0, 0, null, brandStyle, composer, 1573302, 0, 131000);
            composer.q(true);
            Modifier contentModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(boxScope.f(base, Alignments.bottomCenter), 1.0F), 14.0F);
            SpacedArrangement contentArrangement = new SpacedArrangement(14.0F, true, new Logger(9));
            HorizontalAlignment startAligned = Alignments.minusOneFloat;
            ColumnMeasurePolicy contentPolicy = ColumnLayouts.columnMeasurePolicy(contentArrangement, startAligned, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            CompositionLocalMap contentLocals = composer.m();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Updater.set(setMeasurePolicy, composer, contentPolicy);
            Updater.set(setLocals, composer, contentLocals);
            Updater.setKeyHash(contentHash, composer, setHash, composer, applyHash);
            Updater.set(setModifier, composer, contentMaterialized);
            Modifier headlineModifier = PaddingModifiers.padding(base, 6.0F, 0.0F, 2);
            ColumnMeasurePolicy headlinePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new Logger(9)), startAligned, composer, 6);
            int headlineHash = Long.hashCode(composer.T);
            CompositionLocalMap headlineLocals = composer.m();
            Modifier headlineMaterialized = ModifierMaterializer.materialize(composer, headlineModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Updater.set(setMeasurePolicy, composer, headlinePolicy);
            Updater.set(setLocals, composer, headlineLocals);
            Updater.setKeyHash(headlineHash, composer, setHash, composer, applyHash);
            Updater.set(setModifier, composer, headlineMaterialized);
            // headline with the second half drawn in the highlight color
            AnnotatedTextBuilder textBuilder = new AnnotatedTextBuilder();
            // Text goes straight into the builder's text StringBuilder, so text.length() at the push
            // marks where the styled range begins.
            StringBuilder text = textBuilder.text;
            text.append("\u062c\u0627\u06cc\u06cc \u0628\u0631\u0627\u06cc \u0645\u0627\u0646\u062f\u0646\u060c ");
            SpanStyle highlightStyle = new SpanStyle(PropertySearchUi.primaryColor, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534);
            // Starts at the length of the first part. The same SpanRange is added to both the styleStack and
            // spanStyles lists.
            SpanRange highlightRange = new SpanRange(highlightStyle, text.length(), 0, 12);
            ArrayList styleStack = textBuilder.styleStack;
            styleStack.add(highlightRange);
            textBuilder.spanStyles.add(highlightRange);
            // Taken right after the add, so it points at this range even if styleStack already held others.
            int styleIndex = styleStack.size() - 1;
            // The finally ensures textBuilder.pop(styleIndex) is called for the pushed range on
            // every path out of the try, before toAnnotatedString() builds the result.
            try {
                text.append("\u0628\u0627 \u062e\u06cc\u0627\u0644 \u0631\u0627\u062d\u062a");
            } finally {
                textBuilder.pop(styleIndex);
            }
            AnnotatedText headline = textBuilder.toAnnotatedString();
            TextStyle headlineStyle = ((Typography) composer.k(typographyLocal)).headlineMedium;
            FontWeight boldWeight = FontWeight.Bold;
            Object headingSemantics = composer.M();
            if (headingSemantics == ComposerEmpty.EMPTY) {
                headingSemantics = new SearchUiStatelessLambdas(28);
                composer.h0(headingSemantics);
            }
            // The colour comes from lightText and the weight from FontWeight.Bold; 1573248 is a fixed flag
            // set.
            TextComposables.Text(headline, SemanticsModifiers.semantics(base, false, (Function1) headingSemantics), lightText, 0L, boldWeight, 0L, 0L, 0, false, 0,
                    0, null, null, headlineStyle, composer, 1573248);
            TextStyle bodyStyle = ((Typography) composer.k(typographyLocal)).bodyMedium;
            TextComposables.Text("\u0631\u0632\u0631\u0648 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0648\u06cc\u0644\u0627\u060c \u0633\u0648\u0626\u06cc\u062a \u0648 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0628\u0648\u0645\u200c\u06af\u0631\u062f\u06cc \u0627\u0632 \u0645\u06cc\u0632\u0628\u0627\u0646\u200c\u0647\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc\u200c\u0634\u062f\u0647 \u062f\u0631 \u0633\u0631\u0627\u0633\u0631 \u0627\u06cc\u0631\u0627\u0646",
                    null, Color.copy(0.9F, lightText), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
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
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new ThreeValueComposables(imageUrl, onClick, modifier, changed, 7);
        }
    }

    /**
     * Full-width SurfaceKt.b button whose height, elevation and border depend on compact. When compact
     * it uses 54, 6 and a 1-unit border; otherwise 62, 0 and no border. Its content comes from
     * FlagSlotContent(1, compact).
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
            Object emptySlot = ComposerEmpty.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (cached == emptySlot ? ComposeInternals.createRemembered(composer) : cached);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F);
            Modifier sizedModifier = PressEffects.scaleOnPress(SizeModifiers.heightIn(fullWidth, compact ? 54.0F : 62.0F, 0.0F, 2), interactionSource, 0.98F);
            Object buttonSemantics = composer.M();
            if (buttonSemantics == emptySlot) {
                buttonSemantics = new SearchUiStatelessLambdas(26);
                composer.h0(buttonSemantics);
            }
            Modifier buttonModifier = SemanticsModifiers.semantics(sizedModifier, false, (Function1) buttonSemantics);
            RoundedCornerShape shape = CornerShapes.pill();
            ProvidableCompositionLocal colorsLocal = AppTheme.LOCAL_COLORS;
            long containerColor = ((ColorScheme) composer.k(colorsLocal)).surfaceContainerLowest;
            float elevation = compact ? 6.0F : 0.0F;
            BorderStroke border;
            if (compact) {
                // Only the compact branch reads the AppTheme.LOCAL_COLORS local for the border. Each branch closes
                // its own Y with q(false), so either choice forms one group.
                composer.Y(-2094066564);
                border = CardParts.border(1.0F, Color.copy(0.7F, ((ColorScheme) composer.k(colorsLocal)).outlineVariant));
                composer.q(false);
            } else {
                composer.Y(-491473009);
                composer.q(false);
                border = null;
            }
            // dirty & 0xe passes onClick's slot to SurfaceKt.b's first position.
            SurfaceKt.b(onClick, buttonModifier, false, shape, containerColor, 0L, elevation, border, interactionSource,
                    ComposeUtils.rememberCachedValue(-1079483709, new FlagSlotContent(1, compact), composer), composer, dirty & 0xe | 0x30000000, 100);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new SelectableBoxOrTitleRestart(onClick, compact, changed, defaults, 0);
        }
    }

    /**
     * Clickable row of fixed height: a 40-unit box holding icon, a weighted column with title and
     * subtitle, and a trailing AccountArrowIcons.z() icon. The parameter order differs from the slot order,
     * which is title 1, subtitle 2, icon 3 and onClick 4.
     */
    public static final void iconInfoRow(int changed, Function0 onClick, Composer composer, ImageVector icon, String title, String subtitle) {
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
            Modifier base = Modifier.INSTANCE;
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.heightIn(ClickableModifiers.clickable(Clips.clip(SizeModifiers.fillMaxWidth(base, 1.0F), CornerShapes.rounded(16.0F)), false, null, null, onClick, 15),
                    60.0F, 0.0F, 2), 8.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.zero;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeConstructor nodeFactory = UiNodeEmitSlots.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            UiNodeSetter setMeasurePolicy = UiNodeEmitSlots.f;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            UiNodeSetter setLocals = UiNodeEmitSlots.e;
            Updater.set(setLocals, composer, rowLocals);
            Integer rowHashBoxed = rowHash;
            UiNodeSetter setHash = UiNodeEmitSlots.g;
            Updater.set(setHash, composer, rowHashBoxed);
            DeactivatedNodeAssertion applyHash = UiNodeEmitSlots.h;
            Updater.init(composer, applyHash);
            UiNodeSetter setModifier = UiNodeEmitSlots.d;
            Updater.set(setModifier, composer, rowMaterialized);
            Modifier iconBoxSize = SizeModifiers.size(base, 40.0F);
            ProvidableCompositionLocal colorsLocal = AppTheme.LOCAL_COLORS;
            Modifier iconBoxModifier = ModifierExtensions.background(iconBoxSize, ((ColorScheme) composer.k(colorsLocal)).primaryContainer, CornerShapes.rounded(12.0F));
            MeasurePolicy iconBoxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int iconBoxHash = Long.hashCode(composer.T);
            CompositionLocalMap iconBoxLocals = composer.m();
            Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Updater.set(setMeasurePolicy, composer, iconBoxPolicy);
            Updater.set(setLocals, composer, iconBoxLocals);
            Updater.setKeyHash(iconBoxHash, composer, setHash, composer, applyHash);
            Updater.set(setModifier, composer, iconBoxMaterialized);
            // dirty >> 6 & 0xe hands icon's 256/128 to IconTabItem.Icon as 4/2, matching icon as its first
            // argument.
            IconTabItem.Icon(icon, null, SizeModifiers.size(base, 20.0F), ((ColorScheme) composer.k(colorsLocal)).primary, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            composer.q(true);
            Modifier textColumnModifier = PaddingModifiers.padding(base, 12.0F, 0.0F, 0.0F, 0.0F, 14).then(new WeightModifier(1.0F, true));
            ColumnMeasurePolicy textColumnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.minusOneFloat, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            CompositionLocalMap textColumnLocals = composer.m();
            Modifier textColumnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Updater.set(setMeasurePolicy, composer, textColumnPolicy);
            Updater.set(setLocals, composer, textColumnLocals);
            Updater.setKeyHash(textColumnHash, composer, setHash, composer, applyHash);
            Updater.set(setModifier, composer, textColumnMaterialized);
            ProvidableCompositionLocal typographyLocal = AppTheme.LOCAL_TYPOGRAPHY;
            // title's slot goes to TextComposables.Text unchanged. subtitle's 32/16 is shifted by 3 to 4/2 for
            // the next call.
            TextComposables.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(typographyLocal)).titleSmall, composer, dirty & 0xe, 0, 131070);
            TextStyle subtitleStyle = ((Typography) composer.k(typographyLocal)).bodySmall;
            TextComposables.Text(subtitle, null, ((ColorScheme) composer.k(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.q(true);
            IconTabItem.Icon(AccountArrowIcons.z(), null, null, ((ColorScheme) composer.k(colorsLocal)).onSurfaceVariant, composer, 48, 4);
            // Closes the row. The two earlier q(true) calls ended the icon box and the text
            // column.
            composer.q(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new IconInfoRowRestart(title, subtitle, icon, onClick, changed);
        }
    }

    /**
     * Draws message in the typography's labelLarge style and the scheme's onSurfaceVariant colour. message's
     * slot is never computed here, so (changed & 3) != 2 depends entirely on what the caller
     * passed.
     */
    public static final void captionText(String message, Composer composer, int changed) {
        composer.Z(-286043887);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Modifier captionModifier = PaddingModifiers.padding(Modifier.INSTANCE, 4.0F, 14.0F, 0.0F, 4.0F, 4);
            TextStyle captionStyle = ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).labelLarge;
            TextComposables.Text(message, captionModifier, ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 6, 0, 131064);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // SearchLabelLambdas takes changed first and message last, the reverse of captionText's parameter
            // order.
            scope.block = new SearchLabelLambdas(changed, 5, message);
        }
    }

    /**
     * Sheet for choosing a location. It remembers a level starting at "province", a selected
     * region and province starting null, selected areas starting at CollectionsKt.emptyList(), a query starting empty,
     * a false flag, a pending value and the createCompositionCoroutineScope scope. Each pass filters regions and provinces
     * against the query, then passes everything to LocationPickerSheetContent.
     */
    public static final void locationPicker(LoginViewModel viewModel, LocationCatalog locations, Function0 onDismiss, Function2 onLocationConfirm,
            Composer composer, int changed) {
        // Read before composer.Z and outside the skip check, so locations and its a list must be
        // non-null even on passes that skip the body.
        Iterable regions = locations.entries;
        composer.Z(1202098656);
        // Only viewModel and locations are computed. The onDismiss and onLocationConfirm slots
        // come from changed, which filterScreen fills with 0xd80.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(locations) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cached = composer.M();
            Object emptySlot = ComposerEmpty.EMPTY;
            if (cached == emptySlot) {
                cached = SnapshotStateKt.mutableStateOf("province", SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(cached);
            }
            MutableState levelState = (MutableState) cached;
            Object regionCached = composer.M();
            if (regionCached == emptySlot) {
                regionCached = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(regionCached);
            }
            MutableState selectedRegionState = (MutableState) regionCached;
            Object provinceCached = composer.M();
            if (provinceCached == emptySlot) {
                provinceCached = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(provinceCached);
            }
            MutableState selectedProvinceState = (MutableState) provinceCached;
            Object areasCached = composer.M();
            if (areasCached == emptySlot) {
                areasCached = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(areasCached);
            }
            MutableState selectedAreasState = (MutableState) areasCached;
            Object queryCached = composer.M();
            if (queryCached == emptySlot) {
                queryCached = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(queryCached);
            }
            MutableState queryState = (MutableState) queryCached;
            Object flagCached = composer.M();
            if (flagCached == emptySlot) {
                flagCached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(flagCached);
            }
            MutableState expandedState = (MutableState) flagCached;
            Object pendingCached = composer.M();
            if (pendingCached == emptySlot) {
                pendingCached = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(pendingCached);
            }
            MutableState pendingState = (MutableState) pendingCached;
            Object scopeCached = composer.M();
            if (scopeCached == emptySlot) {
                scopeCached = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.h0(scopeCached);
            }
            CoroutineScope sheetScope = (CoroutineScope) scopeCached;
            // The query value goes through StringsKt.trim and then toString; both filters below use this
            // one string.
            String query = StringsKt.trim((String) queryState.getValue()).toString();
            ArrayList matchingRegions = new ArrayList<>();
            for (Object candidate : regions) {
                RegionOption region = (RegionOption) candidate;
                // A query that StringsKt.isBlank accepts keeps every region. Otherwise StringsKt.contains tests region.name
                // against the query with true as its third argument.
                if (StringsKt.isBlank(query) || StringsKt.contains(region.name, query, true)) {
                    matchingRegions.add(candidate);
                }
            }
            // provinces are only listed while a search query is entered
            ArrayList matchingProvinces = new ArrayList<>();
            for (RegionOption region : (Iterable<RegionOption>) regions) {
                ArrayList provinces = region.provinces;
                ArrayList matches = new ArrayList<>();
                int size = provinces.size();
                int index = 0;
                while (index < size) {
                    Object candidate = provinces.get(index);
                    index++;
                    ProvinceOption province = (ProvinceOption) candidate;
                    // The query check sits inside the loop, so when StringsKt.isBlank accepts the query every
                    // province is still visited but none is added.
                    if (!StringsKt.isBlank(query) && StringsKt.contains(province.name, query, true)) {
                        matches.add(candidate);
                    }
                }
                ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matches, 10));
                int matchCount = matches.size();
                int matchIndex = 0;
                while (matchIndex < matchCount) {
                    Object candidate = matches.get(matchIndex);
                    matchIndex++;
                    ProvinceOption province = (ProvinceOption) candidate;
                    // Each hit is paired with its parent region and appended through CollectionsKt.addAll, in
                    // region order and then province order.
                    pairs.add(new Pair(region, province));
                }
                CollectionsKt.addAll(matchingProvinces, pairs);
            }
            // onDismiss is the first argument; 6 and 8126 are fixed flags.
            ModalBottomSheetKt.a(onDismiss, null, null, 0.0F, false, null, ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).surfaceContainerLowest, 0L, 0L, null, null, null,
                    ComposeUtils.rememberCachedValue(-1510328386, new LocationPickerSheetContent(sheetScope, onLocationConfirm, viewModel, levelState, queryState,
                            pendingState, selectedRegionState, selectedProvinceState, expandedState, selectedAreasState,
                            query, matchingProvinces, matchingRegions), composer),
                    composer, 6, 8126);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new FourArgComposableRestarts(viewModel, locations, onDismiss, onLocationConfirm, changed, 4);
        }
    }

    /**
     * Height-48 SurfaceKt.b button using the scheme's inverseSurface and inverseOnSurface with elevation 8, and content from
     * FlagSlotContent(0, mapMode). PressEffects.scaleOnPress receives the modifier, the interaction source and 0.97F.
     */
    public static final void hintCard(int changed, Function0 onClick, Composer composer, Modifier modifier, boolean mapMode) {
        composer.Z(-118929077);
        // Slots are mapMode 4/2, onClick 32/16 and modifier 256/128, all computed every time even
        // though mapMode is the last parameter.
        int dirty = (composer.h(mapMode) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.M();
            InteractionSource interactionSource = (InteractionSource) (cached == ComposerEmpty.EMPTY ? ComposeInternals.createRemembered(composer) : cached);
            Modifier buttonModifier = PressEffects.scaleOnPress(SizeModifiers.heightIn(modifier, 48.0F, 0.0F, 2), interactionSource, 0.97F);
            RoundedCornerShape shape = CornerShapes.pill();
            ProvidableCompositionLocal colorsLocal = AppTheme.LOCAL_COLORS;
            // dirty >> 3 & 0xe moves onClick's slot into SurfaceKt.b's first slot.
            SurfaceKt.b(onClick, buttonModifier, false, shape, ((ColorScheme) composer.k(colorsLocal)).inverseSurface, ((ColorScheme) composer.k(colorsLocal)).inverseOnSurface,
                    8.0F, null, interactionSource, ComposeUtils.rememberCachedValue(1893604768, new FlagSlotContent(0, mapMode), composer), composer,
                    dirty >> 3 & 0xe | 0x30c00000, 324);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new HintCardRestart(mapMode, onClick, modifier, changed);
        }
    }

    /**
     * Input built by PaymentPersonSearchIcons.c that shows value through PersianFormatHelpers.X, with negatives shown as 0 and null
     * shown as empty text. Text changes go through PriceFieldTextChange(onValueChange, 0). The AnimatedContentMisc.A argument is
     * passed only when showSuffix is true, and colours come from priceFieldColors.
     */
    public static final void priceField(String label, Long value, Function1 onValueChange, Modifier modifier, boolean showSuffix,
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
                // Example: a value of -500 is shown as PersianFormatHelpers.X(0). Only the displayed text is
                // clamped; value itself is left as it is.
                formatted = PersianFormatHelpers.X(amount < 0L ? 0L : amount);
            } else {
                formatted = null;
            }
            if (formatted == null) {
                formatted = "";
            }
            Object onTextChange = composer.M();
            if (onTextChange == ComposerEmpty.EMPTY) {
                onTextChange = new PriceFieldTextChange(onValueChange, 0);
                composer.h0(onTextChange);
            }
            // dirty >> 3 & 0x380 moves modifier's 2048/1024 to 256/128, the third slot, matching
            // modifier as PaymentPersonSearchIcons.c's third argument.
            Materials.textField(formatted, (Function1) onTextChange, modifier, false, null, ComposeUtils.rememberCachedValue(-1145446135, new SearchLabelLambdas(4, label), composer),
                    null, null, AnimatedContentMisc.z, showSuffix ? AnimatedContentMisc.A : null, false, null, new KeyboardOptions(3, 123), null, true, 0, 0,
                    CornerShapes.rounded(16.0F), priceFieldColors(composer), composer, dirty >> 3 & 0x380 | 0x180000, 12779568, 1927096);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new PriceFieldRestart(label, value, onValueChange, modifier, showSuffix, changed);
        }
    }

    /**
     * Card whose content is IconBannerContent, built from tint, title, description and icon. When click is
     * non-null, the modifier gets a ClickableModifiers.clickable chain clipped to the same 20-unit shape as the card.
     * With click null, plain Modifier.INSTANCE is used instead.
     */
    public static final void iconBanner(ImageVector icon, long tint, String title, String description, Modifier modifier,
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
            Modifier cardModifier = modifier.then(SizeModifiers.fillMaxWidth);
            Modifier base = Modifier.INSTANCE;
            SurfaceKt.a(cardModifier.then(click != null ? ClickableModifiers.clickable(Clips.clip(base, CornerShapes.rounded(20.0F)), false, null, new SemanticRole(0), click, 11) : base),
                    CornerShapes.rounded(20.0F), ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).surfaceContainerLow, 0L, 0.0F, 0.0F, null,
                    ComposeUtils.rememberCachedValue(2090382432, new IconBannerContent(tint, title, description, icon), composer), composer, 12582912, 120);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // Stores click, which is still onClick unless the body ran with the default bit,
            // together with the original defaults.
            scope.block = new IconBannerRestart(icon, tint, title, description, modifier, click, changed, defaults);
        }
    }

    /**
     * Height-40 SurfaceKt.b button with a 1-unit border and content from SearchLabelLambdas(3, label). It uses the same
     * interaction-source pattern as styledCard.
     */
    public static final void pillButton(String label, Function0 onClick, Composer composer, int changed) {
        composer.Z(22699909);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.M();
            InteractionSource interactionSource = (InteractionSource) (cached == ComposerEmpty.EMPTY ? ComposeInternals.createRemembered(composer) : cached);
            Modifier buttonModifier = PressEffects.scaleOnPress(SizeModifiers.heightIn(Modifier.INSTANCE, 40.0F, 0.0F, 2), interactionSource, 0.97F);
            RoundedCornerShape shape = CornerShapes.pill();
            ProvidableCompositionLocal colorsLocal = AppTheme.LOCAL_COLORS;
            // dirty >> 3 & 0xe moves onClick's 32/16 to 4/2 for SurfaceKt.b's first argument.
            SurfaceKt.b(onClick, buttonModifier, false, shape, ((ColorScheme) composer.k(colorsLocal)).surfaceContainerLowest, 0L, 0.0F,
                    CardParts.border(1.0F, ((ColorScheme) composer.k(colorsLocal)).outlineVariant), interactionSource,
                    ComposeUtils.rememberCachedValue(-1751750768, new SearchLabelLambdas(3, label), composer), composer, dirty >> 3 & 0xe | 0x30000000, 228);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new PillButtonRestart(label, onClick, changed);
        }
    }

    /**
     * Chip whose icon, arrow, highlight and badge count become null, false, false and 0 when
     * defaults bits 4, 8, 16 and 32 are set. selected uses the theme's q and p and drops the
     * border. Otherwise highlighted uses c and a with a border built from a, and the plain state
     * uses J and q with a border from B.
     */
    public static final void toggleChipRow(String label, boolean selected, ImageVector icon, boolean showArrow,
            boolean highlighted, int badgeCount, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.Z(-69356562);
        int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed) | (composer.h(selected) ? 32 : 16);
        int iconDefault = defaults & 4;
        ImageVector currentIcon = icon;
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
            HapticFeedback haptics = (HapticFeedback) composer.k(UiCompositionLocals.l);
            ColorScheme theme = (ColorScheme) composer.k(AppTheme.LOCAL_COLORS);
            // Example: selected false with highlighted true gives container c and content a.
            // selected true always wins over highlighted.
            long containerColor = selected ? theme.onSurface : highlighted ? theme.primaryContainer : theme.surfaceContainerLowest;
            long contentColor = selected ? theme.surface : highlighted ? theme.primary : theme.onSurface;
            // HapticChipClick is rebuilt for a new haptics object or when onClick's slot is 1048576.
            boolean clickChanged = composer.i(haptics) | (dirty & 0x380000) == 1048576;
            Object cachedClick = composer.M();
            Object emptySlot = ComposerEmpty.EMPTY;
            if (clickChanged || cachedClick == emptySlot) {
                cachedClick = new HapticChipClick(haptics, onClick, 0);
                composer.h0(cachedClick);
            }
            Function0 chipClick = (Function0) cachedClick;
            Modifier chipModifier = SizeModifiers.heightIn(Modifier.INSTANCE, 40.0F, 0.0F, 2);
            // The SelectedFlagSemantics(7, selected) semantics are rebuilt only when selected's slot is 32.
            boolean selectedChanged = (dirty & 0x70) == 32;
            Object semantics = composer.M();
            if (selectedChanged || semantics == emptySlot) {
                semantics = new SelectedFlagSemantics(7, selected);
                composer.h0(semantics);
            }
            SurfaceKt.b(chipClick, SemanticsModifiers.semantics(chipModifier, false, (Function1) semantics), false, CornerShapes.pill(), containerColor, contentColor,
                    0.0F, selected ? null : CardParts.border(1.0F, highlighted ? Color.copy(0.45F, theme.primary) : theme.outlineVariant), null,
                    ComposeUtils.rememberCachedValue(-1634507069, new ToggleChipContent(currentIcon, showArrow, label, badgeCount, selected, theme), composer),
                    composer, 0, 708);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // Stores currentIcon rather than icon, so after a body pass with bit 4 set the stored
            // icon is null.
            scope.block = new ToggleChipRowRestart(label, selected, currentIcon, showArrow, highlighted, badgeCount, onClick, changed, defaults);
        }
    }

    /**
     * Row holding an animated result count and a sort control. The count is page.e when
     * viewModel.getSelectedState() is a Success with a non-null StayPage, and null otherwise. The sort menu's open state
     * is a remembered false, set through ed(sortMenuExpanded, 18) and cleared through
     * ed(sortMenuExpanded, 19).
     */
    public static final void resultsHeader(LoginViewModel viewModel, BookingParams filters, Function1 onSortChange, Composer composer, int changed) {
        composer.Z(-1203108407);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(filters) ? 32 : 16) | (composer.i(onSortChange) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.M();
            Object emptySlot = ComposerEmpty.EMPTY;
            if (cached == emptySlot) {
                cached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(cached);
            }
            MutableState sortMenuExpanded = (MutableState) cached;
            Modifier base = Modifier.INSTANCE;
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 20.0F, 0.0F, 8.0F, 0.0F, 10);
            VerticalAlignment centerVertically = Alignments.zero;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeConstructor nodeFactory = UiNodeEmitSlots.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            UiNodeSetter setMeasurePolicy = UiNodeEmitSlots.f;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            UiNodeSetter setLocals = UiNodeEmitSlots.e;
            Updater.set(setLocals, composer, rowLocals);
            Integer rowHashBoxed = rowHash;
            UiNodeSetter setHash = UiNodeEmitSlots.g;
            Updater.set(setHash, composer, rowHashBoxed);
            DeactivatedNodeAssertion applyHash = UiNodeEmitSlots.h;
            Updater.init(composer, applyHash);
            UiNodeSetter setModifier = UiNodeEmitSlots.d;
            Updater.set(setModifier, composer, rowMaterialized);
            LoadState results = viewModel.getSelectedState();
            Integer resultCount = null;
            Success loaded;
            if (results instanceof Success) {
                loaded = (Success) results;
            } else {
                loaded = null;
            }
            // Any non-Success state, or a null page, leaves resultCount null. AnimatedContentMisc.b still receives that
            // null as its first argument.
            if (loaded != null) {
                StayPage page = (StayPage) loaded.data;
                if (page != null) {
                    resultCount = page.totalCount;
                }
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            Object countTransition = composer.M();
            if (countTransition == emptySlot) {
                countTransition = new SearchUiStatelessLambdas(29);
                composer.h0(countTransition);
            }
            // Both the "resultCount" call and its ResultCountContent(3, results) content use the results read on
            // this pass.
            AnimatedContentMisc.b(resultCount, weight, (Function1) countTransition, null, "resultCount", null,
                    ComposeUtils.rememberCachedValue(259301339, new ResultCountContent(3, results), composer), composer, 1597824, 40);
            MeasurePolicy sortBoxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int sortBoxHash = Long.hashCode(composer.T);
            CompositionLocalMap sortBoxLocals = composer.m();
            Modifier sortBoxMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Updater.set(setMeasurePolicy, composer, sortBoxPolicy);
            Updater.set(setLocals, composer, sortBoxLocals);
            Updater.setKeyHash(sortBoxHash, composer, setHash, composer, applyHash);
            Updater.set(setModifier, composer, sortBoxMaterialized);
            Object openMenu = composer.M();
            if (openMenu == emptySlot) {
                // Both handlers are created only once; they capture nothing but sortMenuExpanded,
                // which is itself remembered.
                openMenu = new OpenCloseClicks(sortMenuExpanded, 18);
                composer.h0(openMenu);
            }
            Materials.TextButton((Function0) openMenu, SizeModifiers.heightIn(base, 48.0F, 0.0F, 2), false, null, null, null,
                    ComposeUtils.rememberCachedValue(476533634, new SwitchLambda2(4, filters), composer), composer, 805306422, 508);
            boolean expanded = (Boolean) sortMenuExpanded.getValue();
            Object closeMenu = composer.M();
            if (closeMenu == emptySlot) {
                closeMenu = new OpenCloseClicks(sortMenuExpanded, 19);
                composer.h0(closeMenu);
            }
            DropdownMenu.a(expanded, (Function0) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                    ComposeUtils.rememberCachedValue(824974362, new ResultsSortAndDatesLambda(filters, onSortChange, sortMenuExpanded, 7), composer), composer, 48);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new ThreeValueComposables(viewModel, filters, onSortChange, changed, 9);
        }
    }

    /**
     * Height-56 SurfaceKt.b card with elevation 3 and content from MergedLambda(14, title, subtitle). Every slot
     * is computed only when the caller left it empty, which lets searchResultsScreen supply the
     * onClick and modifier slots.
     */
    public static final void summaryCard(String title, String subtitle, Function0 onClick, Modifier modifier, Composer composer, int changed) {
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
            InteractionSource interactionSource = (InteractionSource) (cached == ComposerEmpty.EMPTY ? ComposeInternals.createRemembered(composer) : cached);
            Modifier cardModifier = PressEffects.scaleOnPress(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 56.0F, 0.0F, 2), interactionSource, 0.98F);
            RoundedCornerShape shape = CornerShapes.pill();
            ProvidableCompositionLocal colorsLocal = AppTheme.LOCAL_COLORS;
            // dirty >> 6 & 0xe moves onClick's 256/128 to 4/2; 0x30c00000 and 100 are fixed flags.
            SurfaceKt.b(onClick, cardModifier, false, shape, ((ColorScheme) composer.k(colorsLocal)).surfaceContainerLowest, 0L, 3.0F,
                    CardParts.border(1.0F, Color.copy(0.6F, ((ColorScheme) composer.k(colorsLocal)).outlineVariant)), interactionSource,
                    ComposeUtils.rememberCachedValue(-625922477, new MergedLambda(14, title, subtitle), composer), composer, dirty >> 6 & 0xe | 0x30c00000, 100);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new SummaryOrReasonRestart(title, subtitle, onClick, modifier, changed);
        }
    }

    /**
     * Passes PersianFormatHelpers.h content built by fx from the coroutine scope, the current filters, bootstrap,
     * property types, today and the three callbacks, with padding 16/8/16/8 and spacing 12.
     */
    public static final void filterSheet(BookingParams currentFilters, GuestBootstrap bootstrap, List propertyTypes, GuestStayCalendar today,
            Function1 onFiltersChange, Function0 onDismiss, Function0 onApply, Modifier modifier, Composer composer, int changed) {
        composer.Z(-234418650);
        // modifier, the eighth parameter, uses 8388608/4194304. The onFiltersChange, onDismiss and
        // onApply slots come from changed.
        int dirty = changed | (composer.i(currentFilters) ? 4 : 2) | (composer.i(bootstrap) ? 32 : 16)
                | (composer.i(propertyTypes) ? 256 : 128) | (composer.i(today) ? 2048 : 1024)
                | (composer.g(modifier) ? 8388608 : 4194304);
        // 0x492493 covers bit 0 plus eight slots; 4793490 = 0x492492.
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ScreenContext coroutineScope = ReduceMotion.c(composer);
            PaddingValuesImpl listPadding = new PaddingValuesImpl(16.0F, 8.0F, 16.0F, 8.0F);
            SpacedArrangement listArrangement = new SpacedArrangement(12.0F, true, new Logger(9));
            // The fx is rebuilt when any of these five inputs changed. The callbacks captured at
            // that moment are kept with it.
            boolean contentChanged = composer.g(coroutineScope) | composer.i(currentFilters) | composer.i(bootstrap)
                    | composer.i(propertyTypes) | composer.i(today);
            Object listContent = composer.M();
            if (contentChanged || listContent == ComposerEmpty.EMPTY) {
                FilterSheetItems content = new FilterSheetItems(coroutineScope, currentFilters, bootstrap, onApply, propertyTypes, onFiltersChange,
                        today, onDismiss);
                composer.h0(content);
                listContent = content;
            }
            // dirty >> 21 & 0xe brings modifier's 8388608 down to 4 for PersianFormatHelpers.h's first slot.
            ConversationComponents.lazyColumn(modifier, null, listPadding, listArrangement, null, null, false, null, (Function1) listContent, composer,
                    dirty >> 21 & 0xe | 0x6180, 490);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new SheetRestartAndConfirm(currentFilters, bootstrap, propertyTypes, today, onFiltersChange, onDismiss, onApply,
                    modifier, changed);
        }
    }

    /**
     * Full-width, height-60 tile with content from MergedLambda(13, icon, label). Slots are label 2, icon 3
     * and onClick 4; slot 1 comes only from changed.
     */
    public static final void iconTile(int changed, Function0 onClick, Composer composer, ImageVector icon, String label) {
        composer.Z(-813895380);
        int dirty = (composer.g(label) ? 32 : 16) | changed | (composer.g(icon) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cached = composer.M();
            InteractionSource interactionSource = (InteractionSource) (cached == ComposerEmpty.EMPTY ? ComposeInternals.createRemembered(composer) : cached);
            Modifier tileModifier = PressEffects.scaleOnPress(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), 60.0F, 0.0F, 2), interactionSource, 0.98F);
            RoundedCornerShape shape = CornerShapes.rounded(16.0F);
            ProvidableCompositionLocal colorsLocal = AppTheme.LOCAL_COLORS;
            // dirty >> 9 & 0xe moves onClick's 2048/1024 to 4/2 for SurfaceKt.b's first argument.
            SurfaceKt.b(onClick, tileModifier, false, shape, ((ColorScheme) composer.k(colorsLocal)).surfaceContainerLow, 0L, 0.0F,
                    CardParts.border(1.0F, ((ColorScheme) composer.k(colorsLocal)).outlineVariant), interactionSource,
                    ComposeUtils.rememberCachedValue(-1167581375, new MergedLambda(13, icon, label), composer), composer, dirty >> 9 & 0xe | 0x30000000, 228);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new IconLabelRestart(label, icon, onClick, changed);
        }
    }

    /**
     * Sheet that edits a draft of filters. The draft starts as filters and is stored once, so
     * later filters values do not replace it here. An le effect keyed by the current draft sees
     * the draft, the pending and first-load states and the view model. A second effect keyed by
     * initialSection builds l over listState. CategorySheetBody receives the list state, lists, callbacks and
     * all three states.
     */
    public static final void categorySection(LoginViewModel viewModel, BookingParams filters, List propertyTypes, List cities,
            String initialSection, Function0 onDismiss, Function1 onApply, Composer composer, int changed) {
        composer.Z(-1728754368);
        // initialSection uses 16384/8192 and onApply uses 1048576/524288. onDismiss's slot
        // (0x70000) is left to changed, which searchResultsScreen fills with 0x30000.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(filters) ? 32 : 16)
                | (composer.i(propertyTypes) ? 256 : 128) | (composer.i(cities) ? 2048 : 1024)
                | (composer.g(initialSection) ? 16384 : 8192) | (composer.i(onApply) ? 1048576 : 524288);
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object cached = composer.M();
            Object emptySlot = ComposerEmpty.EMPTY;
            if (cached == emptySlot) {
                cached = SnapshotStateKt.mutableStateOf(filters, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(cached);
            }
            MutableState draftState = (MutableState) cached;
            Object pendingCached = composer.M();
            if (pendingCached == emptySlot) {
                pendingCached = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(pendingCached);
            }
            MutableState pendingState = (MutableState) pendingCached;
            Object firstLoadCached = composer.M();
            if (firstLoadCached == emptySlot) {
                // Starts true. Besides the sheet body, only le receives it.
                firstLoadCached = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(firstLoadCached);
            }
            MutableState firstLoadState = (MutableState) firstLoadCached;
            LazyListState listState = LazyListStateKt.a(0, composer, 3);
            SheetState sheetState = ModalBottomSheetKt.f(null, composer, 6, 2);
            BookingParams currentDraft = (BookingParams) draftState.getValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object draftEffect = composer.M();
            if (viewModelChanged || draftEffect == emptySlot) {
                DraftResultCountEffect effect = new DraftResultCountEffect(viewModel, firstLoadState, draftState, pendingState, null);
                composer.h0(effect);
                draftEffect = effect;
            }
            EffectsKt.LaunchedEffect(currentDraft, (Function2) draftEffect, composer, 0);
            // The scroll effect is rebuilt when composer.g reports a different listState or when
            // initialSection's slot is 16384.
            boolean sectionChanged = (0xe000 & dirty) == 16384;
            boolean scrollChanged = composer.g(listState) | sectionChanged;
            Object scrollEffect = composer.M();
            if (scrollChanged || scrollEffect == emptySlot) {
                scrollEffect = new ListScrollEffects(initialSection, listState, null, 15);
                composer.h0(scrollEffect);
            }
            EffectsKt.LaunchedEffect(initialSection, (Function2) scrollEffect, composer, 0);
            ModalBottomSheetKt.a(onDismiss, null, sheetState, 0.0F, false, null, ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).surfaceContainerLowest, 0L, 0L, null, null, null,
                    ComposeUtils.rememberCachedValue(-1557383906, new CategorySheetBody(listState, propertyTypes, cities, onDismiss, draftState, onApply,
                            pendingState, firstLoadState), composer),
                    composer, 6, 8122);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new CategorySectionRestart(viewModel, filters, propertyTypes, cities, initialSection, onDismiss, onApply, changed);
        }
    }

    /**
     * Full-width SurfaceKt.a card with a 24-unit shape, a 1-unit border and body ThreeValueComposables(content, icon,
     * title, 4). Only icon and modifier are computed here; the title and content slots come from
     * changed.
     */
    public static final void sectionCard(String title, ImageVector icon, Modifier modifier, ComposableBlock content, Composer composer, int changed) {
        composer.Z(-244955945);
        int dirty = changed | (composer.g(icon) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier cardModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RoundedCornerShape shape = CornerShapes.rounded(24.0F);
            ProvidableCompositionLocal colorsLocal = AppTheme.LOCAL_COLORS;
            SurfaceKt.a(cardModifier, shape, ((ColorScheme) composer.k(colorsLocal)).surfaceContainerLowest, 0L, 0.0F, 0.0F,
                    CardParts.border(1.0F, Color.copy(0.7F, ((ColorScheme) composer.k(colorsLocal)).outlineVariant)),
                    ComposeUtils.rememberCachedValue(79748210, new ThreeValueComposables(content, icon, title, 4), composer), composer, 12582912, 56);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new FourArgComposableRestarts(title, icon, modifier, content, changed);
        }
    }

    /**
     * Results screen driven by the view model. It builds a summary card, a chip row, a section
     * shown only outside map mode, a box whose content follows the results state, and then
     * optional calendar and category sheets. The AsyncActionLambda search effect is keyed by Unit.INSTANCE and rebuilt
     * for a new view model or new filters. today is read from PersianCalendar.buildCalendar() only once.
     */
    public static final void searchResultsScreen(int changed, Function0 onEditSearch, Function1 onListingClick, Composer composer,
            LoginViewModel viewModel) {
        composer.Z(-402029643);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onEditSearch) ? 32 : 16) | (composer.i(onListingClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            LoadState bootstrapState = viewModel.getTicketState();
            Success loadedBootstrap;
            if (bootstrapState instanceof Success) {
                loadedBootstrap = (Success) bootstrapState;
            } else {
                loadedBootstrap = null;
            }
            GuestBootstrap bootstrap;
            if (loadedBootstrap != null) {
                bootstrap = (GuestBootstrap) loadedBootstrap.data;
            } else {
                bootstrap = null;
            }
            BookingParams filters = viewModel.getBookingParams();
            // All three values are read from the same filters object, so they stay consistent for
            // the whole pass.
            boolean mapMode = filters.keepResults;
            String checkIn = filters.checkIn;
            String propertyType = filters.type;
            Object calendarCached = composer.M();
            Object emptySlot = ComposerEmpty.EMPTY;
            if (calendarCached == emptySlot) {
                calendarCached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(calendarCached);
            }
            MutableState calendarOpenState = (MutableState) calendarCached;
            Object sectionCached = composer.M();
            if (sectionCached == emptySlot) {
                sectionCached = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(sectionCached);
            }
            MutableState openSectionState = (MutableState) sectionCached;
            Object todayCached = composer.M();
            if (todayCached == emptySlot) {
                todayCached = PersianCalendar.buildCalendar();
                composer.h0(todayCached);
            }
            GuestStayCalendar today = (GuestStayCalendar) todayCached;
            ScreenContext coroutineScope = ReduceMotion.c(composer);
            // The full list, including any fallback. visibleTypes below is a filtered copy, while
            // categorySection later gets an unfiltered list.
            Iterable allTypes = buildPropertyTypes(bootstrap);
            // hide property types without listings, except the selected one
            ArrayList visibleTypes = new ArrayList<>();
            for (Object option : allTypes) {
                String typeKey = (String) ((Pair) option).getFirst();
                // The selected type is always kept, and so is every type when bootstrap is null;
                // both skip the lookup.
                if (!Intrinsics.areEqual(typeKey, propertyType) && bootstrap != null) {
                    ArrayList types = bootstrap.categories;
                    int size = types.size();
                    PropertyType type = null;
                    for (int index = 0; index < size; index++) {
                        PropertyType candidate = (PropertyType) types.get(index);
                        if (Intrinsics.areEqual(candidate.key, typeKey)) {
                            type = candidate;
                            break;
                        }
                    }
                    // A type is dropped only when a PropertyType with that key exists and its f is 0. Keys
                    // absent from bootstrap.categories, such as fallback keys, are kept.
                    if (type != null && type.count == 0) {
                        continue;
                    }
                }
                visibleTypes.add(option);
            }
            List citySource;
            if (bootstrap != null) {
                citySource = bootstrap.popularDestinations;
            } else {
                citySource = null;
            }
            // A null bootstrap or a null g gives CollectionsKt.emptyList(), so cities is never null for yq or
            // categorySection.
            List cities = citySource == null ? CollectionsKt.emptyList() : citySource;
            boolean searchChanged = composer.i(viewModel) | composer.i(filters);
            Object searchEffect = composer.M();
            if (searchChanged || searchEffect == emptySlot) {
                searchEffect = new AsyncActionLambda(viewModel, filters, null, 6);
                composer.h0(searchEffect);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) searchEffect, composer, 0);
            Modifier columnModifier = ButtonInsetsScroll.q0(SizeModifiers.fillMaxSize);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.minusOneFloat, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeConstructor columnFactory = UiNodeEmitSlots.b;
            composer.b0();
            if (composer.S) {
                composer.l(columnFactory);
            } else {
                composer.k0();
            }
            Updater.set(UiNodeEmitSlots.f, composer, columnPolicy);
            Updater.set(UiNodeEmitSlots.e, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            Updater.set(UiNodeEmitSlots.g, composer, columnHashBoxed);
            Updater.init(composer, UiNodeEmitSlots.h);
            Updater.set(UiNodeEmitSlots.d, composer, columnMaterialized);
            String locationTitle = filters.locationTitle;
            String locationId = filters.locationId;
            // Title order: a filters.locationTitle that StringsKt.isBlank rejects, then the "all" label, then a
            // destination name from bootstrap.destinations, then describeLocation, then a fixed label. Each
            // step runs only if the earlier ones left null.
            if (StringsKt.isBlank(locationTitle)) {
                locationTitle = null;
            }
            if (locationTitle == null) {
                if (Intrinsics.areEqual(locationId, "all")) {
                    locationTitle = "\u0633\u0631\u0627\u0633\u0631 \u0627\u06cc\u0631\u0627\u0646";
                } else {
                    if (bootstrap != null) {
                        ArrayList destinations = bootstrap.destinations;
                        int size = destinations.size();
                        City destination = null;
                        for (int index = 0; index < size; index++) {
                            City candidate = (City) destinations.get(index);
                            if (Intrinsics.areEqual(candidate.slug, locationId)) {
                                destination = candidate;
                                break;
                            }
                        }
                        if (destination != null) {
                            locationTitle = destination.name;
                        }
                    }
                    if (locationTitle == null) {
                        locationTitle = describeLocation(filters, bootstrap != null ? bootstrap.locationCatalog : null);
                        // Equality with describeLocation's fallback literal means nothing matched,
                        // so that text is discarded in favour of the fixed label below.
                        if (Intrinsics.areEqual(locationTitle, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u0648\u0642\u0639\u06cc\u062a")) {
                            locationTitle = null;
                        }
                        if (locationTitle == null) {
                            locationTitle = "\u0645\u0642\u0635\u062f \u0627\u0646\u062a\u062e\u0627\u0628\u06cc";
                        }
                    }
                }
            }
            String typeName;
            // typeName takes PropertyType's b, while buildPropertyTypes labels take g. The summary and the
            // chips can therefore show different strings for the same type.
            if (!Intrinsics.areEqual(propertyType, "all") && bootstrap != null) {
                ArrayList types = bootstrap.categories;
                int size = types.size();
                PropertyType type = null;
                for (int index = 0; index < size; index++) {
                    PropertyType candidate = (PropertyType) types.get(index);
                    if (Intrinsics.areEqual(candidate.key, propertyType)) {
                        type = candidate;
                        break;
                    }
                }
                if (type != null) {
                    typeName = type.title;
                } else {
                    typeName = null;
                }
            } else {
                typeName = null;
            }
            // ArraysKt.filterNotNull receives locationTitle and a possibly null typeName before the CollectionsKt.joinToString call with
            // " · " as its second argument.
            String summaryTitle = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{locationTitle, typeName}), " \u00b7 ", "", "", -1, "...", null);
            ArrayList details = new ArrayList<>();
            String checkOut = filters.checkOut;
            // Both dates must be rejected by StringsKt.isBlank to get a range. If only one is set, the fixed
            // text is used instead.
            if (!StringsKt.isBlank(checkIn) && !StringsKt.isBlank(checkOut)) {
                details.add(formatDateRange(checkIn, checkOut));
            } else {
                details.add("\u0647\u0631 \u062a\u0627\u0631\u06cc\u062e\u06cc");
            }
            // The guest count filters.guests goes through the same digit-table loop as formatPriceShort
            // and gets its own suffix.
            String guests = String.valueOf(filters.guests);
            ArrayList guestChars = new ArrayList<>(guests.length());
            char ch;
            for (int index = 0; index < guests.length(); index = TextBuilder.addAndAdvance(ch, guestChars, index, 1)) {
                ch = guests.charAt(index);
                if ('0' <= ch && ch < ':') {
                    ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(CharsKt.digitToInt(ch));
                }
            }
            details.add(CollectionsKt.joinToString(guestChars, "", "", "", -1, "...", null).concat(" \u0645\u0647\u0645\u0627\u0646"));
            String summarySubtitle = CollectionsKt.joinToString(details, "\u060c ", "", "", -1, "...", null);
            Modifier base = Modifier.INSTANCE;
            // dirty << 3 & 0x380 moves onEditSearch's 32/16 to 256/128, summaryCard's onClick
            // slot. 0xc00 fills summaryCard's modifier slot, leaving title and subtitle for it to
            // compute.
            summaryCard(summaryTitle, summarySubtitle, onEditSearch,
                    PaddingModifiers.padding(PaddingModifiers.padding(base, 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, dirty << 3 & 0x380 | 0xc00);
            PaddingValuesImpl chipPadding = new PaddingValuesImpl(16.0F, 10.0F, 16.0F, 10.0F);
            SpacedArrangement chipArrangement = new SpacedArrangement(8.0F, true, new Logger(9));
            VerticalAlignment centerVertically = Alignments.zero;
            // yq is rebuilt when filters, cities, visibleTypes or the view model differ according
            // to composer.i.
            boolean chipsChanged = composer.i(filters) | composer.i(cities) | composer.i(visibleTypes) | composer.i(viewModel);
            Object chipsContent = composer.M();
            if (chipsChanged || chipsContent == emptySlot) {
                chipsContent = new ResultsFilterChips(cities, visibleTypes, filters, openSectionState, calendarOpenState, viewModel);
                composer.h0(chipsContent);
            }
            PersianFormatHelpers.i(null, null, chipPadding, chipArrangement, centerVertically, null, false, null, (Function1) chipsContent,
                    composer, 221568, 459);
            MaterialSlotsAndVisibility.d(!mapMode, null, null, null, null, ComposeUtils.rememberCachedValue(1723985191, new ComposeContentRenderer(5, viewModel, filters), composer), composer,
                    1572870, 30);
            Modifier boxModifier = ColumnScopeInstance.weight(SizeModifiers.fillMaxWidth(base, 1.0F));
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.m();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodeConstructor boxFactory = UiNodeEmitSlots.b;
            composer.b0();
            if (composer.S) {
                composer.l(boxFactory);
            } else {
                composer.k0();
            }
            Updater.set(UiNodeEmitSlots.f, composer, boxPolicy);
            Updater.set(UiNodeEmitSlots.e, composer, boxLocals);
            Integer boxHashBoxed = boxHash;
            Updater.set(UiNodeEmitSlots.g, composer, boxHashBoxed);
            Updater.init(composer, UiNodeEmitSlots.h);
            Updater.set(UiNodeEmitSlots.d, composer, boxMaterialized);
            Alignments boxScope = Alignments.unspecified;
            LoadState results = viewModel.getSelectedState();
            // EmptyState.INSTANCE and UpState.INSTANCE both show the placeholder list. Any other state is tested against
            // Failure, then Notice, then Success.
            if (!Intrinsics.areEqual(results, EmptyState.INSTANCE) && !Intrinsics.areEqual(results, UpState.INSTANCE)) {
                if (results instanceof Failure) {
                    composer.Y(407514117);
                    String errorMessage = ((Failure) results).message;
                    boolean retryChanged = composer.i(viewModel) | composer.i(filters);
                    Object onRetry = composer.M();
                    if (retryChanged || onRetry == emptySlot) {
                        onRetry = new SearchRetryAction(viewModel, filters);
                        composer.h0(onRetry);
                    }
                    ScreenComponentsKt.ChipRow(errorMessage, (Function0) onRetry, PaddingModifiers.padding(base, 16.0F), composer, 384, 0);
                    composer.q(false);
                } else if (results instanceof Notice) {
                    composer.Y(-251827611);
                    boolean hasFilters;
                    // Example: one active filter picks the first message and action label and
                    // gives EmptyResultAction true; zero active filters picks the other pair.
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
                        EmptyResultAction action = new EmptyResultAction(hasFilters, filters, onEditSearch, viewModel, 0);
                        composer.h0(action);
                        actionCached = action;
                    }
                    Function0 onAction = (Function0) actionCached;
                    Modifier emptyModifier = PaddingModifiers.padding(base, 16.0F);
                    // Built once into the static PersianFormatHelpers.c, in the same way as the icons in infoCards.
                    ImageVector searchOffIcon = PersianFormatHelpers.c;
                    if (searchOffIcon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long black = Color.Black;
                        SolidColor lensFill = new SolidColor(black);
                        PathBuilder lens = new PathBuilder(4);
                        lens.moveTo(15.5F, 14.0F);
                        lens.horizontalLineToRelative(-0.79F);
                        lens.lineToRelative(-0.28F, -0.27F);
                        lens.curveToRelative(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                        lens.curveToRelative(-0.47F, -2.78F, -2.79F, -4.99F, -5.58F, -5.34F);
                        lens.curveTo(6.54F, 2.58F, 3.3F, 5.38F, 3.03F, 9.0F);
                        lens.horizontalLineToRelative(2.02F);
                        lens.curveToRelative(0.24F, -2.12F, 1.92F, -3.8F, 4.06F, -3.98F);
                        lens.curveTo(11.65F, 4.8F, 14.0F, 6.95F, 14.0F, 9.5F);
                        lens.curveToRelative(0.0F, 2.49F, -2.01F, 4.5F, -4.5F, 4.5F);
                        lens.curveToRelative(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                        lens.lineToRelative(0.0F, 2.02F);
                        lens.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.01F, 0.01F);
                        lens.curveToRelative(1.8F, 0.13F, 3.47F, -0.47F, 4.72F, -1.55F);
                        lens.lineTo(14.0F, 14.71F);
                        lens.verticalLineToRelative(0.79F);
                        lens.lineToRelative(4.25F, 4.25F);
                        lens.curveToRelative(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                        lens.lineToRelative(0.0F, 0.0F);
                        lens.curveToRelative(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                        lens.lineTo(15.5F, 14.0F);
                        lens.close();
                        ImageVectorBuilder.addPath(iconBuilder, lens.nodes, 0, lensFill);
                        SolidColor crossFill = new SolidColor(black);
                        PathBuilder cross = new PathBuilder(4);
                        cross.moveTo(6.12F, 11.17F);
                        cross.lineTo(4.0F, 13.29F);
                        cross.lineToRelative(-2.12F, -2.12F);
                        cross.curveToRelative(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                        cross.lineToRelative(0.0F, 0.0F);
                        cross.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                        cross.lineTo(3.29F, 14.0F);
                        cross.lineToRelative(-2.12F, 2.12F);
                        cross.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                        cross.lineToRelative(0.0F, 0.0F);
                        cross.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                        cross.lineTo(4.0F, 14.71F);
                        cross.lineToRelative(2.12F, 2.12F);
                        cross.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                        cross.lineToRelative(0.0F, 0.0F);
                        cross.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                        cross.lineTo(4.71F, 14.0F);
                        cross.lineToRelative(2.12F, -2.12F);
                        cross.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                        cross.lineToRelative(0.0F, 0.0F);
                        cross.curveTo(6.63F, 10.98F, 6.32F, 10.98F, 6.12F, 11.17F);
                        cross.close();
                        ImageVectorBuilder.addPath(iconBuilder, cross.nodes, 0, crossFill);
                        searchOffIcon = iconBuilder.build();
                        PersianFormatHelpers.c = searchOffIcon;
                    }
                    // The title, message and action label are the first three arguments; 24582 is
                    // a fixed flag set.
                    ScreenComponentsKt.InfoRow("\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                            emptyMessage, actionLabel, onAction, emptyModifier, searchOffIcon, composer, 24582, 0);
                    composer.q(false);
                } else {
                    // Any state other than the five handled above throws NoWhenBranchMatchedException
                    // at once, so the rest of the body and the scope assignment are not reached.
                    if (!(results instanceof Success)) {
                        composer.Y(407503169);
                        composer.q(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.Y(-250916397);
                    // Map mode hands ResultsMapKt.ResultsMap the listings from the Success's StayPage and the y and z values
                    // of the view model. List mode builds ResultsListContent instead.
                    if (mapMode) {
                        composer.Y(-250955705);
                        List listings = ((StayPage) ((Success) results).data).items;
                        boolean mapLoading = (Boolean) viewModel.isRefreshing.getValue();
                        String selectedListing = (String) viewModel.selectedListingId.getValue();
                        boolean selectChanged = composer.i(viewModel);
                        Object selectCached = composer.M();
                        if (selectChanged || selectCached == emptySlot) {
                            selectCached = new MarkerSelectAndSignedOutTrips(viewModel, 0);
                            composer.h0(selectCached);
                        }
                        Function1 onSelectListing = (Function1) selectCached;
                        boolean clearChanged = composer.i(viewModel);
                        Object clearCached = composer.M();
                        if (clearChanged || clearCached == emptySlot) {
                            clearCached = new ViewModelNoArgActions(viewModel, 1);
                            composer.h0(clearCached);
                        }
                        Function0 onClearSelection = (Function0) clearCached;
                        boolean retryChanged = composer.i(viewModel) | composer.i(filters);
                        Object retryCached = composer.M();
                        if (retryChanged || retryCached == emptySlot) {
                            // SearchRetryAction here is built with filters first, whereas the error branch
                            // builds it with viewModel first.
                            retryCached = new SearchRetryAction(filters, viewModel);
                            composer.h0(retryCached);
                        }
                        // dirty << 6 & 0xe000 moves onListingClick's 256/128 to 16384/8192, the
                        // fifth slot, where ResultsMap takes it.
                        ResultsMapKt.ResultsMap(listings, mapLoading, selectedListing, onSelectListing, onListingClick, onClearSelection,
                                (Function0) retryCached, SizeModifiers.fillMaxSize, composer, dirty << 6 & 0xe000 | 0xc00000);
                        composer.q(false);
                    } else {
                        composer.Y(-250137584);
                        Modifier listModifier = SizeModifiers.fillMaxSize;
                        // Bottom padding is 88 against 8 at the top. The hintCard drawn later in
                        // the same box is aligned with Alignments.bottomCenter.
                        PaddingValuesImpl listPadding = new PaddingValuesImpl(16.0F, 8.0F, 16.0F, 88.0F);
                        SpacedArrangement listArrangement = new SpacedArrangement(24.0F, true, new Logger(9));
                        HorizontalAlignment centerHorizontally = Alignments.zeroFloat;
                        boolean listChanged = composer.i(results) | composer.i(viewModel) | (dirty & 0x380) == 256
                                | composer.g(coroutineScope);
                        Object listContent = composer.M();
                        if (listChanged || listContent == emptySlot) {
                            ResultsListContent content = new ResultsListContent((Success) results, viewModel, onListingClick, coroutineScope, 4);
                            composer.h0(content);
                            listContent = content;
                        }
                        ConversationComponents.lazyColumn(listModifier, null, listPadding, listArrangement, centerHorizontally, null, false, null,
                                (Function1) listContent, composer, 221190, 458);
                        composer.q(false);
                    }
                    // Closes the Success group opened before the map-or-list choice.
                    composer.q(false);
                }
            } else {
                composer.Y(407501817);
                Modifier placeholderModifier = SizeModifiers.fillMaxSize;
                PaddingValuesImpl placeholderPadding = new PaddingValuesImpl(16.0F, 8.0F, 16.0F, 8.0F);
                SpacedArrangement placeholderArrangement = new SpacedArrangement(24.0F, true, new Logger(9));
                Object placeholderContent = composer.M();
                if (placeholderContent == emptySlot) {
                    placeholderContent = new SearchUiStatelessLambdas(23);
                    composer.h0(placeholderContent);
                }
                ConversationComponents.lazyColumn(placeholderModifier, null, placeholderPadding, placeholderArrangement, null, null, false, null,
                        (Function1) placeholderContent, composer, 817914246, 362);
                composer.q(false);
            }
            // Checks viewModel.getSelectedState() again rather than using results; the card is shown only for a
            // Success.
            if (viewModel.getSelectedState() instanceof Success) {
                composer.Y(-247803067);
                boolean toggleChanged = composer.i(viewModel) | composer.h(mapMode) | composer.i(filters);
                Object onToggleMode = composer.M();
                if (toggleChanged || onToggleMode == emptySlot) {
                    onToggleMode = new MapListToggleAction(2, filters, viewModel, mapMode);
                    composer.h0(onToggleMode);
                }
                // changed 0 makes hintCard compute every slot itself.
                hintCard(0, (Function0) onToggleMode, composer, PaddingModifiers.padding(boxScope.f(base, Alignments.bottomCenter), 0.0F, 0.0F, 0.0F, 18.0F, 7), mapMode);
            } else {
                composer.Y(-308022551);
            }
            // Shared close for both hint branches. The two closes after it end the box and then
            // the column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // Dates chosen here go to ResultsSortAndDatesLambda, which captures filters, the open state and the view
            // model. In filterScreen they go to a local draft instead.
            if ((Boolean) calendarOpenState.getValue()) {
                composer.Y(1807447651);
                String selectedCheckIn = filters.checkIn;
                String selectedCheckOut = filters.checkOut;
                Object onCalendarDismiss = composer.M();
                if (onCalendarDismiss == emptySlot) {
                    onCalendarDismiss = new OpenCloseClicks(calendarOpenState, 10);
                    composer.h0(onCalendarDismiss);
                }
                Function0 dismissCalendar = (Function0) onCalendarDismiss;
                boolean datesChanged = composer.i(viewModel) | composer.i(filters);
                Object onDatesSelected = composer.M();
                if (datesChanged || onDatesSelected == emptySlot) {
                    onDatesSelected = new ResultsSortAndDatesLambda(filters, calendarOpenState, viewModel);
                    composer.h0(onDatesSelected);
                }
                GuestDateRangePickerDialogKt.GuestDateRangePickerDialog(today, selectedCheckIn, selectedCheckOut, false, dismissCalendar, (Function3) onDatesSelected, composer, 27648);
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
                    onSheetDismiss = new OpenCloseClicks(openSectionState, 11);
                    composer.h0(onSheetDismiss);
                }
                Function0 dismissSheet = (Function0) onSheetDismiss;
                boolean applyChanged = composer.i(viewModel);
                Object onSheetApply = composer.M();
                if (applyChanged || onSheetApply == emptySlot) {
                    onSheetApply = new CategorySheetApplyAction(openSectionState, viewModel);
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
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new ResultsAndTripsRestart(viewModel, onEditSearch, onListingClick, changed, 0);
        }
    }

    /**
     * Gives viewModel.updateParams a copy of filters made by BookingParams.copy, with false as the second argument. The
     * mask 31743 is 0x7BFF, in which only bit 10 is clear, matching the position of the 1 among
     * the fifteen arguments after filters.
     */
    public static final void applyFilters(LoginViewModel viewModel, BookingParams filters) {
        viewModel.updateParams(BookingParams.copy(filters, null, null, null, 0, null, null, 0, null, null, null, 1, null, false, null, null, 31743),
                false);
    }

    /**
     * Filter editor working on a draft BookingParams made once from viewModel.getBookingParams(), shown through ScaffoldAndTransitionHelpers.e with
     * three content lambdas: SearchFormTopBar, SearchFormBottomBar and SearchFormBody. It remembers calendar and location-sheet flags and
     * today. It builds a location tree for locationPicker and sends calendar and location choices
     * to the draft rather than to the view model.
     */
    public static final void filterScreen(LoginViewModel viewModel, Function0 onResetFilters, Function0 onLocationSheetOpenChanged,
            Composer composer, int changed) {
        composer.Z(10889438);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onResetFilters) ? 32 : 16)
                | (composer.i(onLocationSheetOpenChanged) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object draftCached = composer.M();
            Object emptySlot = ComposerEmpty.EMPTY;
            if (draftCached == emptySlot) {
                // Mask 25599 is 0x63FF, with bits 10, 11 and 12 clear, matching the 1, null and
                // false among the arguments. applyFilters clears only bit 10.
                draftCached = SnapshotStateKt.mutableStateOf(BookingParams.copy(viewModel.getBookingParams(), null, null, null, 0, null, null, 0, null, null, null, 1, null,
                        false, null, null, 25599), SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(draftCached);
            }
            MutableState draftState = (MutableState) draftCached;
            Object calendarCached = composer.M();
            if (calendarCached == emptySlot) {
                calendarCached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(calendarCached);
            }
            MutableState calendarOpenState = (MutableState) calendarCached;
            Object locationCached = composer.M();
            if (locationCached == emptySlot) {
                locationCached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(locationCached);
            }
            MutableState locationSheetOpenState = (MutableState) locationCached;
            Object todayCached = composer.M();
            if (todayCached == emptySlot) {
                todayCached = PersianCalendar.buildCalendar();
                composer.h0(todayCached);
            }
            GuestStayCalendar today = (GuestStayCalendar) todayCached;
            LoadState bootstrapState = viewModel.getTicketState();
            Success loadedBootstrap;
            if (bootstrapState instanceof Success) {
                loadedBootstrap = (Success) bootstrapState;
            } else {
                loadedBootstrap = null;
            }
            GuestBootstrap bootstrap;
            if (loadedBootstrap != null) {
                bootstrap = (GuestBootstrap) loadedBootstrap.data;
            } else {
                bootstrap = null;
            }
            LocationCatalog locations = null;
            if (bootstrap != null) {
                locations = bootstrap.locationCatalog;
                // bootstrap.locationCatalog and its a are read without null checks, so a loaded bootstrap must
                // carry both. An empty region list is treated the same as having no tree.
                if (locations.entries.isEmpty()) {
                    locations = null;
                }
            }
            // without a location tree, offer the flat destination list as a single region
            if (locations == null) {
                Iterable destinationSource;
                if (bootstrap != null) {
                    destinationSource = bootstrap.destinations;
                } else {
                    destinationSource = null;
                }
                List emptyList = CollectionsKt.emptyList();
                Iterable destinations = destinationSource == null ? emptyList : destinationSource;
                ArrayList specificDestinations = new ArrayList<>();
                for (Object candidate : destinations) {
                    // Entries whose id is "all" are left out, so that choice never appears as a
                    // province.
                    if (!Intrinsics.areEqual(((City) candidate).slug, "all")) {
                        specificDestinations.add(candidate);
                    }
                }
                ArrayList provinces = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(specificDestinations, 10));
                int size = specificDestinations.size();
                int index = 0;
                while (index < size) {
                    Object candidate = specificDestinations.get(index);
                    index++;
                    City destination = (City) candidate;
                    // Each destination becomes a ProvinceOption of its id and name, in list order.
                    provinces.add(new ProvinceOption(destination.slug, destination.name));
                }
                List regions;
                // When no destinations remain, the result is an empty region list, not a region
                // with no provinces.
                if (!provinces.isEmpty()) {
                    regions = CollectionsKt.listOf(new RegionOption("legacy-destinations",
                            "\u0634\u0647\u0631\u0647\u0627\u06cc \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc",
                            provinces));
                } else {
                    regions = null;
                }
                List regionList = regions != null ? regions : emptyList;
                // From here on locations is never null, which locationPicker requires because it
                // reads locations.entries before its skip check.
                locations = new LocationCatalog(regionList);
            }
            ScaffoldAndTransitionHelpers.e(null, ComposeUtils.rememberCachedValue(-1801426782, new SearchFormTopBar(onResetFilters, draftState), composer),
                    ComposeUtils.rememberCachedValue(-1370509981, new SearchFormBottomBar(viewModel, onLocationSheetOpenChanged, draftState, 1), composer), null, null,
                    0, ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).background, 0L, null,
                    ComposeUtils.rememberCachedValue(-215584339, new SearchFormBody(bootstrap, today, draftState, calendarOpenState, locationSheetOpenState, 0),
                            composer),
                    composer, 805306800, 441);
            // The dates are read from the draft, and choices go back through MagnifierOrBadgeLambda, which captures
            // only the draft and the open flag and is created once.
            if ((Boolean) calendarOpenState.getValue()) {
                composer.Y(-2007753277);
                String checkIn = ((BookingParams) draftState.getValue()).checkIn;
                String checkOut = ((BookingParams) draftState.getValue()).checkOut;
                Object onCalendarDismiss = composer.M();
                if (onCalendarDismiss == emptySlot) {
                    onCalendarDismiss = new OpenCloseClicks(calendarOpenState, 13);
                    composer.h0(onCalendarDismiss);
                }
                Function0 dismissCalendar = (Function0) onCalendarDismiss;
                Object onDatesSelected = composer.M();
                if (onDatesSelected == emptySlot) {
                    onDatesSelected = new ComposeContentRenderer(draftState, calendarOpenState);
                    composer.h0(onDatesSelected);
                }
                GuestDateRangePickerDialogKt.GuestDateRangePickerDialog(today, checkIn, checkOut, false, dismissCalendar, (Function3) onDatesSelected, composer, 224256);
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
                    onLocationDismiss = new OpenCloseClicks(locationSheetOpenState, 14);
                    composer.h0(onLocationDismiss);
                }
                Function0 dismissLocation = (Function0) onLocationDismiss;
                Object onLocationConfirm = composer.M();
                if (onLocationConfirm == emptySlot) {
                    // Created once, capturing the draft and the sheet's open state with false as
                    // its last argument.
                    onLocationConfirm = new MergedLambda(15, draftState, locationSheetOpenState, false);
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
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new ThreeValueComposables(viewModel, onResetFilters, onLocationSheetOpenChanged, changed, 8);
        }
    }
}
