// Stand-in for a merged helper class; reportError: Compose UI's throwIllegalStateException.
package unnamed;

public final class ComplexitySimplifier {
    private ComplexitySimplifier() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
