// Stand-in for the outlined throw of a Kotlin exhaustive when with no matching branch (NoWhenBranchMatchedException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ExhaustiveCheck {
    private ExhaustiveCheck() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
