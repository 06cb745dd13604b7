// Stand-in for Compose foundation's LegacyTextFieldState as the files touch it: the selection (v), whether the
// toolbar shows (h), whether the handles show (t) and the handle state (q); nothing is drawn.
package unnamed;

public final class dg3 {
    public kh3 v = new kh3(0L);
    public boolean showFloatingToolbar;
    public boolean showHandles;
    public g71 handleState = g71.None;

    public void h(boolean show) {
        this.showFloatingToolbar = show;
    }

    public void t(boolean show) {
        this.showHandles = show;
    }

    public void q(g71 state) {
        this.handleState = state;
    }

    /** The offset mapping of the field's visual transformation (b) and its text classification state (i, none here). */
    public d82 b = new d82();
    public vg2 i;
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
