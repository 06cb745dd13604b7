/*
 * Turns an amount into text with Persian digits, Persian group separators and a currency word
 * after it.
 */
package unnamed;

import java.util.Locale;

public final class PriceFormatter {
    /** 4500000 gives ۴٬۵۰۰٬۰۰۰ تومان: Persian digits and separators. */
    public static String format(long amount) {
        // Locale.US fixes the grouping character as a comma before it is swapped, so the device
        // locale cannot change it. A minus sign passes through the digit loop unchanged.
        String digits = String.format(Locale.US, "%,d", amount).replace(',', '٬');
        StringBuilder persian = new StringBuilder(digits.length() + 6);
        for (int i = 0; i < digits.length(); i++) {
            char c = digits.charAt(i);
            persian.append(c >= '0' && c <= '9' ? "۰۱۲۳۴۵۶۷۸۹".charAt(c - '0') : c);
        }
        return persian.append(" تومان").toString();
    }
}
