/*
 * Draws one level of the destination picker, chosen by levelState and checked against the type of
 * the pending county or selected province. If that check fails, the search level is drawn. Taps
 * never draw directly: they write levelState, pendingState, selectedRegionState,
 * selectedProvinceState, queryState or selectedAreasState, and the next composition shows the new
 * level. Every final choice goes through a single select lambda, which clears the ticked areas and
 * then calls onLocationConfirm. The ticked-area list is always replaced by a new list, never
 * edited in place.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The destination picker's sheet (LocationPickerSheet), by level. "province": a search field, then
 * the whole country and every province of the matching regions (while a query is typed: the
 * matching regions and provinces instead). "city": the chosen province as a whole, then its
 * counties. "district": the chosen county as a whole, then its areas to tick and confirm. A place
 * with nothing under it is chosen at once; a choice goes to onLocationConfirm as (location id,
 * areas), the whole country as "all".
 */
public final class LocationPickerSheetContent implements Function3 {
    /**
     * Level, query, pending county, region, province, expansion and ticked areas are shared states
     * read on each composition and written by the row callbacks.
     */
    public final Object sheetScope;
    public final Function2 onLocationConfirm;
    public final LoginViewModel viewModel;
    public final MutableState levelState;
    public final MutableState queryState;
    public final MutableState pendingState;
    public final MutableState selectedRegionState;
    public final MutableState selectedProvinceState;
    public final MutableState expandedState;
    public final MutableState selectedAreasState;
    /**
     * The query used to pick the search-level branch below, next to the precomputed matches; the
     * text field itself shows and edits queryState.
     */
    public final String query;
    /**
     * Pairs of (region, province), used while a query is typed.
     */
    public final List matchingProvinces;
    public final List matchingRegions;

    public LocationPickerSheetContent(Object sheetScope, Function2 onLocationConfirm, LoginViewModel viewModel, MutableState levelState, MutableState queryState,
            MutableState pendingState, MutableState selectedRegionState, MutableState selectedProvinceState, MutableState expandedState,
            MutableState selectedAreasState, String query, List matchingProvinces, List matchingRegions) {
        this.sheetScope = sheetScope;
        this.onLocationConfirm = onLocationConfirm;
        this.viewModel = viewModel;
        this.levelState = levelState;
        this.queryState = queryState;
        this.pendingState = pendingState;
        this.selectedRegionState = selectedRegionState;
        this.selectedProvinceState = selectedProvinceState;
        this.expandedState = expandedState;
        this.selectedAreasState = selectedAreasState;
        this.query = query;
        this.matchingProvinces = matchingProvinces;
        this.matchingRegions = matchingRegions;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((ColumnScopeInstance) scope).getClass();
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        Function2 confirm = this.onLocationConfirm;
        MutableState areasState = this.selectedAreasState;
        // The picker's onSelect: no place means the whole country, no area an empty one.
        Function2 select = (id, area) -> {
            // The areas are cleared before confirming, so the next county opened at the district
            // level starts with nothing ticked.
            areasState.setValue(CollectionsKt.emptyList());
            confirm.invoke(id == null ? "all" : id, area == null ? "" : area);
            return Unit.INSTANCE;
        };
        String level = (String) this.levelState.getValue();
        Modifier base = Modifier.INSTANCE;
        // Both conditions must hold: if the level says "district" but no county is pending, this
        // branch is skipped and the search level is drawn.
        if (Intrinsics.areEqual(level, "district") && this.pendingState.getValue() instanceof CountyOption) {
            composer.Y(1434551031);
            CountyOption county = (CountyOption) this.pendingState.getValue();
            backRow(county.name, new ScreenFunctionReference(this.queryState, this.pendingState, this.levelState), composer);
            new ComposeContentRenderer(4, county, select).invoke(LazyListItemScope.INSTANCE, composer, Integer.valueOf(0));
            // Read once per composition for the ticks and the button's enabled flag; the toggle
            // reads the live value instead, so quick taps build on each other.
            List chosen = (List) areasState.getValue();
            for (Object entry : county.areas) {
                String area = (String) entry;
                // Keyed by the area name, so each chip's group is matched by name across
                // recompositions rather than by position.
                composer.startMovableGroup(-1000946469, area);
                boolean ticked = chosen.contains(area);
                Function0 toggle = () -> {
                    // Copies the current list and removes the area, or adds it if it was absent.
                    // Ticking "A" then "B" gives [A, B]; tapping "A" again gives [B]. The new list
                    // is then set as the whole state value.
                    ArrayList next = new ArrayList((List) areasState.getValue());
                    if (!next.remove(area)) {
                        next.add(area);
                    }
                    areasState.setValue(next);
                    return Unit.INSTANCE;
                };
                PropertySearchUi.selectableChip(ticked, area, toggle, composer, 0);
                composer.endMovableGroup();
            }
            Function0 confirmAreas = () -> {
                List areas = (List) areasState.getValue();
                // Joins with "," and no limit, so [North, East] becomes "North,East" and is
                // confirmed under the county id.
                select.invoke(county.id, CollectionsKt.joinToString(areas, ",", "", "", -1, "...", null));
                return Unit.INSTANCE;
            };
            // Enabled only when at least one area is ticked, so confirmAreas never sends an empty
            // area string.
            Materials.Button(confirmAreas, SizeModifiers.fillMaxWidth(base, 1.0F), !chosen.isEmpty(), null, null, null, null, null, null,
                    Materials.label("\u062a\u0623\u06cc\u06cc\u062f \u0646\u0627\u062d\u06cc\u0647\u200c\u0647\u0627"), composer, 0, 0); // تأیید ناحیه‌ها
            composer.q(false);
            return Unit.INSTANCE;
        }
        // Needs a ProvinceOption in selectedProvinceState; otherwise this branch falls through to
        // the search level.
        if (Intrinsics.areEqual(level, "city") && this.selectedProvinceState.getValue() instanceof ProvinceOption) {
            composer.Y(1434551032);
            ProvinceOption province = (ProvinceOption) this.selectedProvinceState.getValue();
            backRow(province.name, new ScreenFunctionReference(this.queryState, this.selectedProvinceState, this.levelState), composer);
            new ComposeContentRenderer(3, province, select).invoke(LazyListItemScope.INSTANCE, composer, Integer.valueOf(0));
            for (Object entry : province.counties) {
                CountyOption county = (CountyOption) entry;
                composer.startMovableGroup(-1000946468, county.id);
                Function0 open = () -> {
                    // A county without areas is chosen at once with an empty area. A county with
                    // areas becomes pending, and the level switches to "district".
                    if (county.areas.isEmpty()) {
                        select.invoke(county.id, "");
                    } else {
                        this.pendingState.setValue(county);
                        this.levelState.setValue("district");
                    }
                    return Unit.INSTANCE;
                };
                PropertySearchUi.iconInfoRow(0, open, composer, PersianFormatHelpers.G(), county.name, province.name);
                composer.endMovableGroup();
            }
            composer.q(false);
            return Unit.INSTANCE;
        }
        composer.Y(1434551033);
        MutableState query = this.queryState;
        // Input is capped at 60 characters, so pasting 80 keeps the first 60.
        Function1 onQuery = text -> {
            query.setValue(StringsKt.take((String) text, 60));
            return Unit.INSTANCE;
        };
        Materials.textField((String) query.getValue(), onQuery, SizeModifiers.fillMaxWidth(base, 1.0F), true, null,
                Materials.label("\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0627\u0633\u062a\u0627\u0646 \u06cc\u0627 \u0634\u0647\u0631\u0633\u062a\u0627\u0646"), // جست‌وجوی استان یا شهرستان
                null, null, null, null, false, null, null, null, true, 1, 1, CornerShapes.rounded(16.0F), null, composer, 0, 0, 0);
        // Branches on the query field passed in, not on the live queryState value.
        if (StringsKt.isBlank(this.query)) {
            composer.Y(-1853011969);
            new SwitchLambda2(2, select).invoke(LazyListItemScope.INSTANCE, composer, Integer.valueOf(0));
            PropertySearchUi.captionText("\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0633\u062a\u0627\u0646", composer, 6); // انتخاب استان
            // Lists every province of every region in matchingRegions, with the region's name
            // shown on each row.
            for (Object entry : this.matchingRegions) {
                RegionOption region = (RegionOption) entry;
                for (Object item : region.provinces) {
                    provinceRow(region, (ProvinceOption) item, select, composer);
                }
            }
        } else {
            composer.Y(-1853011968);
            for (Object entry : this.matchingRegions) {
                RegionOption region = (RegionOption) entry;
                composer.startMovableGroup(-1000946467, region.id);
                // A region row confirms the whole region by its id with no area.
                Function0 choose = () -> {
                    select.invoke(region.id, "");
                    return Unit.INSTANCE;
                };
                PropertySearchUi.iconInfoRow(0, choose, composer, ChipAndScrollHelpers.v(), region.name, "\u0647\u0645\u0647 \u0627\u0633\u062a\u0627\u0646\u200c\u0647\u0627\u06cc \u0645\u0646\u0637\u0642\u0647"); // همه استان‌های منطقه
                composer.endMovableGroup();
            }
            PropertySearchUi.captionText("\u0634\u0647\u0631\u0633\u062a\u0627\u0646\u200c\u0647\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0634\u062f\u0647", composer, 6); // شهرستان‌های پیدا شده
            // Each pair supplies the region shown beside the province and passed on to
            // provinceRow.
            for (Object entry : this.matchingProvinces) {
                Pair pair = (Pair) entry;
                provinceRow((RegionOption) pair.getFirst(), (ProvinceOption) pair.getSecond(), select, composer);
            }
        }
        composer.q(false);
        composer.q(false);
        return Unit.INSTANCE;
    }

    /** One province: with counties it opens them, without it is chosen. */
    private void provinceRow(RegionOption region, ProvinceOption province, Function2 select, Composer composer) {
        composer.startMovableGroup(-1000946466, province.id);
        // A province without counties is confirmed straight away. Otherwise region and province
        // are stored, the query is cleared and the level becomes "city", which the city branch
        // then draws.
        Function0 open = () -> {
            if (province.counties.isEmpty()) {
                select.invoke(province.id, "");
            } else {
                this.selectedRegionState.setValue(region);
                this.selectedProvinceState.setValue(province);
                this.queryState.setValue("");
                this.levelState.setValue("city");
            }
            return Unit.INSTANCE;
        };
        PropertySearchUi.iconInfoRow(0, open, composer, ChipAndScrollHelpers.v(), province.name, region.name);
        composer.endMovableGroup();
    }

    /** The level's title with a back button that steps one level up. */
    private static void backRow(String title, Function0 stepBack, Composer composer) {
        // A full-width row with the back icon button first and the title after it. stepBack runs
        // only when the button is pressed.
        UiNode.emit(composer, SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), null, null, null, null, (c, f) -> {
            Composer row = (Composer) c;
            Materials.iconButton(stepBack, null, true, null, null, (Function2) (ic, iflags) -> {
                IconTabItem.Icon(NavigationBar.backArrow(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, (Composer) ic, 48, 12); // بازگشت
                return Unit.INSTANCE;
            }, row, 0, 0);
            TextComposables.Text(title, null, 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((Typography) row.k(AppTheme.LOCAL_TYPOGRAPHY)).titleMedium, row, 1572864, 0, 131006);
            return Unit.INSTANCE;
        });
    }
}
