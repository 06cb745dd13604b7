package unnamed;

/**
 * A composable whose body the first commit lost: only LambdaDispatcher's kind 12 restart lambda
 * calls it, and nothing builds that kind. It composes nothing.
 */
public final class DetailsScreen {
    private DetailsScreen() {
    }

    public static final void content(DetailsState state, Composer composer, int changed) {
        composer.Z(1862406127);
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new LambdaDispatcher(changed, 12, state);
        }
    }
}
