/*
 * Emits one column node and fills it from the picking flag given at call time and the captured
 * prices, items, nights and date. The price branch needs picking, a discount and a positive
 * discounted price. Otherwise picking alone shows the validated night count, and not picking shows
 * a prompt chosen by whether date is blank. Each branch runs inside its own replaceable group with
 * a distinct constant key, so switching branches replaces the previous content.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

// Column content of the date-range summary: the price row with nights and discount, the night count of a
// free range, or a prompt to pick the entry or exit date.
public final class DateRangeContent implements Function4 {

	public final boolean hasDiscount;
	/**
	 * Price shown large in the first branch; it must be above 0 for that branch to run.
	 */
	public final long discountedPrice;
	/**
	 * Compared with discountedPrice: only when it is larger are the discount amount appended and
	 * the tertiary colour used.
	 */
	public final long originalPrice;
	/**
	 * Only its nights count is read, in the second branch.
	 */
	public final RangeValidation seats;
	/**
	 * Only checked for blankness, to choose the prompt.
	 */
	public final String date;
	/**
	 * Only its size is used, as the night count in the price branch.
	 */
	public final List items;

	public DateRangeContent(boolean hasDiscount, long discountedPrice, long originalPrice, RangeValidation seats, String date, List items) {
		this.hasDiscount = hasDiscount;
		this.discountedPrice = discountedPrice;
		this.originalPrice = originalPrice;
		this.seats = seats;
		this.date = date;
		this.items = items;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		// p4 is cast to Integer but never read; p2 is the picking flag and p3 the composer.
		Integer changed = (Integer) p4;
		ColumnScopeInstance columnScope = (ColumnScopeInstance) p1;
		boolean isPicking = ((Boolean) p2).booleanValue();
		Composer composer = (Composer) p3;
		// getClass() throws NullPointerException for a null column scope; the scope is otherwise
		// unused.
		columnScope.getClass();
		ColumnMeasurePolicy measurePolicy1 = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.zeroFloat, composer, 0);
		int hashCode1 = Long.hashCode(composer.compositeKeyHash);
		CompositionLocalMap currentCompositionLocalMap1 = composer.currentCompositionLocalMap();
		Modifier materializeModifier1 = ModifierMaterializer.materialize(composer, Modifier.INSTANCE);
		UiNode.COMPANION.getClass();
		UiNodeConstructor function0 = UiNodeEmitSlots.b;
		// Reuse the existing node while recomposing and create one only while the composer is
		// inserting; then push the measure policy, composition locals, key hash and modifier into
		// it. The matching end(true) is the last call before returning.
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(function0);
		} else {
			composer.useNode();
		}
		Updater.set(UiNodeEmitSlots.f, composer, measurePolicy1);
		Updater.set(UiNodeEmitSlots.e, composer, currentCompositionLocalMap1);
		Updater.set(UiNodeEmitSlots.g, composer, Integer.valueOf(hashCode1));
		DeactivatedNodeAssertion composeNodeUpdater = UiNodeEmitSlots.h;
		Updater.init(composer, composeNodeUpdater);
		Updater.set(UiNodeEmitSlots.d, composer, materializeModifier1);
		// Example: picking with a discount and discountedPrice 450000 comes here; with
		// discountedPrice 0 the same call falls to the nights branch instead.
		if (isPicking && this.hasDiscount && this.discountedPrice > 0) {
			composer.startReplaceableGroup(394776795);
			VerticalAlignment vertical = Alignments.zero;
			RowMeasurePolicy measurePolicy2 = RowLayouts.rowMeasurePolicy(Arrangements.start, vertical, composer, 48);
			int hashCode2 = Long.hashCode(composer.compositeKeyHash);
			CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
			Modifier materializeModifier2 = ModifierMaterializer.materialize(composer, Modifier.INSTANCE);
			// A nested row node holding the formatted price and its fixed label, closed by the
			// end(true) right after those two texts.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(function0);
			} else {
				composer.useNode();
			}
			Updater.set(UiNodeEmitSlots.f, composer, measurePolicy2);
			Updater.set(UiNodeEmitSlots.e, composer, currentCompositionLocalMap2);
			Updater.set(UiNodeEmitSlots.g, composer, Integer.valueOf(hashCode2));
			Updater.init(composer, composeNodeUpdater);
			Updater.set(UiNodeEmitSlots.d, composer, materializeModifier2);
			String formatDuration = PersianFormatHelpers.X(this.discountedPrice);
			ProvidableCompositionLocal compositionLocal = AppTheme.LOCAL_TYPOGRAPHY;
			TextStyle textStyle = ((Typography) composer.consume(compositionLocal)).titleMedium;
			TextComposables.Text(formatDuration, null, 0L, 0L, FontWeight.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
			TextStyle textStyle2 = ((Typography) composer.consume(compositionLocal)).labelMedium;
			TextComposables.Text(" تومان", null, ((ColorScheme) composer.consume(AppTheme.LOCAL_COLORS)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 131066);
			composer.end(true);
			StringBuilder sb = new StringBuilder();
			// The night count here is items.size(), not seats.nights as in the next branch.
			sb.append(PersianFormatHelpers.Z(Integer.valueOf(this.items.size())).concat(" شب، جمع پایه"));
			// Example: original 500000 and discounted 450000 append the formatted 50000
			// difference; equal prices append nothing.
			if (this.originalPrice > this.discountedPrice) {
				sb.append("، " + PersianFormatHelpers.X(this.originalPrice - this.discountedPrice) + " تخفیف");
			}
			String sh = sb.toString();
			TextStyle textStyle3 = ((Typography) composer.consume(compositionLocal)).labelMedium;
			long color;
			// Each colour outcome sits in its own keyed group, closed by end(false) before the
			// text is drawn.
			if (this.originalPrice > this.discountedPrice) {
				composer.startReplaceableGroup(-264331421);
				color = ((ColorScheme) composer.consume(AppTheme.LOCAL_COLORS)).tertiary;
			} else {
				composer.startReplaceableGroup(-264330164);
				color = ((ColorScheme) composer.consume(AppTheme.LOCAL_COLORS)).primary;
			}
			composer.end(false);
			TextComposables.Text(sh, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 131066);
			composer.end(false);
		} else if (isPicking) {
			composer.startReplaceableGroup(395799206);
			// nights is boxed and turned into decimal text before the digit conversion, so 12
			// becomes "12".
			String valueOf = String.valueOf(Integer.valueOf(this.seats.nights));
			ArrayList arrayList = new ArrayList(valueOf.length());
			// Replace ASCII digits with Persian digits.
			char charAt;
			for (int i = 0; i < valueOf.length(); i = TextBuilder.addAndAdvance(charAt, arrayList, i, 1)) {
				charAt = valueOf.charAt(i);
				// ':' is the character right after '9', so this test matches exactly '0' to '9';
				// every other character is kept unchanged.
				if ('0' <= charAt && charAt < ':') {
					charAt = "۰۱۲۳۴۵۶۷۸۹".charAt(ComposeUtils.decimalDigitValue(charAt));
				}
			}
			// Joins with empty separator, prefix and postfix and limit -1, so nothing is
			// truncated.
			String j0 = CollectionsKt.joinToString(arrayList, "", "", "", -1, "...", null);
			String sh2 = j0.concat(" شب");
			ProvidableCompositionLocal compositionLocal2 = AppTheme.LOCAL_TYPOGRAPHY;
			TextStyle textStyle4 = ((Typography) composer.consume(compositionLocal2)).titleMedium;
			TextComposables.Text(sh2, null, 0L, 0L, FontWeight.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 1572864, 0, 131006);
			TextStyle textStyle5 = ((Typography) composer.consume(compositionLocal2)).labelMedium;
			TextComposables.Text("بازه برای رزرو آزاد است", null, ((ColorScheme) composer.consume(AppTheme.LOCAL_COLORS)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 6, 0, 131066);
			composer.end(false);
		} else {
			composer.startReplaceableGroup(396160852);
			// isBlank is true for an empty or whitespace-only date, which selects the first
			// prompt; any other text selects the second.
			boolean isBlank = StringsKt.isBlank(this.date);
			String sb2 = isBlank
					? "تاریخ ورود را بزنید"
					: "تاریخ خروج را بزنید";
			ProvidableCompositionLocal compositionLocal3 = AppTheme.LOCAL_TYPOGRAPHY;
			TextStyle textStyle6 = ((Typography) composer.consume(compositionLocal3)).bodyMedium;
			TextComposables.Text(sb2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 0, 0, 131070);
			TextStyle textStyle7 = ((Typography) composer.consume(compositionLocal3)).labelMedium;
			TextComposables.Text("فقط روزهای آزاد قابل انتخاب\u200cاند", null, ((ColorScheme) composer.consume(AppTheme.LOCAL_COLORS)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer, 6, 0, 131066);
			composer.end(false);
		}
		// Closes the column node opened at the start, after whichever branch ran.
		composer.end(true);
		return Unit.INSTANCE;
	}
}
