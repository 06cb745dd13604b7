// Stand-in for Compose animation's SizeTransform (how an AnimatedContent changes size; nothing is measured).
package unnamed;

public final class SizeAnimation {
}
