// Stand-in for Compose UI's precondition helper: a failed requirement.
package unnamed;

public final class id1 {
    private id1() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
