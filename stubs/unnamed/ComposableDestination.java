// Stand-in for Navigation Compose's ComposeNavigator.Destination: a destination with its content
// (a composable taking the transition scope and the back stack entry).
package unnamed;

public final class ComposableDestination extends NavDestination {
    public final Object content;

    public ComposableDestination(ComposableNavigator navigator, Object content) {
        super(navigator);
        this.content = content;
    }
}
