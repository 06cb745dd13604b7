// Stand-in for Compose foundation's UnionInsets: the union of two insets.
package unnamed;

public final class UnionInsets implements WindowInsets {
    public final WindowInsets first;
    public final WindowInsets second;

    public UnionInsets(WindowInsets first, WindowInsets second) {
        this.first = first;
        this.second = second;
    }
}
