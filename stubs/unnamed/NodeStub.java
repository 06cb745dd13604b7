// Stand-in for a Compose UI node a keyed layout composable receives (see ScreenParts, CoreFunctions); it keeps nothing.
package unnamed;

public final class NodeStub {
}
