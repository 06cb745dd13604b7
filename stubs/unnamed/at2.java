// Stand-in for Compose foundation's RowScope (RowScopeInstance): the scope a
// row's content receives.
package unnamed;

public final class at2 {
    public static final at2 INSTANCE = new at2();

    private at2() {
    }
}
