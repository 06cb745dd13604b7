// Stand-in for a merged machine kind class whose kind 6 ComposeUtils keeps as DefaultBorder; nothing reads it, so only
// the kind is kept.
package unnamed;

public final class n53 {
    public final int kind;

    public n53(int kind) {
        this.kind = kind;
    }
}
