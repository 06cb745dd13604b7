// Stand-in for Compose foundation's MutableInteractionSource: the press and drag interactions of a
// component; nothing is pressed or dragged, so it holds none.
package unnamed;

public final class InteractionSource {
}
