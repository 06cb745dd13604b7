// Stand-in for Compose foundation's LazyItemScope (the scope a lazy list's item content gets).
package unnamed;

public final class fk1 {
    public static final fk1 INSTANCE = new fk1();

    /** fillParentMaxWidth(modifier): nothing is measured, so the modifier as it is. */
    public static Modifier a(fk1 scope, Modifier modifier) {
        return modifier;
    }
}
