// Stand-in for the merged string helpers of the compiled Kotlin string templates.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** Appends both parts to the builder and returns the text. */
    public static String appendAll(StringBuilder builder, Object first, Object second) {
        return builder.append(first).append(second).toString();
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** Appends a float and a closing character to the builder and returns the text. */
    public static String finish(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
