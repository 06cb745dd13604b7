// Stand-in for Compose UI's platform HapticFeedback: keeps the last feedback type performed (nothing vibrates).
package unnamed;

public final class DefaultHapticFeedback implements HapticFeedback {
    public int lastType = -1;

    public void perform(int type) {
        lastType = type;
    }

    /** Compose's performHapticFeedback(type), as Kotlin callers name it. */
    public void performHapticFeedback(int type) {
        perform(type);
    }
}
