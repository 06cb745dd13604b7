/*
 * Serves as eight different composable bodies in one Function3 class, with the variant field
 * choosing the branch; each call takes the Composer and the change flags from its second and third
 * arguments and ignores the first. Variants 0 and 1 build filter sections whose bodies are new
 * instances of this class with variants 3 and 2. Variants 2 and 3 lay out flow rows whose items
 * come from variants 4 and 5. Every instance shares one MutableState holding a SmartBookingFilter:
 * chips and fields read it to show selection, and the callbacks they get write it back. Variant 6
 * draws a text button and the default branch draws an outlined card, both acting on the same state
 * when clicked.
 */
package unnamed;

import kotlin.text.CharsKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;

public final class FilterSectionBodies implements Function3 {
    /**
     * Picks the branch of invoke; values 0 to 6 each have a case, and any other value runs the
     * default card branch.
     */
    public final int variant;
    /**
     * State handed unchanged to every nested instance and callback created in invoke, so all
     * sections read and change the same filter.
     */
    public final MutableState state;

    /**
     * Takes the state first and the variant second, the reverse of the field order.
     */
    public FilterSectionBodies(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Modifier base = Modifier.INSTANCE;
        Object empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Because this is false, each "? true : defaultResult" below gives the same result as the
        // plain comparison.
        boolean defaultResult = false;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Bit 0 of the flags goes through as is, and the second test is false only
                    // when bit 4 is set and bit 0 is clear: a value of 16 lets the composer skip,
                    // while 17 or 0 forces the body to run.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultResult)) {
                        // The body of this section is a variant 3 instance on the same state,
                        // passed through rememberCachedValue under a fixed key, so it renders the
                        // preset chips and the two price fields.
                        BottomSheetSmartBooking.filterSection("\u0642\u06cc\u0645\u062a \u0647\u0631 \u0634\u0628", null,
                                ComposeUtils.rememberCachedValue(-990393921, new FilterSectionBodies(mutableState, 3), composer),
                                composer, 390, 2);
                    } else {
                        // Nothing needs redrawing, so the composer moves past this group and keeps
                        // what it produced before.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultResult)) {
                        // Unlike the price section this one passes a subtitle, and its body is the
                        // variant 2 instance that renders the room chips.
                        BottomSheetSmartBooking.filterSection("\u0627\u062a\u0627\u0642 \u062e\u0648\u0627\u0628",
                                "\u062d\u062f\u0627\u0642\u0644 \u062a\u0639\u062f\u0627\u062f \u0627\u062a\u0627\u0642",
                                ComposeUtils.rememberCachedValue(-1117987096, new FilterSectionBodies(mutableState, 2), composer),
                                composer, 438, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultResult)) {
                        // Lays out the variant 4 room chips with spacing 8 in both directions.
                        FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new Logger(9)),
                                new SpacedArrangement(8.0F, true, new Logger(9)), null, 0, 0,
                                ComposeUtils.rememberCachedValue(1331225101, new FilterSectionBodies(mutableState, 4), composer),
                                composer, 1573296, 57);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultResult)) {
                        // Draws the price preset chips (variant 5) first, then a manually emitted
                        // row holding the minimum and maximum fields, so the fields appear under
                        // the chips.
                        FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new Logger(9)),
                                new SpacedArrangement(8.0F, true, new Logger(9)), null, 0, 0,
                                ComposeUtils.rememberCachedValue(603214372, new FilterSectionBodies(mutableState, 5), composer),
                                composer, 1573296, 57);
                        // The row spaces its children 10 apart.
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                                new SpacedArrangement(10.0F, true, new Logger(9)), Alignments.minusOne,
                                composer, 6);
                        // The key hash, local map and materialized modifier are read before the
                        // node starts, because the setters below write them into the node that
                        // startReusableNode opens.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, base);
                        UiNodeConstructor factory = UiNodeEmitSlots.b;
                        composer.startReusableNode();
                        // On first composition a fresh node is built from the factory; on later
                        // passes the existing one is reused and only updated by the setters.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiNodeEmitSlots.f, composer, rowPolicy);
                        Updater.set(UiNodeEmitSlots.e, composer, localMap);
                        Integer integer = hashCode;
                        Updater.set(UiNodeEmitSlots.g, composer, integer);
                        Updater.init(composer, UiNodeEmitSlots.h);
                        Updater.set(UiNodeEmitSlots.d, composer, materialized);
                        // The field value is read from the state on each pass, while the update
                        // callback is made only once, while the slot is still empty; since it
                        // holds the state rather than the value, it needs no rebuild when the
                        // price changes.
                        Long minPrice = ((SmartBookingFilter) mutableState.getValue()).minPrice;
                        Object minUpdater = composer.rememberedValue();
                        if (minUpdater == empty) {
                            minUpdater = new ValueCallback(mutableState, 12);
                            composer.updateRememberedValue(minUpdater);
                        }
                        // Both fields get the same WeightModifier(1.0F, true) and the same flags,
                        // differing only in label, value and callback.
                        BottomSheetSmartBooking.boundField("\u062d\u062f\u0627\u0642\u0644", minPrice,
                                (Function1) minUpdater, new WeightModifier(1.0F, true), false, composer, 24966);
                        // Same pattern as the minimum field, with ValueCallback tag 13 in place of
                        // 12 so this callback writes the maximum.
                        Long maxPrice = ((SmartBookingFilter) mutableState.getValue()).maxPrice;
                        Object maxUpdater = composer.rememberedValue();
                        if (maxUpdater == empty) {
                            maxUpdater = new ValueCallback(mutableState, 13);
                            composer.updateRememberedValue(maxUpdater);
                        }
                        BottomSheetSmartBooking.boundField("\u062d\u062f\u0627\u06a9\u062b\u0631", maxPrice,
                                (Function1) maxUpdater, new WeightModifier(1.0F, true), false, composer, 24966);
                        // Closes the node opened by startReusableNode for the row; leaving it out
                        // would nest later content inside the row.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The progression runs from 0 to 5 inclusive, giving six chips.
                        Iterator iterator = new IntProgression(0, 5, 1).iterator();
                        while (((IntProgressionIterator) iterator).hasNext()) {
                            int nextInt = ((IntProgressionIterator) iterator).nextInt();
                            // A chip shows as selected only when the filter's minimum room count
                            // equals its value.
                            boolean selected = ((SmartBookingFilter) mutableState.getValue()).minRooms == nextInt;
                            String label;
                            // Zero gets a fixed label of its own; any other value gets its digits
                            // converted and a "+" appended.
                            if (nextInt == 0) {
                                label = "\u0645\u0647\u0645 \u0646\u06cc\u0633\u062a";
                            } else {
                                // Replace ASCII digits with Persian digits
                                String digits = String.valueOf(Integer.valueOf(nextInt));
                                ArrayList list = new ArrayList<>(digits.length());
                                char charAt;
                                // The index moves forward through TextBuilder.addAndAdvance, which
                                // receives the converted character and the list on each step.
                                for (int index = 0; index < digits.length();
                                        index = TextBuilder.addAndAdvance(charAt, list, index, 1)) {
                                    charAt = digits.charAt(index);
                                    // ':' is the character right after '9', so this range covers
                                    // exactly the ASCII digits; digitToInt turns the digit into an
                                    // index from 0 to 9 in the ten-character lookup string, so '3'
                                    // picks its fourth character.
                                    if ('0' <= charAt && charAt < ':') {
                                        charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                                .charAt(CharsKt.digitToInt(charAt));
                                    }
                                }
                                // Empty separator, prefix and postfix with a limit of -1 join the
                                // characters with no truncation; for 4 the label is the converted
                                // digit followed by "+".
                                label = CollectionsKt.joinToString(list, "", "", "", -1, "...", null).concat("+");
                            }
                            // The click callback is rebuilt when the value at this position
                            // changes or the slot is empty, so each chip's RoomsSelector holds its
                            // own room count.
                            boolean valueChanged = composer.changed(nextInt);
                            Object onClick = composer.rememberedValue();
                            if (valueChanged || onClick == empty) {
                                onClick = new RoomsSelector(nextInt, 0, mutableState);
                                composer.updateRememberedValue(onClick);
                            }
                            BottomSheetSmartBooking.optionChip(selected, label, (Function0) onClick, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Draws one chip per entry of BottomSheetSmartBooking.pricePresets, in
                        // list order.
                        for (PricePreset preset : (List<PricePreset>) BottomSheetSmartBooking.pricePresets) {
                            boolean selected;
                            // A preset is selected only when both the minimum and maximum match;
                            // Intrinsics.areEqual treats two nulls as equal, so a preset with no
                            // minimum matches a filter with none.
                            if (Intrinsics.areEqual(((SmartBookingFilter) mutableState.getValue()).minPrice, preset.min)
                                    && Intrinsics.areEqual(((SmartBookingFilter) mutableState.getValue()).maxPrice,
                                            preset.max)) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            String label = preset.label;
                            // The non-short-circuit | runs both changed checks every time, so each
                            // chip makes the same number of composer calls on every pass.
                            boolean invalid = composer.changed(selected) | composer.changed(preset);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // PresetSelector captures the current selected flag, which is why
                                // a change in selection must rebuild it.
                                onClick = new PresetSelector(0, preset, mutableState, selected);
                                composer.updateRememberedValue(onClick);
                            }
                            BottomSheetSmartBooking.optionChip(selected, label, (Function0) onClick, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultResult)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // The button's click goes through StateSetAction tag 12 on the shared
                            // state, remembered once.
                            onClick = new StateSetAction(mutableState, 12);
                            composer.updateRememberedValue(onClick);
                        }
                        Materials.TextButton((Function0) onClick, null, false, null, null, null,
                                ComposeCommon.iconButtonContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultResult)) {
                        // Two remembered slots are read in a fixed order, first the interaction
                        // source and then the click action; swapping them would hand each read the
                        // other's stored object.
                        Object remembered = composer.rememberedValue();
                        InteractionSource interactionSource = (InteractionSource) (remembered == empty
                                ? ComposeInternals.createRemembered(composer) : remembered);
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateSetAction(mutableState, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        // The card is at most 760 wide and at least 52 high and fills the
                        // available width; it scales to 0.98 while pressed, using the same
                        // interaction source the card receives, and its border is 1 wide in the
                        // theme outline color at 0.35 alpha.
                        Widgets.outlinedCard((Function0) onClick,
                                PressEffects.scaleOnPress(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(
                                        SizeModifiers.widthIn(base, 0.0F, 760.0F, 1), 1.0F), 52.0F, 0.0F, 2),
                                        interactionSource, 0.98F),
                                false, CornerShapes.rounded(16.0F), null,
                                CardParts.border(1.0F, Color.copy(0.35F,
                                        ((ColorScheme) composer.consume(AppTheme.LOCAL_COLORS)).outline)),
                                null, interactionSource, CardParts.content, composer, 905969670, 180);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
