// Stand-in for Compose animation's SharedTransitionLayout(modifier, content): one node; the
// content runs in it with the box scope (no shared elements move).
package unnamed;

public final class SharedTransitionLayout {
    private SharedTransitionLayout() {
    }

    public static void a(Modifier modifier, Object content, Composer composer, int changed) {
        Materials.container(composer, 138, modifier, content, Materials.BOX_SCOPE);
    }
}
