// Stand-in for a merged machine class of outlined throws (Kotlin's and Gson's argument and index checks).
package unnamed;

import java.util.NoSuchElementException;

public final class OutlinedThrows {
    private OutlinedThrows() {
    }

    /** Throws IndexOutOfBoundsException(message + value) (a range check of Kotlin's lists). */
    public static void m(String message, int value) {
        throw new IndexOutOfBoundsException(message + value);
    }

    /** Throws IllegalArgumentException of the parts joined (Gson's raw type check). */
    public static void k(String a, Object b, String c, String d) {
        throw new IllegalArgumentException(a + b + c + d);
    }

    /** Throws NoSuchElementException (Gson's index of a type variable not among its declaration's). */
    public static void n() {
        throw new NoSuchElementException();
    }
}
