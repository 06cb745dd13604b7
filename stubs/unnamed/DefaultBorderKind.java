// Stand-in for a merged machine kind class whose kind 6 ComposeUtils keeps as DefaultBorder; nothing reads it, so only
// the kind is kept.
package unnamed;

public final class DefaultBorderKind {
    public final int kind;

    public DefaultBorderKind(int kind) {
        this.kind = kind;
    }
}
