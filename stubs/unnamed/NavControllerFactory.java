// Stand-in for a merged machine lambda class; kind 4: rememberNavController's factory (a controller for
// the context, with the composable navigator).
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class NavControllerFactory implements Function0 {
    public final Object captured;
    public final int kind;

    public NavControllerFactory(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return new NavHostController((Context) captured);
            default:
                throw new IllegalStateException("ts0 kind " + kind);
        }
    }
}
