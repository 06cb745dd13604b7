// Stand-in for a merged machine class (its members are unrelated functions; each says what it is).
package unnamed;

public final class CompilerInlineSteps {
    private CompilerInlineSteps() {
    }

    /** A hash step: (hash + the float's hash) times the multiplier. */
    public static int d(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The compiler's inlined map-to-list step of a char loop: adds the char to the list and returns the next index. */
    public static int c(char ch, java.util.ArrayList list, int index, int step) {
        list.add(Character.valueOf(ch));
        return index + step;
    }

    /** The compiler's string concatenation of three parts. */
    public static String l(String a, String b, String c) {
        return a + b + c;
    }
}
