package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * priceField's text change (kind 0, the only kind): the digits typed, Persian or ASCII, become the
 * amount; separators and other characters are dropped, and no digits at all clear it (null).
 */
public final class PriceFieldTextChange implements Function1 {
    public final Function1 onValueChange;
    public final int kind;

    public PriceFieldTextChange(Function1 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        StringBuilder digits = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c >= '\u06f0' && c <= '\u06f9') {
                digits.append((char) ('0' + (c - '\u06f0')));
            } else if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        // Twelve digits are more than any nightly price; longer input keeps its first twelve.
        this.onValueChange.invoke(StringsKt.toLongOrNull(StringsKt.take(digits.toString(), 12)));
        return Unit.INSTANCE;
    }
}
