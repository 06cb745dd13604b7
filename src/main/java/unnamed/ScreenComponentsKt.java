/*
 * Builds the Compose pieces of a listing screen: loading indicators, counted numbers, buttons,
 * chips, image cards, and a listing card with photos, badges, rating and price. Every composable
 * follows the same steps: it opens with composer.Z and folds its argument comparisons into a dirty
 * bitmask of 3-bit groups. It then either emits content when composer.P returns true or calls
 * composer.S. At the end it hands composer.s() a restart block that holds the resolved arguments.
 * ListingCard calls ListingDetails, RoomCount and PriceLine, and ListingDetails in turn uses
 * ServiceCard, PageDots, LabelChip and FavoriteButton. ServiceCard falls back to LoadingIndicator
 * or BrandTitle, InfoRow uses CircleIcon, and LoadingMessage uses LoadingIndicator. The shared
 * static state is the DefaultIconSize cache that ServiceCard reads, the lazy ProgressStyle path
 * that DrawProgressRing draws, and two fixed colors.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ranges.RangesKt;
import androidx.collection.LruCache;
import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.EffectsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly. Every
 * composable is called as a static method, with the Composer, a changed bitmask and, for most of
 * them, a defaults bitmask as trailing arguments.
 */
public abstract class ScreenComponentsKt {

	/**
	 * An androidx LruCache with a max size of 48. Because the default sizeOf counts each entry as
	 * 1, it holds up to 48 entries. ServiceCard reads a BitmapImage from it by url. A hit becomes
	 * the initial image and sets the fade-in alpha to 1, so a cached image appears without a fade.
	 */
	public static final LruCache DefaultIconSize = new LruCache(48);

	/**
	 * Built by LazyKt.lazy with one argument, which uses the synchronized mode, so the path is
	 * created once. The first getValue happens inside DrawProgressRing, which casts the value to
	 * GraphicsPath and draws it in its 512-unit box.
	 */
	public static final Lazy ProgressStyle;

	/**
	 * The text color that LabelChip uses when highlighted is false. When highlighted is true it
	 * uses the theme surface color instead.
	 */
	public static final long TextColor;

	/**
	 * Tint of the 15-unit star icon that RoomCount shows beside the rating.
	 */
	public static final long AccentColor;

	static {
		// The config object is the initializer handed to LazyKt.lazy. Nothing builds the path
		// until ProgressStyle.getValue() is first called.
		ProgressStyleConfig config = new ProgressStyleConfig(11);
		ProgressStyle = LazyKt.lazy(config);
		// Both colors come from raw ARGB longs passed through Color.fromArgb, once, when the class
		// is initialized.
		TextColor = Color.fromArgb(4281015588L);
		AccentColor = Color.fromArgb(4294092054L);
	}

	/**
	 * Draws an animated indicator. In the shown branches, modifier and color are replaced by Modifier.INSTANCE
	 * and the theme color unless bit 0 of changed is set and z() is false.
	 */
	public static final void AnimatedIndicator(Modifier modifier, float size, long color, Composer composer, int changed) {
		composer.Z(777467731);
		// 0x86 is 0x80 | 0x06. It puts code 6 in the modifier group (mask 0xe) and 0x80 in the
		// color group (mask 0x380), so neither argument is compared, and the size group (0x70)
		// only carries what changed brings. With changed = 0, dirty = 0x86 and 0x86 & 0x93 = 0x82,
		// which is not 146, so P gets true. With changed = 0x10, dirty = 0x96, 0x96 & 0x93 = 0x92
		// = 146, and P gets false.
		int dirty = changed | 0x86;
		// 0x93 picks bit 0 plus the low bit of the first three groups (2, 16, 128), and 146 is
		// 0x92, those three group bits without bit 0. The test is therefore false only when bit 0
		// is clear and each group carries its low bit. A group with code 4 clears that bit and
		// makes the test true.
		if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
			composer.U();
			if ((changed & 1) != 0 && !composer.z()) {
				composer.S();
			} else {
				// In this branch both modifier and color are replaced. size keeps the caller's
				// value in both branches because it has no default here.
				color = ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).primary;
				modifier = Modifier.INSTANCE;
			}
			composer.r();
			boolean reduceMotion = (Boolean) composer.k(ReduceMotion.local);
			Object rememberedValue = composer.M();
			Object empty = ComposerEmpty.EMPTY;
			if (rememberedValue == empty) {
				// The start value is 4 when reduceMotion is true and 0 otherwise. A new object is
				// only built when composer.M() returns ComposerEmpty.EMPTY, so later runs reuse
				// the first Animatable even if reduceMotion flips.
				rememberedValue = ComposeUtils.floatSpec(reduceMotion ? 4.0F : 0.0F);
				composer.h0(rememberedValue);
			}
			Animatable animatable = (Animatable) rememberedValue;
			boolean animatableChanged = composer.i(animatable);
			Object rememberedEffect = composer.M();
			// The effect lambda is rebuilt when composer.i reports a different animatable or the
			// slot is empty. Otherwise the stored AlphaAnimationEffect is reused.
			if (animatableChanged || rememberedEffect == empty) {
				rememberedEffect = new AlphaAnimationEffect(animatable, null, 0);
				composer.h0(rememberedEffect);
			}
			// LaunchedEffect restarts only when its key changes. Unit.INSTANCE never changes, so
			// the animation starts once each time this call enters composition, and a rebuilt
			// lambda does not restart it.
			EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) rememberedEffect, composer, 0);
			// The track color is derived from color with 0.16 on every run, so it follows a
			// changed color at once.
			long trackColor = Color.copy(0.16F, color);
			Modifier sized = SizeModifiers.size(modifier, size);
			Object rememberedSemantics = composer.M();
			if (rememberedSemantics == empty) {
				// Built only when the slot is empty and never rebuilt, because the semantics block
				// takes no input that could change.
				rememberedSemantics = new DrawScopeRenderer(2);
				composer.h0(rememberedSemantics);
			}
			Modifier withSemantics = SemanticsModifiers.semantics(sized, false, (Function1) rememberedSemantics);
			// The plain | (not ||) makes all three composer calls run on every pass, even after an
			// earlier one returns true. The draw block is rebuilt when any of animatable,
			// trackColor or color differs.
			boolean drawChanged = composer.i(animatable) | composer.f(trackColor) | composer.f(color);
			Object rememberedDraw = composer.M();
			if (drawChanged || rememberedDraw == empty) {
				rememberedDraw = new TransitionEffect(animatable, trackColor, color);
				composer.h0(rememberedDraw);
			}
			BoxAndCanvas.b(withSemantics, (Function1) rememberedDraw, composer, 0);
		} else {
			composer.S();
		}
		// The restart block gets the resolved modifier and color, together with the original
		// changed rather than dirty.
		Modifier finalModifier = modifier;
		ScopeUpdateScope scope = composer.s();
		if (scope != null) {
			scope.block = new ScopeBlockWrapper(finalModifier, size, color, changed, 0);
		}
	}

	/**
	 * Bit 2 of defaults sets size to 40 and bit 4 sets color to the theme primary. Bit 1 is not
	 * read: in the non-S branch the passed modifier is dropped for Modifier.INSTANCE, while the S
	 * branch and the skip path keep the caller's modifier.
	 */
	public static final void LoadingIndicator(Modifier modifier, float size, long color, Composer composer, int changed, int defaults) {
		composer.Z(-1287658102);
		// OR-ing 6 puts the modifier group at code 6 unconditionally, so modifier is never
		// compared.
		int dirty = changed | 6;
		int sizeDefault = defaults & 2;
		if (sizeDefault != 0) {
			// This replaces dirty with changed | 0x36, which keeps the 6 in the modifier group and
			// adds 0x30 to mark the defaulted size group.
			dirty = changed | 0x36;
		} else if ((changed & 0x30) == 0) {
			// size is compared with composer.d only when changed carries no code in 0x30. The
			// result adds 32 or 16.
			dirty |= composer.d(size) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= (defaults & 4) == 0 && composer.f(color) ? 256 : 128;
		}
		ScopeUpdateScope scope;
		BrandTitleAndIndicatorRestart block;
		long finalColor;
		Modifier finalModifier;
		if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
			composer.U();
			if ((changed & 1) != 0 && !composer.z()) {
				composer.S();
				// On the S path a defaulted color also has its group cleared, so both paths leave
				// the 0x380 group in the same state for the tests below.
				dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
				finalModifier = modifier;
			} else {
				if (sizeDefault != 0) {
					size = 40.0F;
				}
				int colorDefault = defaults & 4;
				Modifier companion = Modifier.INSTANCE;
				if (colorDefault != 0) {
					color = ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).primary;
					// Clearing the 0x380 group leaves code 0. The expressions at 142 and 164 then
					// call composer.f(color) for it.
					dirty &= ~0x380;
				}
				finalModifier = companion;
			}
			composer.r();
			long trackColor = Color.copy(0.16F, color);
			boolean reduceMotion = (Boolean) composer.k(ReduceMotion.local);
			Object empty = ComposerEmpty.EMPTY;
			// Under reduceMotion a still drawing made by DrawFillBlock replaces the animated one,
			// and the method returns early with its own restart block.
			if (reduceMotion) {
				composer.Y(2025595818);
				Modifier sized = SizeModifiers.size(finalModifier, size);
				// Trace for group values 0, 128 and 256. With 0 (a cleared default), 0 ^ 0x180 =
				// 384 > 256, so composer.f(color) decides. With 128, 128 ^ 0x180 = 256, which is
				// not > 256, and (dirty & 0x180) is 128, so the result is false. With 256, the
				// second test (dirty & 0x180) == 256 holds and the result is true without calling
				// f.
				boolean colorChanged = (((dirty & 0x380) ^ 0x180) > 256 && composer.f(color)) || (dirty & 0x180) == 256;
				Object rememberedDraw = composer.M();
				if (colorChanged || rememberedDraw == empty) {
					rememberedDraw = new DrawFillBlock(color, 2);
					composer.h0(rememberedDraw);
				}
				BoxAndCanvas.b(sized, (Function1) rememberedDraw, composer, 0);
				composer.q(false);
				scope = composer.s();
				if (scope != null) {
					// The restart block uses variant 1 of BrandTitleAndIndicatorRestart and the
					// method returns. Both return statements exit, and the block is set only when
					// scope is non-null.
					block = new BrandTitleAndIndicatorRestart(finalModifier, size, color, changed, defaults, 1);
					scope.block = block;
					return;
				}
				return;
			}
			// The Y call is closed at once by q(false). No content sits between them on this path.
			composer.Y(2016396568);
			composer.q(false);
			// head is an InfiniteTransitionAnimation made from the labels "brandLoader" and
			// "brandLoaderHead", the values 0 and 4, and 1400 passed to AnimationSpecMisc.B0.
			InfiniteTransitionAnimation head = ScaffoldAndTransitionHelpers.i(ScaffoldAndTransitionHelpers.L("brandLoader", composer, 0), 0.0F, 4.0F, AnimationSpecMisc.R(AnimationSpecMisc.B0(1400, 2, Easings.c), null, 6),
					"brandLoaderHead", composer, 29112, 0);
			Modifier sized = SizeModifiers.size(finalModifier, size);
			boolean drawChanged = composer.f(trackColor) | composer.g(head)
					| ((((dirty & 0x380) ^ 0x180) > 256 && composer.f(color)) || (dirty & 0x180) == 256);
			Object rememberedDraw = composer.M();
			if (!drawChanged && rememberedDraw != empty) {
				finalColor = color;
			} else {
				// TransitionEffect takes (trackColor, color, head) here, a different argument
				// order from AnimatedIndicator's (animatable, trackColor, color). finalColor is
				// set inside the constructor call.
				TransitionEffect draw = new TransitionEffect(trackColor, finalColor = color, head);
				composer.h0(draw);
				rememberedDraw = draw;
			}
			BoxAndCanvas.b(sized, (Function1) rememberedDraw, composer, 0);
		} else {
			// When P returns false, nothing is emitted and the caller's modifier and color go into
			// the restart block.
			composer.S();
			finalModifier = modifier;
			finalColor = color;
		}
		scope = composer.s();
		if (scope == null) {
			return;
		}
		// Variant 2 of the shared restart class. BrandTitle uses 0 and the reduceMotion path above
		// uses 1.
		block = new BrandTitleAndIndicatorRestart(finalModifier, size, finalColor, changed, defaults, 2);
		scope.block = block;
	}

	/**
	 * Counts from 0 up to value and shows the number with Persian digits. The modifier group is
	 * forced to 0xc00, and the composed branch uses Modifier.INSTANCE, so the passed modifier only
	 * reaches the restart block when P returns false.
	 */
	public static final void PersianNumberText(int value, TextStyle style, long color, Modifier modifier, Composer composer, int changed) {
		composer.Z(-1066252766);
		// All four groups are set in one expression whatever changed carries. For value, style and
		// color the composer result picks code 4 or code 2, shifted into each group. 0xc00 marks
		// the modifier group so it is never compared.
		int dirty = changed | (composer.e(value) ? 4 : 2) | (composer.g(style) ? 32 : 16) | (composer.f(color) ? 256 : 128) | 0xc00;
		Modifier finalModifier;
		// 0x493 covers bit 0 and the low bits of four groups. 1170 is 0x492, so the test is false
		// only when all four groups carry that bit and bit 0 is clear.
		if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
			boolean reduceMotion = (Boolean) composer.k(ReduceMotion.local);
			Object rememberedValue = composer.M();
			Object empty = ComposerEmpty.EMPTY;
			if (rememberedValue == empty) {
				// Under reduceMotion the Animatable starts at value, so the displayed number
				// begins at the target instead of counting from 0. The object is created only
				// once, when the slot is empty.
				rememberedValue = ComposeUtils.floatSpec(reduceMotion ? value : 0.0F);
				composer.h0(rememberedValue);
			}
			Animatable animatable = (Animatable) rememberedValue;
			Integer key = value;
			boolean animatableChanged = composer.i(animatable);
			int valueBits = dirty & 0xe;
			// The effect lambda is rebuilt when the value group has code 4 or composer.i reports a
			// different animatable.
			boolean effectChanged = animatableChanged | (valueBits == 4);
			Object rememberedEffect = composer.M();
			if (effectChanged || rememberedEffect == empty) {
				rememberedEffect = new NumberAnimationEffect(animatable, value, null, 0);
				composer.h0(rememberedEffect);
			}
			// Keyed on the boxed value, so a new value relaunches NumberAnimationEffect.
			EffectsKt.LaunchedEffect(key, (Function2) rememberedEffect, composer, 0);
			// The float is rounded with Math.rint, which rounds halves to the even neighbour. For
			// example, 2.5 shows "2", 3.5 shows "4", and -0.4 becomes -0.0, which the int cast
			// turns into "0".
			String digits = String.valueOf(Integer.valueOf((int) (float) Math.rint(((Number) animatable.d()).floatValue())));
			ArrayList persianDigits = new ArrayList<>(digits.length());
			char digit;
			// Replace ASCII digits with Persian digits
			for (int index = 0; index < digits.length(); index = CompilerInlineSteps.c(digit, persianDigits, index, 1)) {
				digit = digits.charAt(index);
				// ':' is the character after '9', so the test accepts only ASCII '0' to '9'.
				// digitToInt then indexes the ten-character table. Other characters, such as a
				// leading '-', are kept as they are, so -12 keeps its minus sign and maps only the
				// two digits.
				if ('0' <= digit && digit < ':') {
					digit = "۰۱۲۳۴۵۶۷۸۹".charAt(CharsKt.digitToInt(digit));
				}
			}
			// With empty separator, prefix and postfix and a limit of -1, nothing is truncated, so
			// the "..." text never appears.
			String text = CollectionsKt.joinToString(persianDigits, "", "", "", -1, "...", null);
			boolean valueChanged = valueBits == 4;
			Object rememberedSemantics = composer.M();
			if (valueChanged || rememberedSemantics == empty) {
				// The semantics block gets value, the target, rather than the rounded number shown
				// while counting. It is rebuilt only when the value group has code 4.
				rememberedSemantics = new NumberLambda(value, 1);
				composer.h0(rememberedSemantics);
			}
			Function1 semantics = (Function1) rememberedSemantics;
			Modifier companion = Modifier.INSTANCE;
			// dirty & 0x380 passes the color group in place. (dirty << 18) & 0x1c00000 moves the
			// style group from 0x70 into 0x1c00000.
			TextComposables.Text(text, SemanticsModifiers.semantics(companion, false, semantics), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
					composer, dirty & 0x380, (dirty << 18) & 0x1c00000, 131064);
			// In the composed branch the restart block gets Modifier.INSTANCE rather than the
			// caller's modifier.
			finalModifier = companion;
		} else {
			composer.S();
			finalModifier = modifier;
		}
		ScopeUpdateScope scope = composer.s();
		if (scope != null) {
			scope.block = new ComponentBlockNumber(value, style, color, finalModifier, changed);
		}
	}

	/**
	 * The groups are title 0xe, subtitle 0x70, label 0x380, action 0x1c00, modifier 0xe000 and
	 * icon 0x70000. The defaults bits are 4 (label becomes null), 8 (action becomes null), 0x10
	 * (modifier becomes Modifier.INSTANCE) and 0x20 (icon becomes RestrictionModal.info()).
	 */
	public static final void InfoRow(String title, String subtitle, String actionLabel, Function0 onAction, Modifier modifier, ImageVector icon, Composer composer, int changed, int defaults) {
		composer.Z(377884879);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.g(subtitle) ? 32 : 16;
		}
		int labelDefault = defaults & 4;
		String label = actionLabel;
		// A defaulted label gets code 0x180 and is not compared. The same pattern follows for
		// action (0xc00) and modifier (0x6000).
		if (labelDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			dirty |= composer.g(actionLabel) ? 256 : 128;
		}
		int actionDefault = defaults & 8;
		Function0 action = onAction;
		if (actionDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composer.i(onAction) ? 2048 : 1024;
		}
		int modifierDefault = defaults & 0x10;
		Modifier rowModifier = modifier;
		if (modifierDefault != 0) {
			dirty |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			dirty |= composer.g(modifier) ? 16384 : 8192;
		}
		ImageVector rowIcon = icon;
		// When the icon is defaulted the group gets 65536 without calling composer.g. Otherwise
		// composer.g picks 131072 or 65536.
		if ((0x30000 & changed) == 0) {
			int iconBits;
			if ((defaults & 0x20) == 0) {
				iconBits = composer.g(icon) ? 131072 : 65536;
			} else {
				iconBits = 65536;
			}
			dirty |= iconBits;
		}
		// 0x12493 selects bit 0 and the low bit of all six groups. 74898 is 0x12492, the same bits
		// without bit 0.
		if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
			composer.U();
			Modifier companion = Modifier.INSTANCE;
			if ((changed & 1) != 0 && !composer.z()) {
				composer.S();
				// On the S path only the icon group is cleared for a default. label, action,
				// rowModifier and rowIcon keep the values that were passed in.
				dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
			} else {
				// defaultAction stays null when bit 8 is set and takes onAction otherwise. The
				// result is written back to action at 305.
				Function0 defaultAction = null;
				if (labelDefault != 0) {
					label = null;
				}
				if (actionDefault == 0) {
					defaultAction = action;
				}
				if (modifierDefault != 0) {
					rowModifier = companion;
				}
				if ((defaults & 0x20) != 0) {
					// The default icon comes from RestrictionModal.info(), and its dirty group is
					// cleared because it was never compared.
					rowIcon = RestrictionModal.info();
					dirty &= ~0x70000;
				}
				action = defaultAction;
			}
			composer.r();
			// fillMaxWidth is applied before padding(8, 28), so the padding sits inside the
			// full-width row.
			Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(rowModifier, 1.0F), 8.0F, 28.0F);
			HorizontalAlignment alignment = Alignments.zeroFloat;
			ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new Logger(9)), alignment, composer, 54);
			// The key hash, composition locals and materialized modifier are collected before b0.
			// Then either l(factory) or k0 runs, depending on composer.S. The Updater calls that
			// follow assign the measure policy, the locals, the key and the modifier through
			// UiNodeEmitSlots f, e, g, h and d. This b0 is matched by the q(true) at 345.
			int compositeKey = Long.hashCode(composer.T);
			CompositionLocalMap locals = composer.m();
			Modifier materialized = ModifierMaterializer.materialize(composer, padded);
			UiNodeConstructor factory = UiNodeEmitSlots.b;
			composer.b0();
			if (composer.S) {
				composer.l(factory);
			} else {
				composer.k0();
			}
			Updater.set(UiNodeEmitSlots.f, composer, measurePolicy);
			Updater.set(UiNodeEmitSlots.e, composer, locals);
			Updater.set(UiNodeEmitSlots.g, composer, Integer.valueOf(compositeKey));
			Updater.init(composer, UiNodeEmitSlots.h);
			Updater.set(UiNodeEmitSlots.d, composer, materialized);
			ProvidableCompositionLocal colorsLocal = AppTheme.LOCAL_COLORS;
			// (dirty >> 15) & 0xe moves the icon group from 0x70000 into slot 0, and 0xc00 marks
			// CircleIcon's size slot. The defaults are 0, so the 76 passed here is used: a corner
			// radius of 24.32 and an icon size of 34.96.
			CircleIcon(rowIcon, ((ColorScheme) composer.k(colorsLocal)).primaryContainer, ((ColorScheme) composer.k(colorsLocal)).primary, 76.0F, composer, ((dirty >> 15) & 0xe) | 0xc00, 0);
			Modifier titlePadding = PaddingModifiers.padding(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13);
			ProvidableCompositionLocal typographyLocal = AppTheme.LOCAL_TYPOGRAPHY;
			TextStyle titleStyle = ((Typography) composer.k(typographyLocal)).titleMedium;
			// The title keeps its group in slot 0 (dirty & 0xe), and 0x30 marks slot 1 for the
			// padding modifier. Both texts pass TextAlign(3).
			TextComposables.Text(title, titlePadding, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
					(dirty & 0xe) | 0x30, 0, 130044);
			TextStyle subtitleStyle = ((Typography) composer.k(typographyLocal)).bodyMedium;
			// (dirty >> 3) & 0xe moves the subtitle group from 0x70 into slot 0.
			TextComposables.Text(subtitle, null, ((ColorScheme) composer.k(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
					subtitleStyle, composer, (dirty >> 3) & 0xe, 0, 130042);
			// The button appears only when both label and action are non-null. A defaulted label
			// or action therefore hides it, and the else branch opens an empty Y group.
			if (label != null && action != null) {
				composer.Y(2081079960);
				// (dirty >> 9) & 0xe moves the action group from 0x1c00 into the Button's slot 0.
				// The label text is wrapped in a TextLambda and passed through
				// ComposeUtils.rememberCachedValue.
				Materials.Button(action, SizeModifiers.heightIn(PaddingModifiers.padding(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), 48.0F, 0.0F, 2), false, CornerShapes.rounded(16.0F), null,
						null, null, null, null, ComposeUtils.rememberCachedValue(441537390, new TextLambda(2, label), composer), composer,
						((dirty >> 9) & 0xe) | 0x30000030, 500);
			} else {
				composer.Y(2065425673);
			}
			composer.q(false);
			// q(false) closes whichever Y call ran just above, and q(true) closes the node opened
			// by b0.
			composer.q(true);
		} else {
			composer.S();
		}
		ScopeUpdateScope scope = composer.s();
		if (scope != null) {
			// The restart block receives the resolved label, action, modifier and icon, together
			// with the original changed and defaults.
			scope.block = new InfoRowRestart(title, subtitle, label, action, rowModifier, rowIcon, changed, defaults);
		}
	}

	public static final void ChipRow(String text, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
		composer.Z(2000285702);
		// text and onClick are compared on every call whatever changed carries. modifier is
		// compared only when changed lacks its code.
		int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
		int modifierDefault = defaults & 4;
		if (modifierDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			dirty |= composer.g(modifier) ? 256 : 128;
		}
		// Three groups: the test is false only when text, onClick and modifier all carry their low
		// bit and bit 0 of dirty is clear.
		if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
			if (modifierDefault != 0) {
				modifier = Modifier.INSTANCE;
			}
			// IconButton gets a null onClick and defaults 2, so click stays null and the
			// non-clickable card path runs. onClick only reaches ChipContent. 384 (0x180) marks
			// IconButton's content group.
			IconButton(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, ComposeUtils.rememberCachedValue(-1640604021, new ChipContent(text, onClick), composer), composer, 384, 2);
		} else {
			composer.S();
		}
		Modifier finalModifier = modifier;
		ScopeUpdateScope scope = composer.s();
		if (scope != null) {
			// This is the five-argument ComponentBlock overload. IconButton and TitledText use
			// other overloads of the same class.
			scope.block = new ComponentBlock(text, onClick, finalModifier, changed, defaults);
		}
	}

	/**
	 * The parameters come in an unusual order (changed, onClick, composer, modifier, favorite),
	 * but the groups still follow the logical order: favorite 0xe, onClick 0x70, modifier 0x380.
	 */
	public static final void FavoriteButton(int changed, Function0 onClick, Composer composer, Modifier modifier, boolean favorite) {
		composer.Z(1897545675);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(favorite) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.i(onClick) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.g(modifier) ? 256 : 128;
		}
		if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
			HapticFeedback haptics = (HapticFeedback) composer.k(UiCompositionLocals.l);
			boolean reduceMotion = (Boolean) composer.k(ReduceMotion.local);
			Object rememberedValue = composer.M();
			Object empty = ComposerEmpty.EMPTY;
			if (rememberedValue == empty) {
				// The scale Animatable starts at 1.0 and is created once.
				rememberedValue = ComposeUtils.floatSpec(1.0F);
				composer.h0(rememberedValue);
			}
			Animatable scale = (Animatable) rememberedValue;
			Object rememberedState = composer.M();
			if (rememberedState == empty) {
				// previous is seeded with the first favorite value and is never re-created here.
				// FavoriteBounceEffect receives it and can compare it with the new favorite.
				rememberedState = SnapshotStateKt.mutableStateOf(favorite, SnapshotStateKt.structuralEqualityPolicy());
				composer.h0(rememberedState);
			}
			MutableState previous = (MutableState) rememberedState;
			Boolean key = favorite;
			int favoriteBits = dirty & 0xe;
			// The effect is rebuilt when favorite has code 4, reduceMotion differs, or scale
			// differs. The plain | makes both composer calls run every time.
			boolean effectChanged = (favoriteBits == 4) | composer.h(reduceMotion) | composer.i(scale);
			Object rememberedEffect = composer.M();
			if (effectChanged || rememberedEffect == empty) {
				FavoriteBounceEffect effect = new FavoriteBounceEffect(favorite, reduceMotion, scale, previous, null);
				composer.h0(effect);
				rememberedEffect = effect;
			}
			// Keyed on the boxed favorite, so a toggle relaunches the bounce effect.
			EffectsKt.LaunchedEffect(key, (Function2) rememberedEffect, composer, 0);
			long tint;
			// The tint is the theme primary for a favorite and onSurface otherwise. Each choice
			// has its own Y key and is closed by the shared q(false) at 427.
			if (favorite) {
				composer.Y(-1819684302);
				tint = ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).primary;
			} else {
				composer.Y(-1819683052);
				tint = ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).onSurface;
			}
			composer.q(false);
			ValueEasing animationSpecs = SpecProvider.DEFAULT;
			// The tint change is animated with SpecProvider.size(220) under the label
			// "favoriteTint". The icon receives the resulting State, not the raw tint.
			State animatedTint = ColorAnimations.animate(tint, SpecProvider.size(220), "favoriteTint", composer, 384, 8);
			// The click handler captures haptics, favorite and onClick. It is rebuilt when haptics
			// differs, the favorite group has code 4, or the onClick group has code 32.
			boolean clickChanged = composer.i(haptics) | (favoriteBits == 4) | ((dirty & 0x70) == 32);
			Object rememberedClick = composer.M();
			if (clickChanged || rememberedClick == empty) {
				rememberedClick = new FavoriteClickHandler(haptics, favorite, onClick);
				composer.h0(rememberedClick);
			}
			// The touch target is fixed at 48 with SizeModifiers.size, regardless of the caller's modifier
			// size.
			Materials.iconButton((Function0) rememberedClick, SizeModifiers.size(modifier, 48.0F), false, null, null,
					ComposeUtils.rememberCachedValue(-1609117203, new FavoriteIconContent(favorite, scale, animatedTint, 0), composer), composer, 1572864, 60);
		} else {
			composer.S();
		}
		ScopeUpdateScope scope = composer.s();
		if (scope != null) {
			// The restart block gets the caller's modifier and the original changed, since this
			// method has no defaults.
			scope.block = new FavoriteScope(favorite, onClick, modifier, changed);
		}
	}

	public static final void ActionButton(String text, Function0 onClick, boolean enabled, boolean loading, Modifier modifier, Composer composer, int changed, int defaults) {
		composer.Z(171127093);
		// text is compared only when changed lacks a code in 6. onClick is always compared.
		int dirty = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | (composer.i(onClick) ? 32 : 16);
		int enabledDefault = defaults & 4;
		if (enabledDefault != 0) {
			dirty |= 0x180;
		} else {
			// enabled, and loading below, are compared with composer.h whenever they are not
			// defaulted, even when changed already carries a code for them.
			dirty |= composer.h(enabled) ? 256 : 128;
		}
		int loadingDefault = defaults & 8;
		if (loadingDefault != 0) {
			dirty |= 0xc00;
		} else {
			dirty |= composer.h(loading) ? 2048 : 1024;
		}
		int modifierDefault = defaults & 0x10;
		Modifier buttonModifier = modifier;
		if (modifierDefault != 0) {
			dirty |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			dirty |= composer.g(modifier) ? 16384 : 8192;
		}
		// 0x2493 covers bit 0 and five groups (text, onClick, enabled, loading, modifier). 9362 is
		// 0x2492.
		if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
			if (enabledDefault != 0) {
				// The defaults are enabled true, loading false and Modifier.INSTANCE. These
				// replacements happen only when P returns true.
				enabled = true;
			}
			if (loadingDefault != 0) {
				loading = false;
			}
			if (modifierDefault != 0) {
				buttonModifier = Modifier.INSTANCE;
			}
			Object rememberedValue = composer.M();
			// One interaction source feeds both PressEffects.scaleOnPress with 0.97 and the button, so the press
			// effect follows the button's own presses.
			InteractionSource interactionSource = (InteractionSource) (rememberedValue == ComposerEmpty.EMPTY ? ComposeInternals.createRemembered(composer) : rememberedValue);
			// The button is enabled only when enabled && !loading, so loading = true blocks clicks
			// while still drawing through ActionLambda(text, loading). The height is at least 54
			// across the full width. (dirty >> 3) & 0xe moves the onClick group into slot 0.
			Materials.Button(onClick, PressEffects.scaleOnPress(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(buttonModifier, 1.0F), 54.0F, 0.0F, 2), interactionSource, 0.97F),
					enabled && !loading, CornerShapes.rounded(16.0F), null, null, null, null, interactionSource,
					ComposeUtils.rememberCachedValue(710227237, new ActionLambda(text, loading), composer), composer, ((dirty >> 3) & 0xe) | 0x36000000, 240);
		} else {
			composer.S();
		}
		ScopeUpdateScope scope = composer.s();
		if (scope != null) {
			// The restart block holds the resolved enabled, loading and modifier values.
			scope.block = new ActionButtonRestart(text, onClick, enabled, loading, buttonModifier, changed, defaults);
		}
	}

	/**
	 * Bit 1 of defaults sets modifier to Modifier.INSTANCE and bit 4 sets color to the theme
	 * primary. size has no default bit, and its group (0x70) is never compared here, so it only
	 * carries what changed brings.
	 */
	public static final void BrandTitle(Modifier modifier, float size, long color, Composer composer, int changed, int defaults) {
		composer.Z(971305260);
		int modifierDefault = defaults & 1;
		int dirty;
		if (modifierDefault != 0) {
			// A defaulted modifier gets code 6. Otherwise composer.g picks 4 or 2.
			dirty = changed | 6;
		} else {
			dirty = (composer.g(modifier) ? 4 : 2) | changed;
		}
		if ((changed & 0x180) == 0) {
			dirty |= (defaults & 4) == 0 && composer.f(color) ? 256 : 128;
		}
		Modifier finalModifier;
		if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
			composer.U();
			if ((changed & 1) != 0 && !composer.z()) {
				composer.S();
				if ((defaults & 4) != 0) {
					dirty &= ~0x380;
				}
				finalModifier = modifier;
			} else {
				// On the non-S path the modifier default is applied. ServiceCard relies on this
				// when it passes null with defaults 1.
				finalModifier = modifierDefault != 0 ? Modifier.INSTANCE : modifier;
				if ((defaults & 4) != 0) {
					color = ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).primary;
					dirty &= ~0x380;
				}
			}
			composer.r();
			// (dirty << 3) & 0x1c00 moves the color group from 0x380 to 0x1c00, the fourth slot of
			// IconTabItem.Icon. 0x38 fills the earlier slots.
			IconTabItem.Icon(PainterResources.painterResource(2131165265, composer), "نشان نمونه", SizeModifiers.size(finalModifier, size), color, composer,
					0x38 | ((dirty << 3) & 0x1c00));
		} else {
			composer.S();
			finalModifier = modifier;
		}
		ScopeUpdateScope scope = composer.s();
		if (scope != null) {
			// Variant 0 of the restart class that LoadingIndicator also uses with variants 1 and
			// 2.
			scope.block = new BrandTitleAndIndicatorRestart(finalModifier, size, color, changed, defaults, 0);
		}
	}

	/**
	 * Bit 1 of defaults sets modifier to Modifier.INSTANCE and bit 2 sets onClick to null. content
	 * has no default. Whether onClick is null picks one of two card calls.
	 */
	public static final void IconButton(Modifier modifier, Function0 onClick, ComposableBlock content, Composer composer, int changed, int defaults) {
		composer.Z(990290998);
		int modifierDefault = defaults & 1;
		int dirty;
		Modifier cardModifier = modifier;
		if (modifierDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 6) == 0) {
			dirty = (composer.g(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int clickDefault = defaults & 2;
		Function0 click = onClick;
		if (clickDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= composer.i(onClick) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			// content is compared with composer.i only when changed lacks a code in 0x180.
			dirty |= composer.i(content) ? 256 : 128;
		}
		if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
			if (modifierDefault != 0) {
				cardModifier = Modifier.INSTANCE;
			}
			if (clickDefault != 0) {
				click = null;
			}
			// The shape (radius 22), the colors (from surfaceContainerLowest) and the border
			// (width 1 in outlineVariant with Color.copy at 0.7) are built the same way for both
			// paths.
			RoundedCornerShape shape = CornerShapes.rounded(22.0F);
			ProvidableCompositionLocal colorsLocal = AppTheme.LOCAL_COLORS;
			CardColors colors = MergedCardDefaults.m(((ColorScheme) composer.k(colorsLocal)).surfaceContainerLowest, composer);
			BorderStroke border = CardParts.border(1.0F, Color.copy(0.7F, ((ColorScheme) composer.k(colorsLocal)).outlineVariant));
			// A null click goes to CardAndCheckbox.b, which gets no click and no interaction
			// source. A non-null click goes to CardAndCheckbox.a. Each path has its own Y key.
			if (click == null) {
				composer.Y(-370824457);
				// The content is wrapped as IconLambda(content, 0). dirty & 0xe passes the
				// modifier group in slot 0, and 0x30000 is added.
				CardAndCheckbox.b(cardModifier, shape, colors, null, border, ComposeUtils.rememberCachedValue(1919339843, new IconLambda(content, 0), composer), composer,
						(dirty & 0xe) | 0x30000);
				composer.q(false);
			} else {
				composer.Y(-370663164);
				Object rememberedValue = composer.M();
				InteractionSource interactionSource = (InteractionSource) (rememberedValue == ComposerEmpty.EMPTY ? ComposeInternals.createRemembered(composer) : rememberedValue);
				// The clickable card shares one interaction source with PressEffects.scaleOnPress at 0.985. (dirty >>
				// 3) & 0xe moves the click group into the first slot.
				CardAndCheckbox.a(click, PressEffects.scaleOnPress(cardModifier, interactionSource, 0.985F), false, shape, colors, null, border, interactionSource,
						ComposeUtils.rememberCachedValue(-1965823985, new IconLambda(content, 1), composer), composer, ((dirty >> 3) & 0xe) | 0x6c00000);
				composer.q(false);
			}
		} else {
			composer.S();
		}
		ScopeUpdateScope scope = composer.s();
		if (scope != null) {
			// The restart block gets the resolved modifier and click, so a defaulted click is
			// stored as null.
			scope.block = new ComponentBlock(cardModifier, click, content, changed, defaults, 0);
		}
	}

	/**
	 * Shows the image at url. Until the image is ready it shows a placeholder or a loading
	 * indicator. It falls back to BrandTitle for a null or StringsKt.isBlank url and after a failure.
	 * Defaults are 8 for scale (ContentScale.Fit), 0x10 for shape (radius 18), 0x20 for background (theme)
	 * and 0x40 for placeholderBox (true).
	 */
	public static final void ServiceCard(String url, String description, Modifier modifier, ContentScale contentScale, Shape shape, long background, boolean placeholderBox, Composer composer, int changed, int defaults) {
		composer.Z(-2100747531);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(url) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.g(description) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.g(modifier) ? 256 : 128;
		}
		int scaleDefault = defaults & 8;
		ContentScale imageScale = contentScale;
		if (scaleDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composer.g(contentScale) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			// shape is compared only when it is not defaulted and changed lacks its code.
			// Otherwise the group gets 8192. background at 628 follows the same pattern.
			dirty |= (defaults & 0x10) == 0 && composer.g(shape) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= (defaults & 0x20) == 0 && composer.f(background) ? 131072 : 65536;
		}
		int placeholderDefault = defaults & 0x40;
		if (placeholderDefault != 0) {
			dirty |= 0x180000;
		} else if ((0x180000 & changed) == 0) {
			dirty |= composer.h(placeholderBox) ? 1048576 : 524288;
		}
		Shape cardShape;
		// 0x92493 covers bit 0 and seven groups. 599186 is 0x92492.
		if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
			composer.U();
			if ((changed & 1) != 0 && !composer.z()) {
				composer.S();
				if ((defaults & 0x10) != 0) {
					dirty &= ~0xe000;
				}
				// On the S path the defaulted shape and background groups are cleared. cardShape
				// keeps the caller's shape, and imageScale keeps contentScale.
				dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
				cardShape = shape;
			} else {
				// The defaults are ContentScale.Fit, a radius of 18, the theme
				// surfaceContainerHigh and placeholderBox true.
				imageScale = scaleDefault != 0 ? ContentScale.Fit : imageScale;
				if ((defaults & 0x10) != 0) {
					cardShape = CornerShapes.rounded(18.0F);
					dirty &= ~0xe000;
				} else {
					cardShape = shape;
				}
				if ((defaults & 0x20) != 0) {
					background = ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).surfaceContainerHigh;
					dirty &= ~0x70000;
				}
				if (placeholderDefault != 0) {
					placeholderBox = true;
				}
			}
			composer.r();
			boolean reduceMotion = (Boolean) composer.k(ReduceMotion.local);
			// urlChanged means the url group has code 4. It forces the four remembered objects
			// below to be rebuilt together, so a new url starts with fresh image, failure and
			// alpha state.
			boolean urlChanged = (dirty & 0xe) == 4;
			Object rememberedCached = composer.M();
			Object empty = ComposerEmpty.EMPTY;
			if (urlChanged || rememberedCached == empty) {
				// A null url skips the cache lookup and stores null.
				rememberedCached = url != null ? (BitmapImage) DefaultIconSize.get(url) : null;
				composer.h0(rememberedCached);
			}
			BitmapImage cached = (BitmapImage) rememberedCached;
			Object rememberedImage = composer.M();
			if (urlChanged || rememberedImage == empty) {
				// The image state starts from the cached bitmap, which may be null. It is replaced
				// by a new state whenever urlChanged is true.
				rememberedImage = SnapshotStateKt.mutableStateOf(cached, SnapshotStateKt.structuralEqualityPolicy());
				composer.h0(rememberedImage);
			}
			State imageState = (MutableState) rememberedImage;
			Object rememberedFailed = composer.M();
			if (urlChanged || rememberedFailed == empty) {
				// A new url also resets the failure flag to false, so an earlier failure does not
				// hide the loading state.
				rememberedFailed = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
				composer.h0(rememberedFailed);
			}
			State failedState = (MutableState) rememberedFailed;
			Object rememberedAlpha = composer.M();
			if (urlChanged || rememberedAlpha == empty) {
				// The alpha starts at 1 when the bitmap was cached or reduceMotion is true, and at
				// 0 only for an uncached image with motion allowed. For example, a cache hit shows
				// immediately, while a miss fades in from 0.
				rememberedAlpha = ComposeUtils.floatSpec(cached == null && !reduceMotion ? 0.0F : 1.0F);
				composer.h0(rememberedAlpha);
			}
			Animatable alpha = (Animatable) rememberedAlpha;
			// The plain | runs all three composer calls on every pass.
			boolean effectChanged = urlChanged | composer.g(imageState) | composer.g(failedState) | composer.i(alpha);
			Object rememberedEffect = composer.M();
			if (effectChanged || rememberedEffect == empty) {
				// ServiceCardEffect receives the url, the alpha and both states. LaunchedEffect
				// keys it on url, so it relaunches only when url changes.
				rememberedEffect = new ServiceCardEffect(url, alpha, imageState, failedState, null, 1);
				composer.h0(rememberedEffect);
			}
			EffectsKt.LaunchedEffect(url, (Function2) rememberedEffect, composer, 0);
			// The clip is applied before the background, and the background uses
			// ShapeDefaults.rectangleShape. This b0 is matched by the q(true) at 748.
			Modifier clipped = Clips.clip(modifier, cardShape);
			Shape rectangle = ShapeDefaults.rectangleShape;
			Modifier withBackground = ModifierExtensions.background(clipped, background, rectangle);
			MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
			int compositeKey = Long.hashCode(composer.T);
			CompositionLocalMap locals = composer.m();
			Modifier materialized = ModifierMaterializer.materialize(composer, withBackground);
			UiNodeConstructor factory = UiNodeEmitSlots.b;
			composer.b0();
			if (composer.S) {
				composer.l(factory);
			} else {
				composer.k0();
			}
			Updater.set(UiNodeEmitSlots.f, composer, measurePolicy);
			Updater.set(UiNodeEmitSlots.e, composer, locals);
			Updater.set(UiNodeEmitSlots.g, composer, Integer.valueOf(compositeKey));
			Updater.init(composer, UiNodeEmitSlots.h);
			Updater.set(UiNodeEmitSlots.d, composer, materialized);
			BitmapImage image = (BitmapImage) imageState.getValue();
			// Order of preference: a loaded image, then a loading state, then BrandTitle. The
			// loading state applies only if the load has not failed and url is non-null and not
			// StringsKt.isBlank.
			if (image != null) {
				composer.Y(858632879);
				Modifier fillMax = SizeModifiers.fillMaxSize;
				boolean alphaChanged = composer.i(alpha);
				Object rememberedLayer = composer.M();
				if (alphaChanged || rememberedLayer == empty) {
					// ClickLambda(alpha, 3) is the graphicsLayer block. It is rebuilt only when
					// composer.i reports a different alpha.
					rememberedLayer = new ClickLambda(alpha, 3);
					composer.h0(rememberedLayer);
				}
				// (dirty & 0x70) keeps the description group in slot 1. (dirty << 3) & 0xe000
				// moves the scale group from 0x1c00 into 0xe000.
				PersianFormatHelpers.g(image, description, ModifierExtensions.graphicsLayer(fillMax, (Function1) rememberedLayer), imageScale, composer,
						(dirty & 0x70) | (0xe000 & (dirty << 3)));
				composer.q(false);
			} else if (!(Boolean) failedState.getValue() && url != null && !StringsKt.isBlank(url)) {
				if (placeholderBox) {
					composer.Y(304812206);
					Modifier fillMax = SizeModifiers.fillMaxSize;
					// The placeholder is an EmptyBox filling the card, with SwitchLambda2(10,
					// rectangle) applied through MergedCardDefaults.u.
					EmptyBox.a(MergedCardDefaults.u(fillMax, new SwitchLambda2(10, rectangle)), composer, 0);
					composer.q(false);
				} else {
					composer.Y(304814523);
					// 432 is 0x1b0, which marks LoadingIndicator's size (0x30) and color (0x180)
					// groups. defaults 1 sets a bit that LoadingIndicator does not read, so size
					// 32 and the whitish color are used.
					LoadingIndicator(null, 32.0F, Color.copy(0.85F, Color.White), composer, 432, 1);
					composer.q(false);
				}
			} else {
				composer.Y(304806764);
				// 48 (0x30) marks BrandTitle's size group. defaults 1 sets its modifier to
				// Modifier.INSTANCE, so the null modifier is never used. The color is passed,
				// since bit 4 is not set.
				BrandTitle(null, 34.0F, Color.copy(0.28F, ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).onSurfaceVariant), composer, 48, 1);
				composer.q(false);
			}
			composer.q(true);
		} else {
			composer.S();
			cardShape = shape;
		}
		ScopeUpdateScope scope = composer.s();
		if (scope != null) {
			// The restart block holds the caller's modifier together with the resolved imageScale
			// and cardShape, and background as it stands after the default.
			scope.block = new ServiceCardBlock(url, description, modifier, imageScale, cardShape, background, placeholderBox, changed, defaults);
		}
	}

	/**
	 * Bit 1 of defaults sets message to a fixed text and bit 2 sets modifier to Modifier.INSTANCE.
	 * The modifier is compared even when it is defaulted.
	 */
	public static final void LoadingMessage(String message, Modifier modifier, Composer composer, int changed, int defaults) {
		composer.Z(1131427078);
		int messageDefault = defaults & 1;
		int dirty;
		String text = message;
		if (messageDefault != 0) {
			// A defaulted message gets code 6, so it is never compared and the semantics below are
			// built only once.
			dirty = changed | 6;
		} else if ((changed & 6) == 0) {
			dirty = changed | (composer.g(message) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.g(modifier) ? 32 : 16;
		}
		// Two groups: 0x13 covers bit 0 and the low bits of message and modifier. 18 is 0x12.
		if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
			if (messageDefault != 0) {
				text = "در حال دریافت اطلاعات…";
			}
			if ((defaults & 2) != 0) {
				modifier = Modifier.INSTANCE;
			}
			// The block fills the width and is at least 220 tall, so the indicator and text center
			// in a fixed-height area.
			Modifier sized = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 220.0F, 0.0F, 2);
			int textBits = dirty & 0xe;
			Object rememberedSemantics = composer.M();
			// The semantics block is rebuilt only when the message group has code 4. Because a
			// defaulted message has code 6, its block is built once.
			if (textBits == 4 || rememberedSemantics == ComposerEmpty.EMPTY) {
				rememberedSemantics = new TextDescriptionSemantics(3, text);
				composer.h0(rememberedSemantics);
			}
			Modifier withSemantics = SemanticsModifiers.semantics(sized, false, (Function1) rememberedSemantics);
			HorizontalAlignment alignment = Alignments.zeroFloat;
			// The column uses Arrangements.center with the zeroFloat alignment. This b0 is matched
			// by the q(true) at 811.
			ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.center, alignment, composer, 54);
			int compositeKey = Long.hashCode(composer.T);
			CompositionLocalMap locals = composer.m();
			Modifier materialized = ModifierMaterializer.materialize(composer, withSemantics);
			UiNodeConstructor factory = UiNodeEmitSlots.b;
			composer.b0();
			if (composer.S) {
				composer.l(factory);
			} else {
				composer.k0();
			}
			Updater.set(UiNodeEmitSlots.f, composer, measurePolicy);
			Updater.set(UiNodeEmitSlots.e, composer, locals);
			Updater.set(UiNodeEmitSlots.g, composer, Integer.valueOf(compositeKey));
			Updater.init(composer, UiNodeEmitSlots.h);
			Updater.set(UiNodeEmitSlots.d, composer, materialized);
			// 48 marks LoadingIndicator's size group, and defaults 5 is 1 | 4, so the color
			// becomes the theme primary while the size stays at the 40 passed here.
			LoadingIndicator(null, 40.0F, 0L, composer, 48, 5);
			Modifier textPadding = PaddingModifiers.padding(Modifier.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13);
			TextStyle style = ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).bodyMedium;
			// textBits keeps the message group in slot 0, and 0x30 marks slot 1 for the padding
			// modifier.
			TextComposables.Text(text, textPadding, ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
					composer, textBits | 0x30, 0, 131064);
			composer.q(true);
		} else {
			composer.S();
		}
		ScopeUpdateScope scope = composer.s();
		if (scope != null) {
			// The restart block gets the resolved text rather than the raw message argument.
			scope.block = new LoadingMessageRestart(text, modifier, changed, defaults);
		}
	}

	/**
	 * Bit 2 of defaults sets icon to null and bit 4 sets highlighted to false. A highlighted chip
	 * uses onSurface for its background and surface for its text. Otherwise it uses white with
	 * Color.copy at 0.95 and TextColor.
	 */
	public static final void LabelChip(String text, ImageVector icon, boolean highlighted, Composer composer, int changed, int defaults) {
		composer.Z(-816349570);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int iconDefault = defaults & 2;
		ImageVector chipIcon = icon;
		if (iconDefault != 0) {
			dirty |= 0x30;
		} else {
			// The icon is compared with composer.g whenever it is not defaulted, even when changed
			// already carries its code.
			dirty |= composer.g(icon) ? 32 : 16;
		}
		int highlightedDefault = defaults & 4;
		if (highlightedDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			dirty |= composer.h(highlighted) ? 256 : 128;
		}
		if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
			if (iconDefault != 0) {
				chipIcon = null;
			}
			if (highlightedDefault != 0) {
				highlighted = false;
			}
			long background;
			if (highlighted) {
				composer.Y(1467083431);
				background = ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).onSurface;
				composer.q(false);
			} else {
				composer.Y(1467084304);
				composer.q(false);
				// On the non-highlighted paths the Y group is closed before the color is computed,
				// because the color needs no composer read.
				background = Color.copy(0.95F, Color.White);
			}
			long textColor;
			if (highlighted) {
				composer.Y(1467086629);
				textColor = ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).surface;
				composer.q(false);
			} else {
				composer.Y(1467087051);
				composer.q(false);
				textColor = TextColor;
			}
			Modifier companion = Modifier.INSTANCE;
			// The chain runs in this order: minimum height 26, ShadowFrameHelpers.S with 3 and a
			// pill shape, a pill background, then padding 9 by 4. The padding therefore sits
			// inside the background.
			Modifier chipModifier = PaddingModifiers.padding(ModifierExtensions.background(ShadowFrameHelpers.S(SizeModifiers.heightIn(companion, 26.0F, 0.0F, 2), 3.0F, CornerShapes.pill()), background, CornerShapes.pill()), 9.0F, 4.0F);
			VerticalAlignment alignment = Alignments.zero;
			RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(3.0F, true, new Logger(9)), alignment, composer, 54);
			int compositeKey = Long.hashCode(composer.T);
			CompositionLocalMap locals = composer.m();
			Modifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
			UiNodeConstructor factory = UiNodeEmitSlots.b;
			composer.b0();
			if (composer.S) {
				composer.l(factory);
			} else {
				composer.k0();
			}
			Updater.set(UiNodeEmitSlots.f, composer, measurePolicy);
			Updater.set(UiNodeEmitSlots.e, composer, locals);
			Updater.set(UiNodeEmitSlots.g, composer, Integer.valueOf(compositeKey));
			Updater.init(composer, UiNodeEmitSlots.h);
			Updater.set(UiNodeEmitSlots.d, composer, materialized);
			// A null icon opens an empty Y group. Otherwise a 14-unit icon is drawn with a fixed
			// ARGB color, and 3504 (0xdb0) is passed as its changed.
			if (chipIcon == null) {
				composer.Y(-2039710559);
				composer.q(false);
			} else {
				composer.Y(-2039710558);
				IconTabItem.Icon(chipIcon, null, SizeModifiers.size(companion, 14.0F), Color.fromArgb(4293106194L), composer, 3504, 0);
				composer.q(false);
			}
			TextStyle style = ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).labelMedium;
			// The text uses FontWeight.Medium and labelMedium. The text group is passed in slot 0
			// with 0x180000.
			TextComposables.Text(text, null, textColor, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer,
					(dirty & 0xe) | 0x180000, 24576, 114618);
			composer.q(true);
		} else {
			composer.S();
		}
		ScopeUpdateScope scope = composer.s();
		if (scope != null) {
			// The restart block gets the resolved chipIcon and highlighted values.
			scope.block = new LabelScope(text, chipIcon, highlighted, changed, defaults);
		}
	}

	/**
	 * Draws count dots in a row spaced 5 apart, with dot selected enlarged and opaque.
	 */
	public static final void PageDots(int count, int selected, Modifier modifier, Composer composer, int changed) {
		composer.Z(-1894037189);
		// count, selected and modifier are compared on every call whatever changed carries.
		int dirty = (composer.e(count) ? 4 : 2) | changed | (composer.e(selected) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
		if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
			RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(5.0F, true, new Logger(9)), Alignments.zero, composer, 54);
			int compositeKey = Long.hashCode(composer.T);
			CompositionLocalMap locals = composer.m();
			Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
			UiNodeConstructor factory = UiNodeEmitSlots.b;
			composer.b0();
			if (composer.S) {
				composer.l(factory);
			} else {
				composer.k0();
			}
			Updater.set(UiNodeEmitSlots.f, composer, measurePolicy);
			Updater.set(UiNodeEmitSlots.e, composer, locals);
			Updater.set(UiNodeEmitSlots.g, composer, Integer.valueOf(compositeKey));
			Updater.init(composer, UiNodeEmitSlots.h);
			Updater.set(UiNodeEmitSlots.d, composer, materialized);
			composer.Y(-1585509093);
			// A count of 0 or less runs no iterations and leaves the row empty. A selected value
			// outside 0..count-1 leaves every dot unselected.
			for (int index = 0; index < count; index++) {
				boolean isSelected = index == selected;
				float alpha = 1.0F;
				// The selected dot targets a scale of 1.25 and the others 1.0. Because each
				// iteration calls AnimateAsStateKt.b, the number of those calls follows count.
				float targetScale = isSelected ? 1.25F : 1.0F;
				ValueEasing animationSpecs = SpecProvider.DEFAULT;
				// Scale animates with SpecProvider.size(220) whenever a dot becomes selected or unselected.
				State dotScale = AnimateAsStateKt.b(targetScale, SpecProvider.size(220), "photoDot", composer, 3072, 20);
				Modifier sized = SizeModifiers.size(Modifier.INSTANCE, 6.0F);
				boolean scaleChanged = composer.g(dotScale);
				Object rememberedLayer = composer.M();
				if (scaleChanged || rememberedLayer == ComposerEmpty.EMPTY) {
					// DotColorDraw(dotScale, 0) is the graphicsLayer block. It is rebuilt when
					// composer.g reports a different State.
					rememberedLayer = new DotColorDraw(dotScale, 0);
					composer.h0(rememberedLayer);
				}
				Modifier scaled = ModifierExtensions.graphicsLayer(sized, (Function1) rememberedLayer);
				long dotColor = Color.White;
				if (!isSelected) {
					// Unselected dots use Color.copy at 0.58 on white, and the selected dot keeps
					// 1.0.
					alpha = 0.58F;
				}
				EmptyBox.a(ModifierExtensions.background(scaled, Color.copy(alpha, dotColor), CornerShapes.circle), composer, 0);
			}
			// q(false) closes the Y(-1585509093) group that wraps the loop, and q(true) closes the
			// row node.
			composer.q(false);
			composer.q(true);
		} else {
			composer.S();
		}
		ScopeUpdateScope scope = composer.s();
		if (scope != null) {
			scope.block = new PageDotsAndRatingStarsRestart(count, selected, modifier, changed);
		}
	}

	/**
	 * Draws the icon in a rounded square of side size, which defaults to 60 through bit 8. The
	 * square scales in from 0.6 unless reduceMotion is true.
	 */
	public static final void CircleIcon(ImageVector icon, long background, long tint, float size, Composer composer, int changed, int defaults) {
		composer.Z(2104478163);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(icon) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.f(background) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.f(tint) ? 256 : 128;
		}
		int sizeDefault = defaults & 8;
		if (sizeDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composer.d(size) ? 2048 : 1024;
		}
		if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
			if (sizeDefault != 0) {
				size = 60.0F;
			}
			boolean reduceMotion = (Boolean) composer.k(ReduceMotion.local);
			Object rememberedValue = composer.M();
			Object empty = ComposerEmpty.EMPTY;
			if (rememberedValue == empty) {
				// The scale starts at 1.0 under reduceMotion and at 0.6 otherwise. It is created
				// only once.
				rememberedValue = ComposeUtils.floatSpec(reduceMotion ? 1.0F : 0.6F);
				composer.h0(rememberedValue);
			}
			Animatable scale = (Animatable) rememberedValue;
			boolean scaleChanged = composer.i(scale);
			Object rememberedEffect = composer.M();
			if (scaleChanged || rememberedEffect == empty) {
				// This is AlphaAnimationEffect variant 1, while AnimatedIndicator uses variant 0.
				// It is keyed on Unit.INSTANCE, so it starts once each time this call enters
				// composition.
				rememberedEffect = new AlphaAnimationEffect(scale, null, 1);
				composer.h0(rememberedEffect);
			}
			EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) rememberedEffect, composer, 0);
			Modifier companion = Modifier.INSTANCE;
			Modifier sized = SizeModifiers.size(companion, size);
			boolean layerChanged = composer.i(scale);
			Object rememberedLayer = composer.M();
			if (layerChanged || rememberedLayer == empty) {
				rememberedLayer = new ClickLambda(scale, 1);
				composer.h0(rememberedLayer);
			}
			// The corner radius is 0.32 × size, for example 19.2 for the default 60 and 24.32 for
			// InfoRow's 76. The graphicsLayer block ClickLambda(scale, 1) comes before the
			// background. This b0 is matched by the q(true) at 1027.
			Modifier circle = ModifierExtensions.background(ModifierExtensions.graphicsLayer(sized, (Function1) rememberedLayer), background, CornerShapes.rounded(0.32F * size));
			MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
			int compositeKey = Long.hashCode(composer.T);
			CompositionLocalMap locals = composer.m();
			Modifier materialized = ModifierMaterializer.materialize(composer, circle);
			UiNodeConstructor factory = UiNodeEmitSlots.b;
			composer.b0();
			if (composer.S) {
				composer.l(factory);
			} else {
				composer.k0();
			}
			Updater.set(UiNodeEmitSlots.f, composer, measurePolicy);
			Updater.set(UiNodeEmitSlots.e, composer, locals);
			Updater.set(UiNodeEmitSlots.g, composer, Integer.valueOf(compositeKey));
			Updater.init(composer, UiNodeEmitSlots.h);
			Updater.set(UiNodeEmitSlots.d, composer, materialized);
			// The icon side is 0.46 × size, for example 27.6 for 60. The icon group stays in slot
			// 0, 0x30 marks slot 1, and (dirty << 3) & 0x1c00 moves the tint group from 0x380 into
			// slot 3.
			IconTabItem.Icon(icon, null, SizeModifiers.size(companion, 0.46F * size), tint, composer, (dirty & 0xe) | 0x30 | ((dirty << 3) & 0x1c00), 0);
			composer.q(true);
		} else {
			composer.S();
		}
		ScopeUpdateScope scope = composer.s();
		if (scope != null) {
			// The restart block gets the resolved size, so a defaulted size is stored as 60.
			scope.block = new CircleIconScope(icon, background, tint, size, changed, defaults);
		}
	}

	/**
	 * Shows a title in headlineMedium and, below it, an optional subtitle in bodyMedium, in a
	 * full-width column spaced 4 apart.
	 */
	public static final void TitledText(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
		String subtitleText = subtitle;
		composer.Z(-824040401);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.g(subtitle) ? 32 : 16;
		}
		int modifierDefault = defaults & 4;
		Modifier columnModifier = modifier;
		if (modifierDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			dirty |= composer.g(modifier) ? 256 : 128;
		}
		if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
			Modifier companion = Modifier.INSTANCE;
			if (modifierDefault != 0) {
				columnModifier = companion;
			}
			Modifier filled = SizeModifiers.fillMaxWidth(columnModifier, 1.0F);
			// Passes flag 6 here, unlike the 54 used by the centered layouts. This b0 is matched
			// by the q(true) at 1103.
			ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new Logger(9)), Alignments.minusOneFloat, composer, 6);
			int compositeKey = Long.hashCode(composer.T);
			CompositionLocalMap locals = composer.m();
			Modifier materialized = ModifierMaterializer.materialize(composer, filled);
			UiNodeConstructor factory = UiNodeEmitSlots.b;
			composer.b0();
			if (composer.S) {
				composer.l(factory);
			} else {
				composer.k0();
			}
			Updater.set(UiNodeEmitSlots.f, composer, measurePolicy);
			Updater.set(UiNodeEmitSlots.e, composer, locals);
			Updater.set(UiNodeEmitSlots.g, composer, Integer.valueOf(compositeKey));
			Updater.init(composer, UiNodeEmitSlots.h);
			Updater.set(UiNodeEmitSlots.d, composer, materialized);
			ProvidableCompositionLocal typographyLocal = AppTheme.LOCAL_TYPOGRAPHY;
			TextStyle titleStyle = ((Typography) composer.k(typographyLocal)).headlineMedium;
			Object rememberedSemantics = composer.M();
			if (rememberedSemantics == ComposerEmpty.EMPTY) {
				// DrawScopeRenderer(4) is built once and never rebuilt, because it has no inputs.
				rememberedSemantics = new DrawScopeRenderer(4);
				composer.h0(rememberedSemantics);
			}
			// The title group goes in slot 0 of Text.
			TextComposables.Text(title, SemanticsModifiers.semantics(companion, false, (Function1) rememberedSemantics), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, titleStyle, composer, dirty & 0xe, 0, 131068);
			String shownSubtitle = null;
			// A null subtitle or one for which StringsKt.isBlank holds is skipped, with a different Y key
			// from the shown case.
			if (subtitle != null && !StringsKt.isBlank(subtitle)) {
				shownSubtitle = subtitleText;
			}
			if (shownSubtitle == null) {
				composer.Y(-724619881);
				composer.q(false);
			} else {
				composer.Y(-724619880);
				TextStyle subtitleStyle = ((Typography) composer.k(typographyLocal)).bodyMedium;
				// The subtitle passes 0 for its changed, because it is not a direct argument group
				// of this method.
				TextComposables.Text(shownSubtitle, null, ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						subtitleStyle, composer, 0, 0, 131066);
				composer.q(false);
			}
			composer.q(true);
		} else {
			composer.S();
		}
		ScopeUpdateScope scope = composer.s();
		if (scope != null) {
			// The restart block holds the raw subtitle, because the blank check is repeated on
			// every run.
			scope.block = new ComponentBlock(title, subtitle, columnModifier, changed, defaults);
		}
	}

	/**
	 * Bit 2 of defaults sets subtitle to null, bit 8 sets actionLabel to null and bit 0x10 sets
	 * onAction to null. modifier has no default bit. A text button appears on the right only when
	 * both label and action are set.
	 */
	public static final void DetailItem(String title, String subtitle, Modifier modifier, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
		composer.Z(1734154200);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int subtitleDefault = defaults & 2;
		String subtitleText = subtitle;
		if (subtitleDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= composer.g(subtitle) ? 32 : 16;
		}
		// The modifier is always compared, whatever changed carries.
		dirty |= composer.g(modifier) ? 256 : 128;
		int labelDefault = defaults & 8;
		String label = actionLabel;
		if (labelDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composer.g(actionLabel) ? 2048 : 1024;
		}
		int actionDefault = defaults & 0x10;
		Function0 action = onAction;
		if (actionDefault != 0) {
			dirty |= 0x6000;
		} else {
			// onAction is compared whenever it is not defaulted, even when changed carries its
			// code.
			dirty |= composer.i(onAction) ? 16384 : 8192;
		}
		// 0x2493 covers five groups: title, subtitle, modifier, label and action.
		if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
			if (subtitleDefault != 0) {
				subtitleText = null;
			}
			if (labelDefault != 0) {
				label = null;
			}
			if (actionDefault != 0) {
				action = null;
			}
			// The outer row fills the width with spacing 12 and Alignments.one. It opens the first
			// b0, which is matched by the q(true) at 1226.
			Modifier filled = SizeModifiers.fillMaxWidth(modifier, 1.0F);
			VerticalAlignment rowAlignment = Alignments.one;
			RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger(9)), rowAlignment, composer, 54);
			int compositeKey = Long.hashCode(composer.T);
			CompositionLocalMap locals = composer.m();
			Modifier materialized = ModifierMaterializer.materialize(composer, filled);
			UiNodeConstructor factory = UiNodeEmitSlots.b;
			composer.b0();
			if (composer.S) {
				composer.l(factory);
			} else {
				composer.k0();
			}
			// The setters are kept in locals so that the nested column below can reuse them.
			UiNodeSetter setMeasurePolicy = UiNodeEmitSlots.f;
			Updater.set(setMeasurePolicy, composer, rowPolicy);
			UiNodeSetter setLocals = UiNodeEmitSlots.e;
			Updater.set(setLocals, composer, locals);
			UiNodeSetter setCompositeKey = UiNodeEmitSlots.g;
			Updater.set(setCompositeKey, composer, Integer.valueOf(compositeKey));
			DeactivatedNodeAssertion applyKey = UiNodeEmitSlots.h;
			Updater.init(composer, applyKey);
			UiNodeSetter setModifier = UiNodeEmitSlots.d;
			Updater.set(setModifier, composer, materialized);
			// The text column takes a WeightModifier(1.0, true), so the button only gets the space
			// left over. Its b0 is matched by the q(true) at 1217.
			WeightModifier weight = new WeightModifier(1.0F, true);
			ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new Logger(9)), Alignments.minusOneFloat, composer, 6);
			int columnKey = Long.hashCode(composer.T);
			CompositionLocalMap columnLocals = composer.m();
			Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
			composer.b0();
			if (composer.S) {
				composer.l(factory);
			} else {
				composer.k0();
			}
			Updater.set(setMeasurePolicy, composer, columnPolicy);
			Updater.set(setLocals, composer, columnLocals);
			// The nested node passes its key through Updater.setKeyHash instead of the
			// set-then-init pair used for the outer row.
			Updater.setKeyHash(columnKey, composer, setCompositeKey, composer, applyKey);
			Updater.set(setModifier, composer, columnMaterialized);
			ProvidableCompositionLocal typographyLocal = AppTheme.LOCAL_TYPOGRAPHY;
			TextStyle titleStyle = ((Typography) composer.k(typographyLocal)).titleLarge;
			Object rememberedSemantics = composer.M();
			if (rememberedSemantics == ComposerEmpty.EMPTY) {
				// DrawScopeRenderer(1) is built once for the title semantics.
				rememberedSemantics = new DrawScopeRenderer(1);
				composer.h0(rememberedSemantics);
			}
			Function1 semantics = (Function1) rememberedSemantics;
			Modifier companion = Modifier.INSTANCE;
			TextComposables.Text(title, SemanticsModifiers.semantics(companion, false, semantics), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					titleStyle, composer, dirty & 0xe, 0, 131068);
			String shownSubtitle;
			// A subtitle that is null, or for which StringsKt.isBlank holds, is skipped under its
			// own Y key.
			if (subtitleText != null && !StringsKt.isBlank(subtitleText)) {
				shownSubtitle = subtitleText;
			} else {
				shownSubtitle = null;
			}
			if (shownSubtitle == null) {
				composer.Y(875651383);
			} else {
				composer.Y(875651384);
				TextStyle subtitleStyle = ((Typography) composer.k(typographyLocal)).bodySmall;
				TextComposables.Text(shownSubtitle, null, ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						subtitleStyle, composer, 0, 0, 131066);
			}
			// This single q(false) closes whichever Y group ran above, and q(true) then closes the
			// column.
			composer.q(false);
			composer.q(true);
			if (label != null && action != null) {
				composer.Y(845454263);
				// (dirty >> 12) & 0xe moves the action group from 0xe000 into the TextButton's
				// slot 0. The minimum height is 48.
				Materials.TextButton(action, SizeModifiers.heightIn(companion, 48.0F, 0.0F, 2), false, null, null, null,
						ComposeUtils.rememberCachedValue(1680257692, new TextLambda(1, label), composer), composer, ((dirty >> 12) & 0xe) | 0x30000030, 508);
			} else {
				composer.Y(833373966);
			}
			composer.q(false);
			composer.q(true);
		} else {
			composer.S();
		}
		ScopeUpdateScope scope = composer.s();
		if (scope != null) {
			// The restart block gets the resolved subtitleText, label and action.
			scope.block = new DetailItemScope(title, subtitleText, modifier, label, action, changed, defaults);
		}
	}

	/**
	 * Draws a pill with a 6-unit dot and one line of text, with colors chosen by status.
	 */
	public static final void StatusBanner(String text, String status, Modifier modifier, Composer composer, int changed) {
		composer.Z(1152004554);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = changed | (composer.g(text) ? 4 : 2);
		} else {
			dirty = changed;
		}
		// The modifier group is forced to 0x180, so modifier is never compared. The composed
		// branch uses Modifier.INSTANCE, so the caller's modifier only reaches the restart block
		// when P returns false.
		dirty = ((changed & 0x30) == 0 ? dirty | (composer.g(status) ? 32 : 16) : dirty) | 0x180;
		Modifier finalModifier;
		if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
			StatusColors statusColors = (StatusColors) composer.k(StatusColorsLocal.LocalStatusColors);
			// status must be non-null, because toLowerCase is called on it. Locale.ROOT keeps the
			// result independent of the device language. For example, "Warning" and "WARNING" both
			// become "warning".
			String lowerCase = status.toLowerCase(Locale.ROOT);
			Pair colorPair;
			// Matching is exact after lowercasing. A value with extra spaces, such as " success",
			// falls through to the default colors.
			switch (lowerCase) {
				case "success": {
					composer.Y(-1025178654);
					composer.q(false);
					colorPair = new Pair(new Color(statusColors.successContainer), new Color(statusColors.successContent));
					break;
				}
				// "danger" takes the theme's errorContainer and onErrorContainer. success, info
				// and warning take their pairs from StatusColors.
				case "danger": {
					composer.Y(-1025173664);
					ProvidableCompositionLocal colorsLocal = AppTheme.LOCAL_COLORS;
					Color container = new Color(((ColorScheme) composer.k(colorsLocal)).errorContainer);
					Color content = new Color(((ColorScheme) composer.k(colorsLocal)).onErrorContainer);
					colorPair = new Pair(container, content);
					composer.q(false);
					break;
				}
				case "info": {
					composer.Y(-1025170340);
					composer.q(false);
					colorPair = new Pair(new Color(statusColors.infoContainer), new Color(statusColors.infoContent));
					break;
				}
				case "warning": {
					composer.Y(-1025176158);
					composer.q(false);
					colorPair = new Pair(new Color(statusColors.warningContainer), new Color(statusColors.warningContent));
					break;
				}
				// An unknown status uses surfaceContainerHighest with onSurfaceVariant.
				default: {
					composer.Y(-1025168151);
					ProvidableCompositionLocal colorsLocal = AppTheme.LOCAL_COLORS;
					Color container = new Color(((ColorScheme) composer.k(colorsLocal)).surfaceContainerHighest);
					Color content = new Color(((ColorScheme) composer.k(colorsLocal)).onSurfaceVariant);
					colorPair = new Pair(container, content);
					composer.q(false);
					break;
				}
			}
			// The pair holds boxed Color objects, and their value fields are read back as the raw
			// longs.
			long containerColor = ((Color) colorPair.getFirst()).value;
			long contentColor = ((Color) colorPair.getSecond()).value;
			RoundedCornerShape pill = CornerShapes.pill();
			Modifier companion = Modifier.INSTANCE;
			// The container color fills a pill behind padding 10 by 5, and the row spaces its
			// children 6 apart. This b0 is matched by the q(true) at 1315.
			Modifier bannerModifier = PaddingModifiers.padding(ModifierExtensions.background(companion, containerColor, pill), 10.0F, 5.0F);
			VerticalAlignment alignment = Alignments.zero;
			RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new Logger(9)), alignment, composer, 54);
			int compositeKey = Long.hashCode(composer.T);
			CompositionLocalMap locals = composer.m();
			Modifier materialized = ModifierMaterializer.materialize(composer, bannerModifier);
			UiNodeConstructor factory = UiNodeEmitSlots.b;
			composer.b0();
			if (composer.S) {
				composer.l(factory);
			} else {
				composer.k0();
			}
			Updater.set(UiNodeEmitSlots.f, composer, measurePolicy);
			Updater.set(UiNodeEmitSlots.e, composer, locals);
			Updater.set(UiNodeEmitSlots.g, composer, Integer.valueOf(compositeKey));
			Updater.init(composer, UiNodeEmitSlots.h);
			Updater.set(UiNodeEmitSlots.d, composer, materialized);
			EmptyBox.a(ModifierExtensions.background(SizeModifiers.size(companion, 6.0F), contentColor, CornerShapes.circle), composer, 0);
			TextStyle style = ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).labelMedium;
			finalModifier = companion;
			// The text and the dot both use contentColor. The text group goes in slot 0.
			TextComposables.Text(text, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, dirty & 0xe,
					24576, 114682);
			composer.q(true);
		} else {
			composer.S();
			finalModifier = modifier;
		}
		ScopeUpdateScope scope = composer.s();
		if (scope != null) {
			// The restart block passes 4 as its last argument, since this method takes no defaults
			// parameter.
			scope.block = new StatusScope(text, status, finalModifier, changed, 4);
		}
	}

	/**
	 * Builds a clickable card from listing: a photo header, then address and rating, title, rooms
	 * and guests, an optional search note, and a price line. A spoken description is built from
	 * the same fields.
	 */
	public static final void ListingCard(StayItem listing, boolean favorite, Function0 onFavorite, Function0 onClick, Modifier modifier, boolean pagerEnabled, Composer composer, int changed, int defaults) {
		String title = listing.title;
		double rating = listing.rating;
		composer.Z(1907420631);
		// listing, onFavorite and onClick are always compared. favorite is compared only when
		// changed lacks a code in 0x30.
		int dirty = changed | (composer.i(listing) ? 4 : 2);
		dirty = (changed & 0x30) == 0 ? dirty | (composer.h(favorite) ? 32 : 16) : dirty;
		dirty = (composer.i(onFavorite) ? 256 : 128) | dirty | (composer.i(onClick) ? 2048 : 1024);
		int modifierDefault = defaults & 0x10;
		Modifier cardModifier = modifier;
		if (modifierDefault != 0) {
			dirty |= 0x6000;
		} else {
			dirty |= composer.g(modifier) ? 16384 : 8192;
		}
		int pagerDefault = defaults & 0x20;
		if (pagerDefault != 0) {
			dirty |= 0x30000;
		} else if ((changed & 0x30000) == 0) {
			dirty |= composer.h(pagerEnabled) ? 131072 : 65536;
		}
		// 0x12493 covers six groups: listing, favorite, onFavorite, onClick, modifier and
		// pagerEnabled.
		if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
			Modifier companion = Modifier.INSTANCE;
			if (modifierDefault != 0) {
				cardModifier = companion;
			}
			// pagerEnabled defaults to true.
			pagerEnabled = pagerDefault != 0 ? true : pagerEnabled;
			Object rememberedValue = composer.M();
			Object empty = ComposerEmpty.EMPTY;
			// The same interaction source feeds scaleOnPress and clickable, so the card shrinks to
			// 0.985 on its own presses.
			InteractionSource interactionSource = (InteractionSource) (rememberedValue == empty ? ComposeInternals.createRemembered(composer) : rememberedValue);
			// Spoken description of the whole card
			StringBuilder builder = new StringBuilder();
			builder.append(title);
			String address = buildAddress(listing);
			// buildAddress can return a value for which StringsKt.isBlank holds when both name and city fail
			// its check. That case is dropped here.
			if (StringsKt.isBlank(address)) {
				address = null;
			}
			if (address != null) {
				builder.append("، ");
				builder.append(address);
			}
			// The same rating > 0 and reviewCount > 0 test decides RoomCount's star branch. For
			// example, a rating of 4.5 with 0 reviews adds no rating here and shows the fixed
			// badge there.
			if (rating > 0.0 && listing.reviewCount > 0) {
				builder.append("، امتیاز ");
				builder.append(PersianFormatHelpers.d0(rating));
			}
			if (listing.instant) {
				builder.append("، رزرو آنی");
			}
			StringBuilder priceBuilder = builder.append("، ");
			int nights = listing.nights;
			long price = listing.price;
			String priceText;
			// A price of 0 or less uses priceLabel, or the fixed fallback text when StringsKt.isBlank holds
			// for it. A positive price is a total for nights when nights > 0 and a per-night
			// "from" price otherwise.
			if (price <= 0L) {
				priceText = listing.priceLabel;
				if (StringsKt.isBlank(priceText)) {
					priceText = "قیمت با انتخاب تاریخ";
				}
			} else if (nights > 0) {
				// For example, price 2000000 with nights 3 gives PriceFormatter.format(2000000),
				// then a fixed word, PersianFormatHelpers.Z(3), and a fixed word.
				priceText = PriceFormatter.format(price) + " برای " + PersianFormatHelpers.Z(nights) + " شب";
			} else {
				priceText = CompilerInlineSteps.l("از ", PriceFormatter.format(price), " / شب");
			}
			String description = priceBuilder.append(priceText).toString();
			// The chain runs in this order: full width, width at most 560, press scale 0.985, clip
			// with radius 20, then clickable with the shared source, RippleIndication.a and
			// onClick.
			Modifier clickable = ClickableModifiers.clickable(Clips.clip(PressEffects.scaleOnPress(SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(cardModifier, 1.0F), 0.0F, 560.0F, 1), interactionSource, 0.985F),
					CornerShapes.rounded(20.0F)), interactionSource, RippleIndication.a(0.0F, 7, false), false, null, onClick, 28);
			// The description string is rebuilt on every run. The semantics block is rebuilt only
			// when composer.g reports a different description.
			boolean descriptionChanged = composer.g(description);
			Object rememberedSemantics = composer.M();
			if (descriptionChanged || rememberedSemantics == empty) {
				rememberedSemantics = new TextDescriptionSemantics(2, description);
				composer.h0(rememberedSemantics);
			}
			Modifier withSemantics = SemanticsModifiers.semantics(clickable, false, (Function1) rememberedSemantics);
			SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new Logger(9));
			HorizontalAlignment columnAlignment = Alignments.minusOneFloat;
			// This column (spacing 10, start-aligned) holds the header and the info block. Its b0
			// is matched by the final q(true) at 1523.
			ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(spacing, columnAlignment, composer, 6);
			int compositeKey = Long.hashCode(composer.T);
			CompositionLocalMap locals = composer.m();
			Modifier materialized = ModifierMaterializer.materialize(composer, withSemantics);
			UiNodeConstructor factory = UiNodeEmitSlots.b;
			composer.b0();
			if (composer.S) {
				composer.l(factory);
			} else {
				composer.k0();
			}
			UiNodeSetter setMeasurePolicy = UiNodeEmitSlots.f;
			Updater.set(setMeasurePolicy, composer, columnPolicy);
			UiNodeSetter setLocals = UiNodeEmitSlots.e;
			Updater.set(setLocals, composer, locals);
			UiNodeSetter setCompositeKey = UiNodeEmitSlots.g;
			Updater.set(setCompositeKey, composer, Integer.valueOf(compositeKey));
			DeactivatedNodeAssertion applyKey = UiNodeEmitSlots.h;
			Updater.init(composer, applyKey);
			UiNodeSetter setModifier = UiNodeEmitSlots.d;
			Updater.set(setModifier, composer, materialized);
			Modifier headerModifier = AnimationSpecMisc.B(SizeModifiers.fillMaxWidth(companion, 1.0F), 1.3333334F);
			int listingBits = dirty & 0xe;
			// listing, favorite and onFavorite keep their groups in place. (dirty >> 6) & 0x1c00
			// moves pagerEnabled from 0x70000 into slot 3, and 0x6000 marks the modifier slot.
			ListingDetails(listing, favorite, onFavorite, pagerEnabled, headerModifier, composer,
					listingBits | 0x6000 | (dirty & 0x70) | (dirty & 0x380) | ((dirty >> 6) & 0x1c00));
			// The info column is matched by the q(true) at 1522, and the address row below it by
			// the q(true) at 1467.
			Modifier infoModifier = PaddingModifiers.padding(PaddingModifiers.padding(companion, 2.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 4.0F, 7);
			ColumnMeasurePolicy infoPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new Logger(9)), columnAlignment, composer, 6);
			int infoKey = Long.hashCode(composer.T);
			CompositionLocalMap infoLocals = composer.m();
			Modifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
			composer.b0();
			if (composer.S) {
				composer.l(factory);
			} else {
				composer.k0();
			}
			Updater.set(setMeasurePolicy, composer, infoPolicy);
			Updater.set(setLocals, composer, infoLocals);
			Updater.setKeyHash(infoKey, composer, setCompositeKey, composer, applyKey);
			Updater.set(setModifier, composer, infoMaterialized);
			VerticalAlignment rowAlignment = Alignments.zero;
			RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger(9)), rowAlignment, composer, 54);
			int rowKey = Long.hashCode(composer.T);
			CompositionLocalMap rowLocals = composer.m();
			Modifier rowMaterialized = ModifierMaterializer.materialize(composer, companion);
			composer.b0();
			if (composer.S) {
				composer.l(factory);
			} else {
				composer.k0();
			}
			Updater.set(setMeasurePolicy, composer, rowPolicy);
			Updater.set(setLocals, composer, rowLocals);
			Updater.setKeyHash(rowKey, composer, setCompositeKey, composer, applyKey);
			Updater.set(setModifier, composer, rowMaterialized);
			// The row calls buildAddress again without the blank filter, so a blank address still
			// reaches Text, which is given the weight.
			String addressText = buildAddress(listing);
			WeightModifier weight = new WeightModifier(1.0F, true);
			ProvidableCompositionLocal typographyLocal = AppTheme.LOCAL_TYPOGRAPHY;
			TextStyle addressStyle = ((Typography) composer.k(typographyLocal)).bodySmall;
			TextComposables.Text(addressText, weight, ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
					addressStyle, composer, 0, 24960, 110584);
			// RoomCount ignores the null modifier because it always uses Modifier.INSTANCE.
			RoomCount(listing, null, composer, listingBits);
			composer.q(true);
			TextStyle titleStyle = ((Typography) composer.k(typographyLocal)).titleMedium;
			TextComposables.Text(title, null, 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960,
					110526);
			StringBuilder roomsBuilder = new StringBuilder();
			int bedCount = listing.rooms;
			String roomsText;
			// bedCount reads listing.rooms. A value of 0 or less shows the fixed text instead of a
			// digit string.
			if (bedCount > 0) {
				String bedDigits = String.valueOf(Integer.valueOf(bedCount));
				ArrayList bedChars = new ArrayList<>(bedDigits.length());
				char bedChar;
				for (int index = 0; index < bedDigits.length(); index = CompilerInlineSteps.c(bedChar, bedChars, index, 1)) {
					bedChar = bedDigits.charAt(index);
					if ('0' <= bedChar && bedChar < ':') {
						bedChar = "۰۱۲۳۴۵۶۷۸۹".charAt(CharsKt.digitToInt(bedChar));
					}
				}
				roomsText = CollectionsKt.joinToString(bedChars, "", "", "", -1, "...", null).concat(" اتاق");
			} else {
				roomsText = "بدون اتاق خواب";
			}
			roomsBuilder.append(roomsText);
			int guestCount = listing.capacity;
			// Guests are appended only when capacity > 0. For example, rooms 2 and capacity 0 show
			// only the rooms part.
			if (guestCount > 0) {
				String guestDigits = String.valueOf(Integer.valueOf(guestCount));
				ArrayList guestChars = new ArrayList<>(guestDigits.length());
				char guestChar;
				for (int index = 0; index < guestDigits.length(); index = CompilerInlineSteps.c(guestChar, guestChars, index, 1)) {
					guestChar = guestDigits.charAt(index);
					if ('0' <= guestChar && guestChar < ':') {
						guestChar = "۰۱۲۳۴۵۶۷۸۹".charAt(CharsKt.digitToInt(guestChar));
					}
				}
				roomsBuilder.append("، تا " + CollectionsKt.joinToString(guestChars, "", "", "", -1, "...", null) + " مهمان");
			}
			String capacityText = roomsBuilder.toString();
			ProvidableCompositionLocal typographyLocal2 = AppTheme.LOCAL_TYPOGRAPHY;
			TextStyle capacityStyle = ((Typography) composer.k(typographyLocal2)).bodySmall;
			ProvidableCompositionLocal colorsLocal = AppTheme.LOCAL_COLORS;
			TextComposables.Text(capacityText, null, ((ColorScheme) composer.k(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
					capacityStyle, composer, 0, 24576, 114682);
			String note = listing.searchLabel;
			// A blank searchLabel opens an empty Y group. Otherwise it is shown in the primary
			// color.
			if (StringsKt.isBlank(note)) {
				note = null;
			}
			if (note == null) {
				composer.Y(140254752);
			} else {
				composer.Y(140254753);
				TextStyle noteStyle = ((Typography) composer.k(typographyLocal2)).bodySmall;
				TextComposables.Text(note, null, ((ColorScheme) composer.k(colorsLocal)).primary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
						noteStyle, composer, 0, 24960, 110586);
			}
			composer.q(false);
			// PriceLine gets defaults 4, which turns showFrom back to true, so the false passed
			// here is not used. The listing group goes in slot 0, and 0x30 marks the modifier.
			PriceLine(listing, PaddingModifiers.padding(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), false, composer, listingBits | 0x30, 4);
			composer.q(true);
			composer.q(true);
		} else {
			composer.S();
		}
		ScopeUpdateScope scope = composer.s();
		if (scope != null) {
			// The restart block gets the resolved cardModifier and pagerEnabled.
			scope.block = new ListingCardScope(listing, favorite, onFavorite, onClick, cardModifier, pagerEnabled, changed, defaults);
		}
	}

	/**
	 * Shows no stars. It emits a column of three ShimmerBox placeholders: a header with radius 22,
	 * a bar 72% wide and 18 tall, and a bar 46% wide and 14 tall.
	 */
	public static final void RatingStars(int changed, int defaults, Composer composer, Modifier modifier) {
		composer.Z(-440565525);
		int modifierDefault = defaults & 1;
		int dirty;
		if (modifierDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 6) == 0) {
			dirty = (composer.g(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// There is only one group (the modifier), so the test uses mask 3 against 2.
		if (composer.P(dirty & 1, (dirty & 3) != 2)) {
			Modifier companion = Modifier.INSTANCE;
			if (modifierDefault != 0) {
				modifier = companion;
			}
			Modifier filled = SizeModifiers.fillMaxWidth(modifier, 1.0F);
			Object rememberedSemantics = composer.M();
			if (rememberedSemantics == ComposerEmpty.EMPTY) {
				// SwitchLambda(29) is the column's semantics block, built once.
				rememberedSemantics = new SwitchLambda(29);
				composer.h0(rememberedSemantics);
			}
			Modifier withSemantics = SemanticsModifiers.semantics(filled, false, (Function1) rememberedSemantics);
			ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new Logger(9)), Alignments.minusOneFloat, composer, 6);
			int compositeKey = Long.hashCode(composer.T);
			CompositionLocalMap locals = composer.m();
			Modifier materialized = ModifierMaterializer.materialize(composer, withSemantics);
			UiNodeConstructor factory = UiNodeEmitSlots.b;
			composer.b0();
			if (composer.S) {
				composer.l(factory);
			} else {
				composer.k0();
			}
			Updater.set(UiNodeEmitSlots.f, composer, measurePolicy);
			Updater.set(UiNodeEmitSlots.e, composer, locals);
			Updater.set(UiNodeEmitSlots.g, composer, Integer.valueOf(compositeKey));
			Updater.init(composer, UiNodeEmitSlots.h);
			Updater.set(UiNodeEmitSlots.d, composer, materialized);
			ReduceMotion.ShimmerBox(AnimationSpecMisc.B(SizeModifiers.fillMaxWidth(companion, 1.0F), 1.3333334F), CornerShapes.rounded(22.0F), composer, 6);
			ReduceMotion.ShimmerBox(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.72F), 18.0F), CornerShapes.rounded(8.0F), composer, 6);
			ReduceMotion.ShimmerBox(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.46F), 14.0F), CornerShapes.rounded(8.0F), composer, 6);
			composer.q(true);
		} else {
			composer.S();
		}
		ScopeUpdateScope scope = composer.s();
		if (scope != null) {
			// This is the three-argument overload of the restart class that PageDots also uses.
			scope.block = new PageDotsAndRatingStarsRestart(modifier, changed, defaults);
		}
	}

	/**
	 * Draws the photo header clipped to radius 20: a pager or a single ServiceCard, then optional
	 * instant and discount chips, a FavoriteButton, and an optional host avatar.
	 */
	public static final void ListingDetails(StayItem listing, boolean favorite, Function0 onFavorite, boolean pagerEnabled, Modifier modifier, Composer composer, int changed) {
		String id = listing.id;
		composer.Z(230100921);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.i(listing) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(favorite) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.i(onFavorite) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(pagerEnabled) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.g(modifier) ? 16384 : 8192;
		}
		if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
			boolean instantBook = listing.instant;
			String coverImage = listing.cover;
			Iterable photos = listing.images;
			// The plain | runs all three comparisons. The image list is recomputed when the id,
			// the photo list or the cover differs.
			boolean photosChanged = composer.g(id) | composer.g(photos) | composer.g(coverImage);
			Object rememberedValue = composer.M();
			Object empty = ComposerEmpty.EMPTY;
			if (photosChanged || rememberedValue == empty) {
				ArrayList nonBlank = new ArrayList<>();
				List source = nonBlank;
				// Entries for which StringsKt.isBlank holds are dropped. When none remain, the list is the
				// cover image alone, or CollectionsKt.emptyList() when the cover also fails the check.
				for (Object photo : photos) {
					if (!StringsKt.isBlank((String) photo)) {
						nonBlank.add(photo);
					}
				}
				// Fall back to the cover image when there are no photos
				if (nonBlank.isEmpty()) {
					if (coverImage == null || StringsKt.isBlank(coverImage)) {
						coverImage = null;
					}
					source = coverImage != null ? CollectionsKt.listOf(coverImage) : CollectionsKt.emptyList();
				}
				// CollectionsKt.take keeps at most 5 entries. For example, 8 usable photos leave
				// the first 5 in order.
				rememberedValue = CollectionsKt.take(source, 5);
				composer.h0(rememberedValue);
			}
			List images = (List) rememberedValue;
			RoundedCornerShape shape = CornerShapes.rounded(20.0F);
			long price = listing.price;
			long originalPrice;
			int discountPercent;
			// For example, price 800 with original 1000 gives 100 − 80 = 20. Price 999 with
			// original 1000 gives 0.1, which Math.rint turns into 0, so no badge appears. A price
			// of 0 or less, or an original not above the price, gives 0.
			if (price > 0L && (originalPrice = listing.originalPrice) > price) {
				discountPercent = (int) Math.rint(100.0 - price * 100.0 / originalPrice);
			} else {
				discountPercent = 0;
			}
			// The caller's modifier is clipped to the 20-radius shape and filled with
			// surfaceContainerHigh. This box's b0 is matched by the q(true) at 1788.
			Modifier boxModifier = ModifierExtensions.background(Clips.clip(modifier, shape), ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).surfaceContainerHigh, ShapeDefaults.rectangleShape);
			Alignment topStart = Alignments.topStart;
			MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
			int compositeKey = Long.hashCode(composer.T);
			CompositionLocalMap locals = composer.m();
			Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
			UiNodeConstructor factory = UiNodeEmitSlots.b;
			composer.b0();
			if (composer.S) {
				composer.l(factory);
			} else {
				composer.k0();
			}
			UiNodeSetter setMeasurePolicy = UiNodeEmitSlots.f;
			Updater.set(setMeasurePolicy, composer, boxPolicy);
			UiNodeSetter setLocals = UiNodeEmitSlots.e;
			Updater.set(setLocals, composer, locals);
			UiNodeSetter setCompositeKey = UiNodeEmitSlots.g;
			Updater.set(setCompositeKey, composer, Integer.valueOf(compositeKey));
			DeactivatedNodeAssertion applyKey = UiNodeEmitSlots.h;
			Updater.init(composer, applyKey);
			UiNodeSetter setModifier = UiNodeEmitSlots.d;
			Updater.set(setModifier, composer, materialized);
			Alignments boxScope = Alignments.unspecified;
			Modifier companion = Modifier.INSTANCE;
			// The pager is used only when it is enabled and there are at least 2 images. One image
			// or none goes to the ServiceCard branch.
			if (pagerEnabled && images.size() > 1) {
				composer.Y(187311642);
				boolean imagesChanged = composer.i(images);
				Object rememberedCount = composer.M();
				if (imagesChanged || rememberedCount == empty) {
					// The page count lambda PagerItemLambda(images, 0) is rebuilt when composer.i
					// reports a different list.
					rememberedCount = new PagerItemLambda(images, 0);
					composer.h0(rememberedCount);
				}
				PagerPageState pagerState = PagerStateKt.b(0, (Function0) rememberedCount, composer, 0, 3);
				Modifier fillMax = SizeModifiers.fillMaxSize;
				boolean keysChanged = composer.i(images);
				Object rememberedKey = composer.M();
				if (keysChanged || rememberedKey == empty) {
					rememberedKey = new ContextProvider(7, images);
					composer.h0(rememberedKey);
				}
				// ContextProvider(7, images) supplies the page keys, and PageItemLambda(images,
				// listing, shape, 0) draws each page.
				PersianFormatHelpers.e(pagerState, fillMax, null, null, 0, null, null, false, (Function1) rememberedKey, null, null, null,
						ComposeUtils.rememberCachedValue(1254967895, new PageItemLambda(images, listing, shape, 0), composer), composer, 48, 15356);
				// The dots get the image count and the value of pagerState.k() as selected. They
				// sit at the bottom center, 12 up from the edge.
				PageDots(images.size(), pagerState.k(), PaddingModifiers.padding(boxScope.f(companion, Alignments.bottomCenter), 0.0F, 0.0F, 0.0F, 12.0F, 7), composer, 0);
				composer.q(false);
			} else {
				composer.Y(188052201);
				// firstOrNull returns null for an empty list, so ServiceCard then falls back to
				// BrandTitle. defaults 104 is 8 | 0x20 | 0x40, giving ContentScale.Fit, the theme
				// background and placeholderBox true, while the shape is passed in.
				ServiceCard((String) CollectionsKt.firstOrNull(images), "تصویر ".concat(listing.title), ReduceMotion.e(SizeModifiers.fillMaxSize, id), null, shape, 0L, false,
						composer, 0, 104);
				composer.q(false);
			}
			// When there is neither instant booking nor a discount, the badge row is not emitted
			// at all.
			if (!instantBook && discountPercent <= 0) {
				composer.Y(159981391);
			} else {
				composer.Y(188335789);
				Modifier badgesModifier = PaddingModifiers.padding(PaddingModifiers.padding(boxScope.f(companion, topStart), 12.0F), 0.0F, 0.0F, 52.0F, 0.0F, 11);
				// The badge row spaces its chips 6 apart. Its b0 is matched by the q(true) at
				// 1763.
				RowMeasurePolicy badgesPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new Logger(9)), Alignments.minusOne, composer, 6);
				int badgesKey = Long.hashCode(composer.T);
				CompositionLocalMap badgesLocals = composer.m();
				Modifier badgesMaterialized = ModifierMaterializer.materialize(composer, badgesModifier);
				composer.b0();
				if (composer.S) {
					composer.l(factory);
				} else {
					composer.k0();
				}
				Updater.set(setMeasurePolicy, composer, badgesPolicy);
				Updater.set(setLocals, composer, badgesLocals);
				Updater.setKeyHash(badgesKey, composer, setCompositeKey, composer, applyKey);
				Updater.set(setModifier, composer, badgesMaterialized);
				if (instantBook) {
					composer.Y(-514398514);
					ImageVector boltIcon = AnimationSpecMisc.u0;
					// The icon is built once and kept in AnimationSpecMisc.u0. Later calls reuse it.
					if (boltIcon == null) {
						// The vector is named "Rounded.Bolt" with a 24 by 24 size and viewport,
						// and one NonZero path filled with black.
						ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = PathFillType.NonZero;
						SolidColor fill = new SolidColor(Color.Black);
						PathBuilder path = new PathBuilder(4);
						path.moveTo(10.67F, 21.0F);
						path.lineTo(10.67F, 21.0F);
						path.curveToRelative(-0.35F, 0.0F, -0.62F, -0.31F, -0.57F, -0.66F);
						path.lineTo(11.0F, 14.0F);
						path.horizontalLineTo(7.5F);
						path.curveToRelative(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
						path.curveToRelative(1.26F, -2.23F, 3.15F, -5.53F, 5.65F, -9.93F);
						path.curveToRelative(0.1F, -0.18F, 0.3F, -0.29F, 0.5F, -0.29F);
						path.horizontalLineToRelative(0.0F);
						path.curveToRelative(0.35F, 0.0F, 0.62F, 0.31F, 0.57F, 0.66F);
						path.lineTo(13.01F, 10.0F);
						path.horizontalLineToRelative(3.51F);
						path.curveToRelative(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
						path.curveToRelative(-3.29F, 5.74F, -5.2F, 9.09F, -5.75F, 10.05F);
						path.curveTo(11.07F, 20.89F, 10.88F, 21.0F, 10.67F, 21.0F);
						path.close();
						ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
						boltIcon = builder.build();
						AnimationSpecMisc.u0 = boltIcon;
					}
					// 6 marks the text group, and defaults 4 makes highlighted false.
					LabelChip("رزرو آنی", boltIcon, false, composer, 6, 4);
				} else {
					composer.Y(1204942149);
				}
				composer.q(false);
				if (discountPercent > 0) {
					composer.Y(-514395797);
					String percentDigits = String.valueOf(Integer.valueOf(discountPercent));
					ArrayList percentChars = new ArrayList<>(percentDigits.length());
					char percentChar;
					for (int index = 0; index < percentDigits.length(); index = CompilerInlineSteps.c(percentChar, percentChars, index, 1)) {
						percentChar = percentDigits.charAt(index);
						if ('0' <= percentChar && percentChar < ':') {
							percentChar = "۰۱۲۳۴۵۶۷۸۹".charAt(CharsKt.digitToInt(percentChar));
						}
					}
					// The discount chip passes a null icon with defaults 2 and highlighted true,
					// and 384 marks the highlighted group.
					LabelChip(CompilerInlineSteps.l("٪", CollectionsKt.joinToString(percentChars, "", "", "", -1, "...", null), " تخفیف"), null, true, composer, 384, 2);
				} else {
					composer.Y(1204942149);
				}
				composer.q(false);
				composer.q(true);
			}
			composer.q(false);
			// (dirty >> 3) & 0x7e moves favorite from 0x70 to 0xe and onFavorite from 0x380 to
			// 0x70, which are FavoriteButton's first two groups. The button sits at topEnd with
			// padding 4.
			FavoriteButton((dirty >> 3) & 0x7e, onFavorite, composer, PaddingModifiers.padding(boxScope.f(companion, Alignments.topEnd), 4.0F), favorite);
			String hostAvatar = listing.hostAvatar;
			// The avatar is shown only for a non-null avatar that passes StringsKt.isBlank. Its description
			// is set only when hostName passes the same check.
			if (hostAvatar == null || StringsKt.isBlank(hostAvatar)) {
				hostAvatar = null;
			}
			if (hostAvatar == null) {
				composer.Y(188900329);
			} else {
				composer.Y(188900330);
				String hostName = listing.hostName;
				if (StringsKt.isBlank(hostName)) {
					hostName = null;
				}
				// The avatar's description is null when hostName is blank.
				String avatarDescription = hostName != null ? "میزبان: ".concat(hostName) : null;
				Modifier avatarModifier = SizeModifiers.size(PaddingModifiers.padding(boxScope.f(companion, Alignments.bottomStart), 10.0F), 40.0F);
				RoundedCornerShape circle = CornerShapes.circle;
				// 1572864 is 0x180000 and marks the placeholderBox group. defaults 40 is 8 | 0x20,
				// giving Fit and the theme background, while placeholderBox stays false, so
				// LoadingIndicator shows while the avatar loads.
				ServiceCard(hostAvatar, avatarDescription, AnimatedContentMisc.m(ShadowFrameHelpers.S(avatarModifier, 4.0F, circle), 2.0F, Color.White, circle), null, circle,
						0L, false, composer, 1572864, 40);
			}
			composer.q(false);
			composer.q(true);
		} else {
			composer.S();
		}
		ScopeUpdateScope scope = composer.s();
		if (scope != null) {
			// The restart block gets the same arguments, with the original changed.
			scope.block = new DetailBlock(listing, favorite, onFavorite, pagerEnabled, modifier, changed);
		}
	}

	/**
	 * Bit 2 of defaults sets modifier to Modifier.INSTANCE and bit 4 sets showFrom to true. A
	 * price of 0 or less shows one label. Otherwise a row shows an optional struck-through
	 * original price, an optional "from" word, the price, and a per-stay or per-night suffix.
	 */
	public static final void PriceLine(StayItem listing, Modifier modifier, boolean showFrom, Composer composer, int changed, int defaults) {
		long originalPrice = listing.originalPrice;
		int nights = listing.nights;
		long price = listing.price;
		composer.Z(-1509631621);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.i(listing) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int modifierDefault = defaults & 2;
		Modifier lineModifier = modifier;
		if (modifierDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= composer.g(modifier) ? 32 : 16;
		}
		int showFromDefault = defaults & 4;
		if (showFromDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			dirty |= composer.h(showFrom) ? 256 : 128;
		}
		ScopeUpdateScope scope;
		PriceScope block;
		if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
			if (modifierDefault != 0) {
				lineModifier = Modifier.INSTANCE;
			}
			if (showFromDefault != 0) {
				showFrom = true;
			}
			long mutedColor = ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).onSurfaceVariant;
			// This path emits one Text and returns early with PriceScope variant 0. It uses
			// priceLabel, or the fixed fallback when StringsKt.isBlank holds for it.
			if (price <= 0L) {
				composer.Y(-832866858);
				String priceLabel = listing.priceLabel;
				TextComposables.Text(StringsKt.isBlank(priceLabel) ? "قیمت با انتخاب تاریخ" : priceLabel, lineModifier, mutedColor, 0L, null, 0L, null, null,
						0L, 0, false, 1, 0, null, ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).bodySmall, composer, dirty & 0x70, 24576, 114680);
				composer.q(false);
				scope = composer.s();
				if (scope != null) {
					block = new PriceScope(listing, lineModifier, showFrom, changed, defaults, 0);
					scope.block = block;
					return;
				}
				return;
			}
			composer.Y(-865845433);
			composer.q(false);
			// perStay is true when nights > 0, and it picks the suffix with a night count.
			boolean perStay = nights > 0;
			RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(5.0F, true, new Logger(9)), Alignments.minusOne, composer, 6);
			int compositeKey = Long.hashCode(composer.T);
			CompositionLocalMap locals = composer.m();
			Modifier materialized = ModifierMaterializer.materialize(composer, lineModifier);
			UiNodeConstructor factory = UiNodeEmitSlots.b;
			composer.b0();
			if (composer.S) {
				composer.l(factory);
			} else {
				composer.k0();
			}
			Updater.set(UiNodeEmitSlots.f, composer, measurePolicy);
			Updater.set(UiNodeEmitSlots.e, composer, locals);
			Updater.set(UiNodeEmitSlots.g, composer, Integer.valueOf(compositeKey));
			Updater.init(composer, UiNodeEmitSlots.h);
			Updater.set(UiNodeEmitSlots.d, composer, materialized);
			// The original price is drawn with TextDecoration.LineThrough only when it is above
			// the current price. For example, 1000 over 800 shows both, while an equal original
			// does not.
			if (originalPrice > price) {
				composer.Y(-1588666376);
				String originalText = PersianFormatHelpers.X(originalPrice);
				HorizontalAlignmentLine baseline = AlignmentLineKt.a;
				WithAlignmentLineElement aligned = new WithAlignmentLineElement(baseline);
				TextStyle style = ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).bodySmall;
				TextComposables.Text(originalText, aligned, mutedColor, 0L, null, 0L, TextDecoration.LineThrough, null, 0L, 0, false, 1, 0, null, style, composer,
						805306368, 24576, 114168);
				composer.q(false);
			} else {
				composer.Y(-1622035613);
				composer.q(false);
			}
			// The "from" word appears only for a per-night price with showFrom true. ListingCard's
			// defaults always make showFrom true.
			if (!perStay && showFrom) {
				composer.Y(-1588311798);
				HorizontalAlignmentLine baseline = AlignmentLineKt.a;
				TextComposables.Text("از", new WithAlignmentLineElement(baseline), mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).bodySmall, composer, 6, 0, 131064);
			} else {
				composer.Y(-1622035613);
			}
			composer.q(false);
			String priceText = PersianFormatHelpers.X(price);
			HorizontalAlignmentLine baseline = AlignmentLineKt.a;
			WithAlignmentLineElement aligned = new WithAlignmentLineElement(baseline);
			ProvidableCompositionLocal typographyLocal = AppTheme.LOCAL_TYPOGRAPHY;
			TextStyle priceStyle = ((Typography) composer.k(typographyLocal)).titleSmall;
			// The price uses titleSmall with FontWeight.SemiBold. Every text in the row gets a
			// WithAlignmentLineElement on the same HorizontalAlignmentLine.
			TextComposables.Text(priceText, aligned, 0L, 0L, FontWeight.SemiBold, 0L, null, null, 0L, 0, false, 1, 0, null, priceStyle, composer, 1572864,
					24576, 114620);
			TextComposables.Text(perStay ? CompilerInlineSteps.l("تومان برای ", PersianFormatHelpers.Z(Integer.valueOf(nights)), " شب") : "تومان / شب", new WithAlignmentLineElement(baseline),
					mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.k(typographyLocal)).bodySmall,
					composer, 0, 24576, 114680);
			// This closes the row node that the b0 above opened.
			composer.q(true);
		} else {
			composer.S();
		}
		scope = composer.s();
		if (scope == null) {
			return;
		}
		// Variant 1 is for the row path and the skip path, and variant 0 is for the early return
		// above.
		block = new PriceScope(listing, lineModifier, showFrom, changed, defaults, 1);
		scope.block = block;
	}

	public static final void RoomCount(StayItem listing, Modifier modifier, Composer composer, int changed) {
		int reviews = listing.reviewCount;
		double rating = listing.rating;
		composer.Z(-726724520);
		// The modifier group is forced to 0x30, so modifier is never compared. The composed branch
		// uses Modifier.INSTANCE.
		int dirty = ((changed & 6) == 0 ? changed | (composer.i(listing) ? 4 : 2) : changed) | 0x30;
		Modifier finalModifier;
		if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
			Modifier companion = Modifier.INSTANCE;
			// With a positive rating and at least one review, it shows a star, the rating and the
			// count. Otherwise it shows a badge with a fixed word in success colors.
			if (rating > 0.0 && reviews > 0) {
				composer.Y(1080114075);
				VerticalAlignment alignment = Alignments.zero;
				RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(3.0F, true, new Logger(9)), alignment, composer, 54);
				int compositeKey = Long.hashCode(composer.T);
				CompositionLocalMap locals = composer.m();
				Modifier materialized = ModifierMaterializer.materialize(composer, companion);
				UiNodeConstructor factory = UiNodeEmitSlots.b;
				composer.b0();
				if (composer.S) {
					composer.l(factory);
				} else {
					composer.k0();
				}
				Updater.set(UiNodeEmitSlots.f, composer, measurePolicy);
				Updater.set(UiNodeEmitSlots.e, composer, locals);
				Updater.set(UiNodeEmitSlots.g, composer, Integer.valueOf(compositeKey));
				Updater.init(composer, UiNodeEmitSlots.h);
				Updater.set(UiNodeEmitSlots.d, composer, materialized);
				// The star is 15 units and tinted with AccentColor, and 3504 is passed as its
				// changed. This row's b0 is matched by the q(true) at 1946.
				IconTabItem.Icon(RatingIcons.starIcon(), null, SizeModifiers.size(companion, 15.0F), AccentColor, composer, 3504, 0);
				String ratingText = PersianFormatHelpers.d0(rating);
				ProvidableCompositionLocal typographyLocal = AppTheme.LOCAL_TYPOGRAPHY;
				TextStyle ratingStyle = ((Typography) composer.k(typographyLocal)).labelLarge;
				TextComposables.Text(ratingText, null, 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, ratingStyle, composer, 1572864, 0,
						131006);
				String reviewsText = CompilerInlineSteps.l("(", PersianFormatHelpers.Z(reviews), ")");
				TextStyle reviewsStyle = ((Typography) composer.k(typographyLocal)).labelSmall;
				TextComposables.Text(reviewsText, null, ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						reviewsStyle, composer, 0, 0, 131066);
				composer.q(true);
				composer.q(false);
			} else {
				composer.Y(1080699789);
				StatusColors statusColors = (StatusColors) composer.k(StatusColorsLocal.LocalStatusColors);
				// The badge is a pill in successContainer with padding 8 by 2, and its text uses
				// successContent.
				Modifier badgeModifier = PaddingModifiers.padding(ModifierExtensions.background(companion, statusColors.successContainer, CornerShapes.pill()), 8.0F, 2.0F);
				TextStyle style = ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).labelSmall;
				FontWeight weight = FontWeight.Medium;
				TextComposables.Text("جدید", badgeModifier, statusColors.successContent, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null,
						style, composer, 1572870, 0, 131000);
				composer.q(false);
			}
			finalModifier = companion;
		} else {
			composer.S();
			finalModifier = modifier;
		}
		ScopeUpdateScope scope = composer.s();
		if (scope != null) {
			// The restart block gets Modifier.INSTANCE after a composed run and the caller's
			// modifier after a skip.
			scope.block = new CountScope(changed, 2, listing, finalModifier);
		}
	}

	/**
	 * Fills part of a square outline in four bands, one per side. Side n shows the part of
	 * start..end that lies in n..n+1. The path is drawn in a 512-unit box, scaled by CanvasScope.minDimension(size) /
	 * 512 and centered.
	 */
	public static final void DrawProgressRing(float start, float end, long color, CanvasScope drawScope) {
		// For example, a 256 by 128 area gives a minimum of 128, so scale is 0.25 and the 512 box
		// becomes 128.
		float scale = CanvasScope.minDimension(drawScope.getSize()) / 512.0F;
		// getSize() packs two floats. The high 32 bits are read as width and the low 32 bits as height.
		float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
		float scaledSize = 512.0F * scale;
		// left and top center the scaled box. For the 256 by 128 example, left is (256 − 128) / 2
		// = 64 and top is 0.
		float left = (width - scaledSize) / 2.0F;
		float top = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - scaledSize) / 2.0F;
		DrawContext outerContext = drawScope.getDrawContext();
		long outerSize = outerContext.getSize();
		// Each save() call here is matched by the code in the finally blocks below, even if drawing
		// throws.
		outerContext.getCanvas().save();
		try {
			DrawTransform transform = (DrawTransform) outerContext.transform;
			transform.translate(left, top);
			transform.scale(scale, scale, 0L);
			// The four sides of the square are filled one after another
			for (int side = 0; side < 4; side++) {
				float offset = side;
				// Each side takes the part of start..end that falls in side..side+1, coerced to
				// 0..1. For start 0.5 and end 2.25: side 0 gets 0.5..1, side 1 gets 0..1, side 2
				// gets 0..0.25, and side 3 gets 0..0, so side 3 is skipped.
				float from = RangesKt.coerceIn(start - offset, 0.0F, 1.0F);
				float to = RangesKt.coerceIn(end - offset, 0.0F, 1.0F);
				// An empty or inverted range (to ≤ from) draws nothing for that side, so end <
				// start draws nothing at all.
				if (!(to <= from)) {
					GeometryRect clip;
					if (side != 0) {
						if (side != 1) {
							if (side != 2) {
								// Side 3 is the right band, x 352..416, growing upward from y 416.
								clip = new GeometryRect(352.0F, 416.0F - to * 320.0F, 416.0F, 416.0F - from * 320.0F);
							} else {
								// Side 2 is the bottom band, y 352..416, growing rightward from x
								// 96.
								clip = new GeometryRect(from * 320.0F + 96.0F, 352.0F, to * 320.0F + 96.0F, 416.0F);
							}
						} else {
							// Side 1 is the left band, x 96..160, growing downward from y 96.
							clip = new GeometryRect(96.0F, from * 320.0F + 96.0F, 160.0F, to * 320.0F + 96.0F);
						}
					} else {
						// Side 0 is the top band, y 96..160, growing leftward from x 416. For from
						// 0.5 and to 1 the clip is x 96..256.
						clip = new GeometryRect(416.0F - to * 320.0F, 96.0F, 416.0F - from * 320.0F, 160.0F);
					}
					float clipLeft = clip.left;
					float clipTop = clip.top;
					float clipRight = clip.right;
					float clipBottom = clip.bottom;
					DrawContext innerContext = drawScope.getDrawContext();
					long innerSize = innerContext.getSize();
					innerContext.getCanvas().save();
					try {
						((DrawTransform) innerContext.transform).clipRect(clipLeft, clipTop, clipRight, clipBottom, 1);
						// The whole ProgressStyle path is drawn for each side, and only the clip
						// rectangle limits what shows. The first call builds the lazy path.
						CanvasScope.drawPath(drawScope, (GraphicsPath) ProgressStyle.getValue(), color, null, 60);
					} finally {
						innerContext.getCanvas().restore();
						// The inner canvas is restored and its size reset before the next side, so
						// each side's clip does not narrow the next one.
						innerContext.setSize(innerSize);
					}
				}
			}
		} finally {
			DrawContextUtils.restoreState(outerContext, outerSize);
		}
	}

	/**
	 * Joins name and city with " در " when both pass StringsKt.isBlank. Otherwise it returns the one that
	 * passes. When both fail it returns name as is, and ListingCard then drops it.
	 */
	public static final String buildAddress(StayItem listing) {
		String city = listing.location;
		String name = listing.typeLabel;
		// typeLabel is the first part and location the second, joined by a fixed word with a space
		// on each side.
		if (!StringsKt.isBlank(name) && !StringsKt.isBlank(city)) {
			return name + " در " + city;
		}
		// A blank location returns typeLabel, whether or not it is blank. Only a blank typeLabel
		// with a non-blank location reaches the last line.
		if (StringsKt.isBlank(city)) {
			return name;
		}
		return city;
	}
}
