package unnamed;

/**
 * A composable whose body the first commit lost: only LambdaDispatcher's kind 5 restart lambda
 * calls it, and nothing builds that kind. It composes nothing.
 */
public final class Spacers {
    private Spacers() {
    }

    public static final void sectionContent(DialogState state, Composer composer, int changed) {
        composer.Z(-1516251349);
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new LambdaDispatcher(changed, 5, state);
        }
    }
}
