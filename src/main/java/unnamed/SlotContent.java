package unnamed;

/**
 * A composable object whose class the first commit lost: only LambdaDispatcher's kind 17 restart
 * lambda calls its render, and nothing builds that kind.
 */
public interface SlotContent {
    void render(int changed, Composer composer);
}
