// Stand-in for Compose foundation's LimitInsets: insets limited to some sides (a WindowInsetsSides mask).
package unnamed;

public final class LimitedInsets implements WindowInsets {
    public final WindowInsets insets;
    public final int sides;

    public LimitedInsets(WindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
