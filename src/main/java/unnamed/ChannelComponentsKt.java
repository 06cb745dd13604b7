/*
 * Draws the blocks of a stay's detail page as Compose functions: the title block, the row of
 * facts, a titled section that wraps caller content, and one page of a photo pager. Each drawing
 * function has the same shape. It folds the changed bits into a dirty mask and draws when
 * composer.P(...) returns true, calling composer.S() otherwise. It then sets a block that calls
 * the same function again. Every layout they open goes through startLayout, and each caller later
 * closes it with q(true). Colours and text styles come from AppTheme's composition locals.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The stay page's blocks: the title block, the facts row and a titled section around its content.
 */
public final class ChannelComponentsKt {
    private ChannelComponentsKt() {
    }

    /** The stay's title, its place, its rating with the review count, and its type. */
    public static final void ChannelTitle(StayItem stay, Modifier modifier, Composer composer, int changed) {
        composer = composer.Z(-1280493117);
        int dirty = changed;
        // Each parameter owns a slot in the changed mask: the bits of 6 for stay and the bits of
        // 0x30 for modifier. A slot the caller left at 0 is filled here with 4 when
        // composer.g(stay) returns true and 2 otherwise (32 or 16 for modifier).
        if ((changed & 6) == 0) {
            dirty |= composer.g(stay) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both slots, and equals 18 only when bit 0 is clear
        // and the slots hold 2 and 16. For example, changed 0 with both g calls false gives dirty
        // 18, so the second argument is false.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ProvidableCompositionLocal typography = AppTheme.LOCAL_TYPOGRAPHY;
            ProvidableCompositionLocal colors = AppTheme.LOCAL_COLORS;
            // A start-aligned column spaced 6 apart that fills the width, padded 20 and 16. It is
            // closed by the q(true) at the end of this branch.
            startLayout(composer, ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new Logger(9)), Alignments.minusOneFloat, composer, 6),
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 16.0F));
            TextComposables.Text(stay.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(typography)).headlineSmall, composer, 0, 0, 131070);
            // The place row appears only for a non-blank location. Each branch passes its own key
            // to Y and ends with q(false); the shown branch first closes its row with q(true).
            if (!StringsKt.isBlank(stay.location)) {
                composer.Y(1431520871);
                startLayout(composer, RowLayouts.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new Logger(9)), Alignments.zero, composer, 54), Modifier.INSTANCE);
                // The 16-sized icon uses onSurfaceVariant, the same colour as the location text
                // beside it.
                IconTabItem.Icon(PersianFormatHelpers.G(), null, SizeModifiers.size(Modifier.INSTANCE, 16.0F), ((ColorScheme) composer.k(colors)).onSurfaceVariant, composer, 432, 0);
                TextComposables.Text(stay.location, null, ((ColorScheme) composer.k(colors)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.k(typography)).bodyMedium, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(1431939102);
                composer.q(false);
            }
            // A stay without reviews shows "new" instead of a zero rating.
            String rating = stay.reviewCount > 0
                    ? "\u2605 " + PersianFormatHelpers.Z(Double.valueOf(Math.round(stay.rating * 10.0) / 10.0)) + " (" + PersianFormatHelpers.Z(Integer.valueOf(stay.reviewCount)) + " \u0646\u0638\u0631)"
                    : "\u2605 \u062c\u062f\u06cc\u062f";
            String type = stay.typeLabel;
            // The rating was rounded to one decimal before formatting: 4.66 becomes
            // Math.round(46.6) = 47, then 47 / 10.0 = 4.7. The type follows a separator only when
            // it is not blank, so a blank type leaves the rating line alone.
            TextComposables.Text(StringsKt.isBlank(type) ? rating : rating + " \u00b7 " + type, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(typography)).labelLarge, composer, 0, 0, 131070);
            composer.q(true);
        } else {
            // Reached when composer.P returns false; nothing is drawn on this pass.
            composer.S();
        }
        // When s() returns a scope, its block re-runs ChannelTitle with the same stay and
        // modifier, and with changed passed through updateChangedFlags after bit 0 is set.
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = (Function2) (c, ignored) -> {
                ChannelTitle(stay, modifier, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The stay's facts in one row: guests, rooms and the host's name. */
    public static final void StayFacts(StayItem stay, Modifier modifier, Composer composer, int changed) {
        composer = composer.Z(-1034262281);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(stay) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ProvidableCompositionLocal typography = AppTheme.LOCAL_TYPOGRAPHY;
            ProvidableCompositionLocal colors = AppTheme.LOCAL_COLORS;
            // A full-width row spaced 8 apart; the q(true) at the end of the branch closes it.
            startLayout(composer, RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger(9)), Alignments.zero, composer, 54),
                    SizeModifiers.fillMaxWidth(modifier, 1.0F));
            // Each fact is null when it has nothing to show: a capacity or room count of 0 or
            // less, or a blank host name. The order is fixed as guests, rooms, host.
            String[] facts = {
                    stay.capacity > 0 ? "\u062a\u0627 " + PersianFormatHelpers.Z(Integer.valueOf(stay.capacity)) + " \u0646\u0641\u0631" : null,
                    stay.rooms > 0 ? PersianFormatHelpers.Z(Integer.valueOf(stay.rooms)) + " \u0627\u062a\u0627\u0642" : null,
                    StringsKt.isBlank(stay.hostName) ? null : "\u0645\u06cc\u0632\u0628\u0627\u0646: " + stay.hostName};
            // Null entries are skipped, so a stay with none of the three draws an empty row. Each
            // shown fact gets a 12-rounded surfaceContainerLow background and 12 and 8 padding.
            for (String fact : facts) {
                if (fact != null) {
                    TextComposables.Text(fact,
                            PaddingModifiers.padding(ModifierExtensions.background(Modifier.INSTANCE, ((ColorScheme) composer.k(colors)).surfaceContainerLow, CornerShapes.rounded(12.0F)), 12.0F, 8.0F),
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.k(typography)).labelLarge, composer, 0, 0, 129022);
                }
            }
            composer.q(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = (Function2) (c, ignored) -> {
                StayFacts(stay, modifier, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A section of the page: its title and then its content. Bit 4 of defaults leaves divider unset
     * (false); with a divider, a line sits above the title.
     */
    public static final void ContentSection(String title, Modifier modifier, boolean divider, ComposableBlock content, Composer composer, int changed, int defaults) {
        composer = composer.Z(1893475360);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // With bit 4 of defaults set, the divider slot is forced to 0x180 and divider itself is
        // not checked for the mask.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(divider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of all four slots; 1170 is 2 + 16 + 128 + 1024, the
        // value when every slot holds its low flag and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults win over the passed value: with bit 4 set, showDivider is false even when
            // divider is true.
            boolean showDivider = (defaults & 4) != 0 ? false : divider;
            // A start-aligned column spaced 10 apart, filling the width and padded 20 and 14; the
            // divider, the title and the content all sit in it.
            startLayout(composer, ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new Logger(9)), Alignments.minusOneFloat, composer, 6),
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 14.0F));
            if (showDivider) {
                composer.Y(-1502003381);
                Materials.horizontalDivider(null, 0.0F, ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).outlineVariant, composer, 0, 3);
                composer.q(false);
            } else {
                composer.Y(-1501871790);
                composer.q(false);
            }
            // (dirty & 14) passes the title's slot bits on to Text along with the fixed flags.
            TextComposables.Text(title, null, 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).titleMedium, composer, 1572864 | (dirty & 14), 0, 131038);
            // content is invoked after the title inside the same column, so whatever it emits
            // follows the title with the column's 10 spacing.
            content.invoke(composer, Integer.valueOf(0));
            composer.q(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = (Function2) (c, ignored) -> {
                // defaults is passed on unchanged, so a re-run keeps the divider default that the
                // first call chose.
                ContentSection(title, modifier, divider, content, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * One photo of a stay's pager: the image (a tap calls onClick) and, on the current page, the
     * steps to the photo before (-1) and after (1) through onStep.
     */
    public static final void StayPhoto(String url, String description, boolean current, Function0 onClick, Function1 onStep, Composer composer, int changed) {
        composer = composer.Z(-2072614237);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(url) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(current) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onStep) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of all five slots; 9362 is 2 + 16 + 128 + 1024 +
        // 8192.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A box filling the available size with top-start alignment, so the step row is drawn
            // over the top of the image.
            startLayout(composer, BoxLayouts.boxMeasurePolicy(Alignments.topStart, false), SizeModifiers.fillMaxSize);
            // Scale, shape, background and the placeholder box keep their defaults.
            ScreenComponentsKt.ServiceCard(url, description, ClickableModifiers.clickable(SizeModifiers.fillMaxSize, true, description, null, onClick, 0),
                    ContentScale.Crop, null, 0L, false, composer, (dirty & 0x7e) | 3072, 112);
            // The step buttons appear only on the current page; the other pages show just the
            // image.
            if (current) {
                composer.Y(1214453316);
                // spaceBetween puts the two buttons at the two ends of a full-width row, the
                // previous-photo button first.
                startLayout(composer, RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.zero, composer, 54),
                        SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F));
                Materials.iconButton((Function0) () -> onStep.invoke(Integer.valueOf(-1)), null, false, null, null,
                        Materials.label("\u062a\u0635\u0648\u06cc\u0631 \u0642\u0628\u0644\u06cc"), composer, 0, 30);
                Materials.iconButton((Function0) () -> onStep.invoke(Integer.valueOf(1)), null, false, null, null,
                        Materials.label("\u062a\u0635\u0648\u06cc\u0631 \u0628\u0639\u062f\u06cc"), composer, 0, 30);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(1214905730);
                composer.q(false);
            }
            // Closes the box opened at the start of this branch.
            composer.q(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = (Function2) (c, ignored) -> {
                StayPhoto(url, description, current, onClick, onStep, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Opens a layout node (a Column's or a Row's, inlined) with its policy and modifier; q(true) closes it. */
    static void startLayout(Composer composer, Object measurePolicy, Modifier modifier) {
        // The key (the hash of composer.T's long value) and the local map from m() are both read
        // before b0(), and the modifier is materialized before b0() as well.
        int compositeKey = Long.hashCode(composer.T);
        CompositionLocalMap localMap = composer.m();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.b0();
        if (composer.S) {
            composer.l(UiNodeEmitSlots.b);
        } else {
            composer.k0();
        }
        // Five slots are written in a fixed order: the measure policy, the local map, the key, an
        // init of slot h, and then the materialized modifier.
        Updater.set(UiNodeEmitSlots.f, composer, measurePolicy);
        Updater.set(UiNodeEmitSlots.e, composer, localMap);
        Updater.set(UiNodeEmitSlots.g, composer, Integer.valueOf(compositeKey));
        Updater.init(composer, UiNodeEmitSlots.h);
        Updater.set(UiNodeEmitSlots.d, composer, materialized);
    }
}
