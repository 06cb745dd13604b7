// Stand-in for AndroidX Lifecycle's LifecycleCoroutineScopeImpl: an observer bound to its lifecycle.
package unnamed;

public final class LifecycleBinding {
    public final LifecycleRegistry lifecycle;

    public LifecycleBinding(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }
}
