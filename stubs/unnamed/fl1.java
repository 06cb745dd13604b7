// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl: the item content factory and the subcompose scope.
package unnamed;

public final class fl1 {
    public final bl1 itemContentFactory;
    public final db3 subcomposeScope;

    public fl1(bl1 itemContentFactory, db3 subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
