// Stand-in for Compose foundation's clickable node: the press interactions it keeps after emitting them (a delayed
// press stores its press as selected or as shown); nothing is pressed.
package unnamed;

public final class ClickableNode {
    public PressInteraction.Press selectedProvider;
    public PressInteraction.Press shownProvider;
}
