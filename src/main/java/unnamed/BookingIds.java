package unnamed;

import kotlin.text.Regex;

public final class BookingIds {
    /** A reservation id as deep links carry it, such as BK10001: letters, digits, '-' and '_'. */
    public static final Regex PATTERN = new Regex("[A-Za-z0-9][A-Za-z0-9_-]{0,63}");
}
