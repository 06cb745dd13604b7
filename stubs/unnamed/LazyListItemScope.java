// Stand-in for Compose foundation's LazyItemScope (the scope a lazy list's item content gets).
package unnamed;

public final class LazyListItemScope {
    public static final LazyListItemScope INSTANCE = new LazyListItemScope();

    /** fillParentMaxWidth(modifier): nothing is measured, so the modifier as it is. */
    public static Modifier a(LazyListItemScope scope, Modifier modifier) {
        return modifier;
    }
}
