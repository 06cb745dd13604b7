// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the saveable state holder (a) and the item provider's
// source (b, whose a() is the current LazyLayoutItemProvider).
package unnamed;

public final class LazyLayoutItemContentFactory {
    /** The item provider's source: a() reads the current provider. */
    public interface ProviderSource {
        Object a();
    }

    public final Object a;
    public final ProviderSource b;

    public LazyLayoutItemContentFactory(Object saveableStateHolder, ProviderSource itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
