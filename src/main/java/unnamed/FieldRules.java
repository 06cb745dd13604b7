package unnamed;

/** The booking form's digit fields: digits as typed in any script. */
public final class FieldRules {
    private FieldRules() {
    }

    /** Only the digits of the text, Persian and Arabic ones turned into ASCII: "۰۹۱۲-۳" gives "09123". */
    public static String latinDigits(String text) {
        StringBuilder digits = new StringBuilder();
        String value = text == null ? "" : text;
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c >= '\u06f0' && c <= '\u06f9') {
                c = (char) ('0' + (c - '\u06f0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            }
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
