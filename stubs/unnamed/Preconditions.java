// Stand-in for Compose UI's precondition helper: a failed requirement.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
