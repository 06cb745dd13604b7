package unnamed;

/** Iranian mobile numbers as the sign-in form takes them. */
public final class PhoneNumbers {
    /**
     * Persian and Arabic digits become ASCII, spaces and dashes go, and +98, 0098 or 98 before a
     * 9 becomes 0: "+98 912 123 4567" gives "09121234567".
     */
    public static String normalize(String phone) {
        StringBuilder digits = new StringBuilder();
        String text = phone == null ? "" : phone.trim();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '۰' && c <= '۹') {
                c = (char) ('0' + (c - '۰'));
            } else if (c >= '٠' && c <= '٩') {
                c = (char) ('0' + (c - '٠'));
            }
            if ((c >= '0' && c <= '9') || (c == '+' && digits.length() == 0)) {
                digits.append(c);
            }
        }
        String number = digits.toString();
        if (number.startsWith("+98")) {
            number = "0" + number.substring(3);
        } else if (number.startsWith("0098")) {
            number = "0" + number.substring(4);
        } else if (number.startsWith("98") && number.length() == 12) {
            number = "0" + number.substring(2);
        } else if (number.startsWith("9") && number.length() == 10) {
            number = "0" + number;
        }
        return number;
    }

    /** Eleven digits starting 09. */
    public static boolean isValid(String normalized) {
        return normalized != null && normalized.matches("09[0-9]{9}");
    }
}
