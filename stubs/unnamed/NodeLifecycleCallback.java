// Stand-in for the compose runtime's ComposeNodeLifecycleCallback, as a slot of a removed group is told apart.
package unnamed;

public interface NodeLifecycleCallback {
}
