// Stand-in for AndroidX Lifecycle's Lifecycle.State, in its order.
package unnamed;

public enum LifecycleState {
    INITIALIZED,
    STARTED
}
