// Stand-in for Compose foundation's RowScope (RowScopeInstance): the scope a
// row's content receives.
package unnamed;

public final class FlowRowScopeInstance {
    public static final FlowRowScopeInstance INSTANCE = new FlowRowScopeInstance();

    private FlowRowScopeInstance() {
    }
}
