// Stand-in for Compose foundation's ColumnScopeInstance: the scope a column's content receives.
package unnamed;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    /** Modifier.weight(1f): the element records the weight; nothing is measured. */
    public static Modifier weight(Modifier modifier) {
        return modifier.with(new Modifier.Element("weight", 1.0f, true));
    }
}
