// Stand-in for Compose foundation's LegacyTextFieldState as the files touch it: the selection (v), whether the
// toolbar shows (h), whether the handles show (t) and the handle state (q); nothing is drawn.
package unnamed;

public final class LegacyTextFieldState {
    public TextRange v = new TextRange(0L);
    public boolean showFloatingToolbar;
    public boolean showHandles;
    public HandleState handleState = HandleState.None;

    public void h(boolean show) {
        this.showFloatingToolbar = show;
    }

    public void t(boolean show) {
        this.showHandles = show;
    }

    public void q(HandleState state) {
        this.handleState = state;
    }

    /** The offset mapping of the field's visual transformation (b) and its text classification state (i, none here). */
    public OffsetMapping b = new OffsetMapping();
    public TextClassificationState i;
    /** The field's current text (m()), as the context menu reads it. */
    public AnnotatedText text;

    /** Whether the field is editable (j()). */
    public boolean j() {
        return true;
    }

    public AnnotatedText m() {
        return text;
    }
}
