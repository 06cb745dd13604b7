/*
 * Packs twenty-five numbered composable bodies and a default one into a single Function3, and the
 * selector given to the constructor chooses which one runs. The caller passes a first argument,
 * the composer and an Integer of change flags. Most branches test those flags with composer.P and
 * then either emit content or call composer.S. The common body is one TextComposables.Text call
 * with a fixed string. Other branches build info rows, icon-and-text pairs, a loading indicator, a
 * divider or an icon button, or emit a box or row layout node inline through Updater. No state is
 * held beyond the selector.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable lambdas selected by {@link #selector}. */
public final class ScreenRouter implements Function3 {
    /**
     * Fixed at construction. invoke switches on it once per call, and any value outside 0 to 24 falls
     * to the default branch.
     */
    public final int selector;

    /**
     * Nothing is validated here. A value such as 25 yields the default branch, which casts obj to
     * LazyListItemScope, so such a router must be invoked with an item scope as its first
     * argument.
     */
    public ScreenRouter(int n) {
        this.selector = n;
    }

    /**
     * obj2 is always cast to the composer. obj3 holds the change flags in every branch but 6 and
     * 18, and only the default branch reads obj. Every branch returns the same Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int selector = this.selector;
        // Shared base modifier from which every size, padding and fill chain below starts.
        Modifier modifier = Modifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Content is emitted only when P returns true. Its second argument is false only
                // when bit 0x10 is set and bit 0x1 is clear: changed 16 gives 16 & 0x11 = 16, so
                // false, while 17 and 0 give true. The same test guards every branch except 6, 18
                // and the default.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Baseline Text call with only the string and composer supplied, flags 6 and
                    // last argument 262142. Branches 3, 4, 14, 17, 19 and 20 supply more
                    // parameters and use other values.
                    TextComposables.Text("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // This is the false path from P, and nothing is emitted for this branch on
                    // that call.
                    composer.S();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // This string is also used in branches 16, 23 and 24, and each copy is
                    // separate, so editing one leaves the others unchanged.
                    TextComposables.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.Text("\u067e\u0627\u06a9\u200c\u06a9\u0631\u062f\u0646", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike the plain text branches, this one passes FontWeight.Medium as the fifth argument.
                    // The flags gain 0x180000 (1572870 = 0x180006), and the last argument drops 64
                    // (262142 − 64 = 262078). These three values change together.
                    TextComposables.Text("\u062a\u0623\u06cc\u06cc\u062f \u062a\u0627\u0631\u06cc\u062e\u200c\u0647\u0627", null,
                            0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Fills the full width (fraction 1.0F) with 6.0F as the only non-zero padding
                    // value. The style is titleMedium, cast from what composer.k returns for
                    // LOCAL_TYPOGRAPHY, and the call uses flags 54 and last argument 131068 in
                    // place of the baseline pair.
                    TextComposables.Text("\u062f\u06cc\u06af\u0631 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0645\u06cc\u0632\u0628\u0627\u0646",
                            PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).titleMedium, composer, 54, 0, 131068);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Two fixed strings, with flags 54 and last argument 60, and the remaining
                    // four arguments left null.
                    ScreenComponentsKt.InfoRow("\u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u062f\u06cc\u06af\u0631\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
                            "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0641\u0639\u0627\u0644 \u062f\u06cc\u06af\u0631\u06cc \u0627\u0632 \u0627\u06cc\u0646 \u0645\u06cc\u0632\u0628\u0627\u0646 \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                            null, null, null, null, composer, 54, 60);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                // Like branch 18, this branch has no flag test and never reads obj3, so the 28.0F
                // indicator is emitted on every call and no S path exists here.
                ScreenComponentsKt.LoadingIndicator(null, 28.0F, 0L, composer, 48, 5);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.Text("\u0631\u062f \u06a9\u0631\u062f\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Same string as branches 10 and 17, and branch 17 differs only by passing
                    // Color.White.
                    TextComposables.Text("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Same string and arguments as branches 11 and 12, so these three bodies
                    // render identically.
                    TextComposables.Text("\u0646\u0645\u0627\u06cc\u0634 \u0641\u0647\u0631\u0633\u062a", null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Identical to branch 8 in string and arguments.
                    TextComposables.Text("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.Text("\u0646\u0645\u0627\u06cc\u0634 \u0641\u0647\u0631\u0633\u062a", null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.Text("\u0646\u0645\u0627\u06cc\u0634 \u0641\u0647\u0631\u0633\u062a", null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The divider receives 0 as its flags and no modifier.
                    Sections.divider(0, composer);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Icon and text share onSurfaceVariant, because colorsLocal is read through
                    // composer.k twice, once for the 18.0F icon tint and once for the text colour.
                    ImageVector icon = PersianFormatHelpers.F();
                    Modifier iconModifier = SizeModifiers.size(modifier, 18.0F);
                    ProvidableCompositionLocal colorsLocal = AppTheme.LOCAL_COLORS;
                    IconTabItem.Icon(icon, null, iconModifier, ((ColorScheme) composer.k(colorsLocal)).onSurfaceVariant, composer, 432, 0);
                    // The two leading spaces in the string are the only gap between icon and text,
                    // since no spacer is emitted. The supplied colour and labelLarge style come
                    // with flags 6 and last argument 131066.
                    TextComposables.Text("  \u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641 \u0627\u06cc\u0646 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647",
                            null, ((ColorScheme) composer.k(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).labelLarge, composer, 6, 0, 131066);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Icon sized 20.0F with tint 0L and last argument 8, unlike the 18.0F icon of
                    // branch 14, which is given an explicit colour.
                    IconTabItem.Icon(ChipAndScrollHelpers.v(), null, SizeModifiers.size(modifier, 20.0F), 0L, composer, 432, 8);
                    TextComposables.Text("  \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u062f\u0631 \u0646\u0642\u0634\u0647 \u0648 \u0645\u0633\u06cc\u0631\u06cc\u0627\u0628",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Another copy of the string from branch 1.
                    TextComposables.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Supplying Color.White as the colour changes the flags to 390 (6 + 384) and the last
                    // argument to 262138 (262142 − 4).
                    TextComposables.Text("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, Color.White, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj2;
                // The outer box is 76.0F square with a circular background made from black copied
                // at 0.4F. The 48.0F icon is centred by the policy below, which leaves (76 − 48) /
                // 2 = 14 on each side.
                Modifier boxModifier = ModifierExtensions.background(SizeModifiers.size(modifier, 76.0F), Color.copy(0.4F, Color.Black), CornerShapes.circle);
                MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                // Long.hashCode folds the 64-bit value as (int)(T ^ (T >>> 32)). For T =
                // 0x100000002 that gives 0x100000002 ^ 0x1 = 0x100000003, truncated to 3.
                int keyHash = Long.hashCode(composer.T);
                CompositionLocalMap locals = composer.m();
                Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                // Emits the layout node inline: create or reuse it, then apply policy, locals, key hash and modifier.
                UiNodeConstructor constructor = UiNodeEmitSlots.b;
                composer.b0();
                // composer.S here is a field read, distinct from the S() method called in other
                // branches, and it selects between l(constructor) and k0().
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                Updater.set(UiNodeEmitSlots.f, composer, measurePolicy);
                Updater.set(UiNodeEmitSlots.e, composer, locals);
                Integer boxedKeyHash = keyHash;
                Updater.set(UiNodeEmitSlots.g, composer, boxedKeyHash);
                Updater.init(composer, UiNodeEmitSlots.h);
                Updater.set(UiNodeEmitSlots.d, composer, materialized);
                // The only icon in this class given a non-null second argument, a fixed string,
                // with flags 3504.
                IconTabItem.Icon(ChipAndScrollHelpers.y(), "\u067e\u062e\u0634", SizeModifiers.size(modifier, 48.0F), Color.White, composer, 3504, 0);
                // Called unconditionally because this branch has no P test, whereas branch 20
                // makes its matching q(true) call inside the guarded block.
                composer.q(true);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Same FontWeight.Medium variant and flag values as branch 3.
                    TextComposables.Text("\u0645\u0634\u0627\u0647\u062f\u0647 \u0648 \u0631\u0632\u0631\u0648", null, 0L, 0L,
                            FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Full width with 8.0F as the only non-zero padding value. Arrangements.center
                    // and Alignments.zero feed the row policy, which is built with flags 54.
                    Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 8.0F, 0.0F, 2);
                    VerticalAlignment verticalAlignment = Alignments.zero;
                    RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.center, verticalAlignment, composer, 54);
                    // Same key-hash derivation as branch 18.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.m();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    // Emits the row node inline: create or reuse it, then apply policy, locals, key hash and modifier.
                    UiNodeConstructor constructor = UiNodeEmitSlots.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    Updater.set(UiNodeEmitSlots.f, composer, measurePolicy);
                    Updater.set(UiNodeEmitSlots.e, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    Updater.set(UiNodeEmitSlots.g, composer, boxedKeyHash);
                    Updater.init(composer, UiNodeEmitSlots.h);
                    Updater.set(UiNodeEmitSlots.d, composer, materialized);
                    // An 18.0F indicator placed before the text inside the row node, with 2.0F as
                    // its third argument.
                    ProgressIndicators.circular(SizeModifiers.size(modifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                    // Leading spaces again set the text apart from the indicator. Uses bodySmall
                    // with flags 6 and last argument 131070.
                    TextComposables.Text("  \u062f\u0631 \u062d\u0627\u0644 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0648\u0636\u0639\u06cc\u062a\u2026",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).bodySmall,
                            composer, 6, 0, 131070);
                    // Reached only on the P-true path, so the b0() call above and this q(true)
                    // call always occur together.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Icon with no modifier or tint and last argument 12. The text after it begins
                    // with one space rather than two.
                    IconTabItem.Icon(PersianFormatHelpers.G(), null, null, 0L, composer, 48, 12);
                    TextComposables.Text(" \u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc \u062a\u0627 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // No label text is passed, only Defaults.buttonIcon with flags 384 and last
                    // argument 3.
                    ScreenComponentsKt.IconButton(null, null, Defaults.buttonIcon, composer, 384, 3);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Same string as branch 1, and branches 23 and 24 have identical bodies.
                    TextComposables.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                // The only branch that reads obj. Any value that is not a LazyListItemScope makes
                // this cast throw ClassCastException.
                LazyListItemScope itemScope = (LazyListItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When bits 0x2 and 0x4 are both clear, the flags are completed from g(itemScope):
                // 4 if it returns true, 2 otherwise. For example, changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                // Uses a wider mask, 0x13, and is false only when bits 0x10 and 0x2 are set with
                // 0x1 clear. Changed 16 with g false becomes 18, and 18 & 0x13 = 18, so S is
                // called. With g true it becomes 20, and 20 & 0x13 = 16, so the row is emitted.
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    // The modifier-position argument is LazyListItemScope.a applied to the item
                    // scope and the base modifier. The icon comes from
                    // PaymentPersonSearchIcons.u(), with flags 54 and last argument 12.
                    ScreenComponentsKt.InfoRow("\u0631\u0632\u0631\u0648\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                            "\u0641\u06cc\u0644\u062a\u0631 \u06cc\u0627 \u0639\u0628\u0627\u0631\u062a \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f.",
                            null, null, LazyListItemScope.a(itemScope, modifier), PaymentPersonSearchIcons.u(), composer, 54, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
