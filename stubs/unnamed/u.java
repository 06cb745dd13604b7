// Stand-in for a merged machine lambda class; kind 24: the nav controller saver's restore function (a new
// controller for the captured context).
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class u implements Function1 {
    public final int kind;
    public final Object captured;

    public u(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 24:
                return new NavHostController((Context) captured);
            default:
                throw new IllegalStateException("u kind " + kind);
        }
    }
}
