// Stand-in for Compose UI's HapticFeedback.
package unnamed;

public interface HapticFeedback {
    /** performHapticFeedback(hapticFeedbackType). */
    void perform(int type);
}
