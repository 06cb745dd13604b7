// Stand-in for a merged machine lambda class; kind 25: the nav controller saver's save function (it saves
// nothing: no instance state is kept).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NavControllerSaveFunction implements Function2 {
    public final int kind;

    public NavControllerSaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 25:
                return null;
            default:
                throw new IllegalStateException("i30 kind " + kind);
        }
    }
}
