// Stand-in for a merged machine class (its members are unrelated functions and fields; each says what it is).
package unnamed;

public final class ScaffoldAndTransitionHelpers {
    private ScaffoldAndTransitionHelpers() {
    }

    /** rememberInfiniteTransition(label): nothing runs, so it is only its label. */
    public static Object L(String label, Composer composer, int changed) {
        return label;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): it stays at its initial value. */
    public static InfiniteTransitionAnimation i(Object transition, float initialValue, float targetValue, AnimationConfig animationSpec, String label, Composer composer,
                        int changed, int defaults) {
        Object state = composer.M();
        if (state == ComposerEmpty.EMPTY) {
            state = new InfiniteTransitionAnimation(initialValue);
            composer.h0(state);
        }
        return (InfiniteTransitionAnimation) state;
    }

    /** Whether a pager is scrolling forward (no drag runs, so it is not). */
    public static boolean H(PagerPageState pagerState, float velocity) {
        return false;
    }

    /** A pager's scroll offset from its current page, in pixels (nothing is offset). */
    public static float q(PagerPageState pagerState) {
        return 0.0F;
    }

    /** The cached Rounded.Phone icon (built by the files on first use). */
    public static ImageVector f;

    /**
     * Material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): one node with the top bar, the content (given
     * zero inner padding), the bottom bar, the snackbar host and the floating action button inside.
     */
    public static void e(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(131);
        Materials.begin(composer, modifier, null, null, false, null, null);
        Materials.compose(topBar, null, composer);
        Materials.compose(content, new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f), composer);
        Materials.compose(bottomBar, null, composer);
        Materials.compose(snackbarHost, null, composer);
        Materials.compose(floatingActionButton, null, composer);
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** Compose foundation's SkippableItem: the lazy layout item at index (its content comes from the provider; none here). */
    public static void g(LazyLayoutItemProvider itemProvider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
    }
}
