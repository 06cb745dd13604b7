package unnamed;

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
	public final long discountedPrice;
	public final long originalPrice;
	public final SeatInfo seats;
	public final String date;
	public final List items;

	public DateRangeContent(boolean hasDiscount, long discountedPrice, long originalPrice, SeatInfo seats, String date, List items) {
		this.hasDiscount = hasDiscount;
		this.discountedPrice = discountedPrice;
		this.originalPrice = originalPrice;
		this.seats = seats;
		this.date = date;
		this.items = items;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		// p1 is the column scope, p2 whether a range is being picked, and p3 the Composer. The
		// changed flags in p4 are not consulted.
		Integer changed = (Integer) p4;
		ColumnScope columnScope = (ColumnScope) p1;
		boolean isPicking = ((Boolean) p2).booleanValue();
		Composer composer = (Composer) p3;
		columnScope.getClass();
		ColumnPolicy measurePolicy1 = ComposeLayout.columnPolicy(ListingSections.verticalArrangement, Alignments.centerHorizontal, composer, 0);
		int hashCode1 = Long.hashCode(composer.compositeKeyHash);
		CompositionLocalsMap currentCompositionLocalMap1 = composer.currentCompositionLocalMap();
		Modifier3 materializeModifier1 = ComposeHelpers.materializeModifier(composer, Modifier2.INSTANCE);
		ComposeNodeHolder.COMPANION.getClass();
		NodeConstructor function0 = ComposeNodes.CONSTRUCTOR;
		composer.startReusableNode();
		// On the first composition a new node is created; later the existing one is reused. The
		// setters below run in either case, so the node always gets the current policy, locals and
		// modifier.
		if (composer.inserting) {
			composer.createNode(function0);
		} else {
			composer.useNode();
		}
		ComposeSetters.set(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy1);
		ComposeSetters.set(ComposeNodes.SET_DENSITY, composer, currentCompositionLocalMap1);
		ComposeSetters.set(ComposeNodes.SET_HASH, composer, Integer.valueOf(hashCode1));
		ComposeNodeUpdater composeNodeUpdater = ComposeNodes.UPDATER;
		ComposeSetters.initNode(composer, composeNodeUpdater);
		ComposeSetters.set(ComposeNodes.SET_MODIFIER, composer, materializeModifier1);
		// The price row needs all three conditions: picking, the discount flag and a positive
		// discounted price. A discounted price of 0 falls through to the free-range branch.
		if (isPicking && this.hasDiscount && this.discountedPrice > 0) {
			// Each branch opens a group with its own key, so switching branches replaces the old
			// content instead of reusing its slots. Every start is closed by a matching end below.
			composer.startReplaceableGroup(394776795);
			VerticalAlignment vertical = Alignments.centerVertical;
			RowPolicy measurePolicy2 = RowLayout.rowPolicy(ListingSections.horizontalArrangement, vertical, composer, 48);
			int hashCode2 = Long.hashCode(composer.compositeKeyHash);
			CompositionLocalsMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
			Modifier3 materializeModifier2 = ComposeHelpers.materializeModifier(composer, Modifier2.INSTANCE);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(function0);
			} else {
				composer.useNode();
			}
			ComposeSetters.set(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy2);
			ComposeSetters.set(ComposeNodes.SET_DENSITY, composer, currentCompositionLocalMap2);
			ComposeSetters.set(ComposeNodes.SET_HASH, composer, Integer.valueOf(hashCode2));
			ComposeSetters.initNode(composer, composeNodeUpdater);
			ComposeSetters.set(ComposeNodes.SET_MODIFIER, composer, materializeModifier2);
			String formatDuration = FormatUtils.formatDuration(this.discountedPrice);
			CompositionLocalKey compositionLocal = ColorTokens.LOCAL_TEXT;
			TextStyle textStyle = ((TextStyles) composer.consume(compositionLocal)).headerStyle;
			TextBuilder.text(formatDuration, null, 0L, 0L, FontTokens.normal, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
			TextStyle textStyle2 = ((TextStyles) composer.consume(compositionLocal)).labelStyle;
			TextBuilder.text(" تومان", null, ((AppColors) composer.consume(AppTheme.LOCAL_COLORS)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 131066);
			// Closes the row node opened above. The replaceable group stays open until the end
			// that follows the discount text.
			composer.end(true);
			StringBuilder sb = new StringBuilder();
			// The night count comes from the size of items, not from seats.
			sb.append(FormatUtils.formatCount(Integer.valueOf(this.items.size())).concat(" شب، جمع پایه"));
			// Example: an original price of 1,200,000 and a discounted price of 1,000,000 append a
			// discount part of 200,000. Equal prices leave only the base text.
			if (this.originalPrice > this.discountedPrice) {
				sb.append("، " + FormatUtils.formatDiscountAmount(this.originalPrice - this.discountedPrice) + " تخفیف");
			}
			String sh = sb.toString();
			TextStyle textStyle3 = ((TextStyles) composer.consume(compositionLocal)).labelStyle;
			long color;
			// Uses the same comparison as above, so the tint color appears exactly when the
			// discount part is shown.
			if (this.originalPrice > this.discountedPrice) {
				composer.startReplaceableGroup(-264331421);
				color = ((TabIconColors) composer.consume(TintTokens.LOCAL_TINT)).primary;
			} else {
				composer.startReplaceableGroup(-264330164);
				color = ((AppColors) composer.consume(AppTheme.LOCAL_COLORS)).primary;
			}
			composer.end(false);
			TextBuilder.text(sh, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 131066);
			composer.end(false);
		} else if (isPicking) {
			composer.startReplaceableGroup(395799206);
			String valueOf = String.valueOf(Integer.valueOf(this.seats.count));
			ArrayList arrayList = new ArrayList(valueOf.length());
			// Replace ASCII digits with Persian digits.
			char charAt;
			for (int i = 0; i < valueOf.length(); i = StringHelpers.addChar(charAt, arrayList, i, 1)) {
				charAt = valueOf.charAt(i);
				// ':' follows '9', so this range is exactly '0' to '9'; other characters pass
				// through unchanged.
				if ('0' <= charAt && charAt < ':') {
					charAt = "۰۱۲۳۴۵۶۷۸۹".charAt(ComposeUtils.decimalDigitValue(charAt));
				}
			}
			String j0 = CollectionsKt.joinToString(arrayList, "", "", "", -1, "...", null);
			String sh2 = j0.concat(" شب");
			CompositionLocalKey compositionLocal2 = ColorTokens.LOCAL_TEXT;
			TextStyle textStyle4 = ((TextStyles) composer.consume(compositionLocal2)).headerStyle;
			TextBuilder.text(sh2, null, 0L, 0L, FontTokens.normal, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 1572864, 0, 131006);
			TextStyle textStyle5 = ((TextStyles) composer.consume(compositionLocal2)).labelStyle;
			TextBuilder.text("بازه برای رزرو آزاد است", null, ((AppColors) composer.consume(AppTheme.LOCAL_COLORS)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 6, 0, 131066);
			composer.end(false);
		} else {
			composer.startReplaceableGroup(396160852);
			// A blank date selects the entry-date prompt; any other value selects the exit-date
			// prompt.
			boolean isBlank = StringsKt.isBlank(this.date);
			String sb2 = isBlank
					? "تاریخ ورود را بزنید"
					: "تاریخ خروج را بزنید";
			CompositionLocalKey compositionLocal3 = ColorTokens.LOCAL_TEXT;
			TextStyle textStyle6 = ((TextStyles) composer.consume(compositionLocal3)).subtitleStyle;
			TextBuilder.text(sb2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 0, 0, 131070);
			TextStyle textStyle7 = ((TextStyles) composer.consume(compositionLocal3)).labelStyle;
			TextBuilder.text("فقط روزهای آزاد قابل انتخاب\u200cاند", null, ((AppColors) composer.consume(AppTheme.LOCAL_COLORS)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer, 6, 0, 131066);
			composer.end(false);
		}
		// Closes the column node opened at the top.
		composer.end(true);
		return Unit.INSTANCE;
	}
}
