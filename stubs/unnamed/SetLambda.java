// Stand-in for a merged machine lambda class of the snapshot observer copy in LambdaDispatcher (kind 28): for
// each observed object, one that the applied change set holds is marked pending. Nothing builds its caller.
package unnamed;

import java.util.Set;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetLambda implements Function1<Object, Unit>, Consumer<Object> {
    public final int kind;
    public final Set set;
    public final ChangeObserver observer;

    public SetLambda(int kind, Set set, ChangeObserver observer) {
        this.kind = kind;
        this.set = set;
        this.observer = observer;
    }

    @Override
    public Unit invoke(Object element) {
        if (set.contains(element)) {
            observer.pendingScopes.add(element);
        }
        return Unit.INSTANCE;
    }

    /** The same step, as the walk over the observed set calls it. */
    @Override
    public void accept(Object element) {
        invoke(element);
    }
}
