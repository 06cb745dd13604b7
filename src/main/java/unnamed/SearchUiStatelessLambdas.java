package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * PropertySearchUi's one-argument lambdas that capture nothing, by kind: 17 and 28 mark a title as
 * a heading and 26 gives selectableBox the button role; 20 and 29 are the count changes'
 * cross-fade; 21 and 22 slide the search button in from and out to its full height below; 23 fills
 * the results' placeholder list with three skeleton items.
 */
public final class SearchUiStatelessLambdas implements Function1 {
    public final int kind;

    public SearchUiStatelessLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 17:
            case 28:
                SemanticsHelper.heading((SemanticsScope) obj);
                return unit;
            case 26:
                // Role.Button
                SemanticsHelper.setRole((SemanticsScope) obj, 0);
                return unit;
            case 20:
            case 29:
                ((TransitionScope) obj).getClass();
                return TransitionPairs.combine(SpecBuilder.repeat(null, 1), SpecBuilder.duration(null, 1));
            case 21:
            case 22:
                return Integer.valueOf(((Integer) obj).intValue());
            default: {
                ListScope scope = (ListScope) obj;
                for (int i = 0; i < 3; i++) {
                    ListScope.item(scope, "skeleton-" + i, UiDefaults.skeletonItem, 2);
                }
                return unit;
            }
        }
    }
}
