// Stand-in for a merged machine class of outlined string concatenations (the Kotlin compiler's string templates).
package unnamed;

public final class StringTemplates {
    private StringTemplates() {
    }

    /** prefix + value + suffix. */
    public static String l(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a + first + b + second + c. */
    public static String m(String a, int first, String b, int second, String c) {
        return a + first + b + second + c;
    }

    /** prefix + first + middle + second. */
    public static String h(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
