/*
 * Edits a draft copy of the search filters in a lazy list and hands the draft to onApply only when
 * the apply button is clicked. Each chip and the counter replace the draft in draftState with a
 * BookingParams.copy of it, whose mask picks the fields taken. Chips show as selected by
 * comparison with the params read at the start of the pass, while click lambdas read the draft
 * again when clicked. The apply label uses pendingState and firstLoadState, which this class only
 * reads.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * categorySection's sheet: a list of the draft's sections (SECTIONS, in order: the title with a
 * reset, the stay type, the city, the nightly budget and the rooms), then the apply button, which
 * shows how many stays the draft finds once le has counted them, and a close button.
 */
public final class CategorySheetBody implements Function3 {
    /** The sheet's list items, by key; a section opens the sheet scrolled to its item. */
    public static final String[] SECTIONS = {"all", "type", "city", "price", "rooms"};

    /**
     * The caller owns this scroll state; sectionIndex gives the item index to open it at.
     */
    public final LazyListState listState;
    /**
     * Holds key and label pairs: the key goes into the draft's type and the label is shown on the
     * chip.
     */
    public final List propertyTypes;
    /**
     * Holds City items; a city's slug is its key and location, and its name is its label and
     * title.
     */
    public final List cities;
    public final Function0 onDismiss;
    /**
     * Holds the BookingParams being edited; the controls replace it, and only the apply button
     * passes it on.
     */
    public final MutableState draftState;
    public final Function1 onApply;
    /**
     * The stay count for the draft; it appears on the apply button only when it is not null and
     * firstLoadState is false.
     */
    public final MutableState pendingState;
    public final MutableState firstLoadState;

    public CategorySheetBody(LazyListState listState, List propertyTypes, List cities, Function0 onDismiss, MutableState draftState, Function1 onApply,
            MutableState pendingState, MutableState firstLoadState) {
        this.listState = listState;
        this.propertyTypes = propertyTypes;
        this.cities = cities;
        this.onDismiss = onDismiss;
        this.draftState = draftState;
        this.onApply = onApply;
        this.pendingState = pendingState;
        this.firstLoadState = firstLoadState;
    }

    /** The item index of a section key, 0 (the top) for an unknown one. */
    public static int sectionIndex(String section) {
        // Scans the five keys in order: "price" gives 3 and "rooms" gives 4, while null or any
        // other string gives 0.
        for (int i = 0; i < SECTIONS.length; i++) {
            if (SECTIONS[i].equals(section)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Each item gets its own fixed key for its ComposableBlock.
     */
    private static ComposableBlock item(int key, Function3 content) {
        return new ComposableBlock(content, true, key);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((ColumnScopeInstance) scope).getClass();
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The 0x11 mask also covers the scope argument's bits; when the check fails, nothing new
        // is composed.
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        MutableState draft = this.draftState;
        // This snapshot sets the selected look of every chip in this pass. Clicks copy the current
        // draft instead, so two quick clicks do not undo each other.
        BookingParams params = (BookingParams) draft.getValue();
        Function1 build = obj -> {
            ListScope list = (ListScope) obj;
            ListScope.item(list, "all", item(1069349199, (s, c, f) -> {
                Composer row = (Composer) c;
                TextComposables.Text("\u0641\u06cc\u0644\u062a\u0631\u0647\u0627", null, 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) row.k(AppTheme.LOCAL_TYPOGRAPHY)).titleLarge, row, 1572870, 0, 131006); // فیلترها
                Function0 reset = () -> {
                    // Only the filters start over: 15931 sets type, rooms, both prices and amenities.
                    draft.setValue(BookingParams.copy((BookingParams) draft.getValue(), null, null, "all", 0, null, null, 0, null, null, null, 0, null, false,
                            null, kotlin.collections.SetsKt.emptySet(), 15931));
                    return Unit.INSTANCE;
                };
                PropertySearchUi.pillButton("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627", reset, row, 0); // پاک کردن فیلترها
                return Unit.INSTANCE;
            }), 2);
            ListScope.item(list, "type", item(1069349200, (s, c, f) -> {
                Composer column = (Composer) c;
                PropertySearchUi.captionText("\u0646\u0648\u0639 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647", column, 6); // نوع اقامتگاه
                for (Object option : this.propertyTypes) {
                    String key = (String) ((Pair) option).getFirst();
                    // Each type chip's group is keyed by its type key.
                    column.startMovableGroup(1522153677, key);
                    // Choosing a type writes its key even when it is already selected, so a type
                    // chip never clears the type.
                    Function0 choose = () -> {
                        draft.setValue(BookingParams.copy((BookingParams) draft.getValue(), null, null, key, 0, null, null, 0, null, null, null, 0, null, false,
                                null, null, 32763));
                        return Unit.INSTANCE;
                    };
                    PropertySearchUi.selectableChip(Intrinsics.areEqual(params.type, key), (String) ((Pair) option).getSecond(), choose, column, 0);
                    column.endMovableGroup();
                }
                return Unit.INSTANCE;
            }), 2);
            ListScope.item(list, "city", item(1069349201, (s, c, f) -> {
                Composer column = (Composer) c;
                PropertySearchUi.captionText("\u0634\u0647\u0631", column, 6); // شهر
                Function0 anywhere = () -> {
                    // 24572 sets the location (bit 0), its area (1) and its title (13).
                    draft.setValue(BookingParams.copy((BookingParams) draft.getValue(), "all", "", null, 0, null, null, 0, null, null, null, 0, null, false,
                            null, null, 24572));
                    return Unit.INSTANCE;
                };
                // The location "all" means anywhere; its chip is selected only while locationId is
                // exactly "all".
                PropertySearchUi.selectableChip(Intrinsics.areEqual(params.locationId, "all"), "\u0633\u0631\u0627\u0633\u0631 \u0627\u06cc\u0631\u0627\u0646", anywhere, column, 0); // سراسر ایران
                for (Object entry : this.cities) {
                    City city = (City) entry;
                    column.startMovableGroup(1522153678, city.slug);
                    Function0 choose = () -> {
                        // A city writes its slug as the location and its name as the title, and
                        // clears the area to "".
                        draft.setValue(BookingParams.copy((BookingParams) draft.getValue(), city.slug, "", null, 0, null, null, 0, null, null, null, 0, null, false,
                                city.name, null, 24572));
                        return Unit.INSTANCE;
                    };
                    PropertySearchUi.selectableChip(Intrinsics.areEqual(params.locationId, city.slug), city.name, choose, column, 0);
                    column.endMovableGroup();
                }
                return Unit.INSTANCE;
            }), 2);
            ListScope.item(list, "price", item(1069349202, (s, c, f) -> {
                Composer column = (Composer) c;
                PropertySearchUi.captionText("\u0628\u0648\u062f\u062c\u0647 \u0647\u0631 \u0634\u0628", column, 6); // بودجه هر شب
                for (Object entry : PropertySearchUi.priceRanges) {
                    PriceRange range = (PriceRange) entry;
                    // A range counts as selected only when both the minimum and the maximum match
                    // the draft.
                    boolean selected = Intrinsics.areEqual(params.minPrice, range.min) && Intrinsics.areEqual(params.maxPrice, range.max);
                    column.startMovableGroup(1522153679, range.label);
                    // The selected flag is captured from this pass. Clicking a range shown as
                    // selected clears both bounds to null; clicking any other range writes its
                    // bounds.
                    Function0 choose = () -> {
                        draft.setValue(BookingParams.copy((BookingParams) draft.getValue(), null, null, null, 0, null, null, 0, selected ? null : range.min,
                                selected ? null : range.max, null, 0, null, false, null, null, 32383));
                        return Unit.INSTANCE;
                    };
                    PropertySearchUi.selectableChip(selected, range.label, choose, column, 0);
                    column.endMovableGroup();
                }
                return Unit.INSTANCE;
            }), 2);
            ListScope.item(list, "rooms", item(1069349203, (s, c, f) -> {
                // The counter's new value replaces only the draft's room count.
                Function1 onRooms = value -> {
                    draft.setValue(BookingParams.copy((BookingParams) draft.getValue(), null, null, null, 0, null, null, ((Integer) value).intValue(), null, null,
                            null, 0, null, false, null, null, 32703));
                    return Unit.INSTANCE;
                };
                PropertySearchUi.counterRow("\u062d\u062f\u0627\u0642\u0644 \u0627\u062a\u0627\u0642", params.rooms, 0, onRooms, (Composer) c, 0); // حداقل اتاق
                return Unit.INSTANCE;
            }), 2);
            return Unit.INSTANCE;
        };
        Modifier base = Modifier.INSTANCE;
        // The list fills the width and scrolls with the caller's listState, so the sheet can open
        // at a given section.
        ConversationComponents.lazyColumn(SizeModifiers.fillMaxWidth(base, 1.0F), this.listState, new PaddingValuesImpl(16.0F, 8.0F, 16.0F, 8.0F), null, null, null, false, null,
                build, composer, 0, 504);
        Integer pending = (Integer) this.pendingState.getValue();
        String applyLabel;
        // For example, a count of 12 with firstLoadState false shows the count label; a null
        // count, or firstLoadState true, shows the plain label.
        if (!((Boolean) this.firstLoadState.getValue()) && pending != null) {
            applyLabel = "\u0646\u0645\u0627\u06cc\u0634 " + PersianFormatHelpers.Z(pending) + " \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647"; // نمایش N اقامتگاه
        } else {
            applyLabel = "\u0646\u0645\u0627\u06cc\u0634 \u0646\u062a\u0627\u06cc\u062c"; // نمایش نتایج
        }
        Function1 apply = this.onApply;
        // Applies the draft as it is at click time, not the snapshot taken for this pass.
        Function0 onApplyClick = () -> {
            apply.invoke(draft.getValue());
            return Unit.INSTANCE;
        };
        Materials.Button(onApplyClick, SizeModifiers.fillMaxWidth(PaddingModifiers.padding(base, 16.0F, 8.0F), 1.0F), true, CornerShapes.pill(), null, null, null, null,
                null, Materials.label(applyLabel), composer, 0, 0);
        // The close button calls onDismiss directly; the draft is not passed on.
        Materials.TextButton(this.onDismiss, null, true, null, null, null, Materials.label("\u0628\u0633\u062a\u0646"), composer, 0, 0); // بستن
        return Unit.INSTANCE;
    }
}
