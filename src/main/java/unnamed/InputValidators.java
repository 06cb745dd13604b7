package unnamed;

/** The checks of the booking form's fields. */
public final class InputValidators {
    private InputValidators() {
    }

    /** A mobile number as the sign-in form takes it (see PhoneNumbers). */
    public static boolean isValidMobile(String value) {
        return PhoneNumbers.isValid(PhoneNumbers.normalize(value));
    }

    /**
     * An Iranian national code: ten digits, not all the same, whose last digit is the check digit of
     * the first nine (their sum weighted 10 down to 2, modulo 11; below 2 it is the remainder, else 11
     * minus it).
     */
    public static boolean isValidNationalCode(String value) {
        StringBuilder digits = new StringBuilder();
        for (char c : (value == null ? "" : value.trim()).toCharArray()) {
            digits.append(c >= '\u06f0' && c <= '\u06f9' ? (char) ('0' + (c - '\u06f0')) : c);
        }
        String code = digits.toString();
        if (code.length() != 10 || !code.matches("[0-9]{10}") || code.chars().distinct().count() == 1) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += (code.charAt(i) - '0') * (10 - i);
        }
        int remainder = sum % 11;
        int check = code.charAt(9) - '0';
        return remainder < 2 ? check == remainder : check == 11 - remainder;
    }
}
