// Stand-in for a merged adapter lambda; kind 25: the scroll-to-index action, handing the index to the wrapped function.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionAdapter implements Function1 {
    public final int kind;
    public final Function1 target;

    public ActionAdapter(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object index) {
        return target.invoke(index);
    }
}
