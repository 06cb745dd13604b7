// Stand-in for the compose runtime's ComposableLambdaImpl (a remembered composable lambda): it holds the
// Java block and calls it with the composer bridge, in its own restart group, as the real one does.
package unnamed;

import java.util.ArrayList;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class ComposableBlock implements Function2, Function3, Function4, Function5 {
    public final int key;
    /** Whether the scopes that call this lambda are invalidated when the block changes. */
    public final boolean i;
    /** The block: a FunctionN taking the parameters, the composer and the changed flags. */
    public Object j;
    /** The last scope that called this lambda, and the other scopes that did. */
    public ScopeUpdateScope k;
    public ArrayList l;

    public ComposableBlock(Object block, boolean tracked, int key) {
        this.j = block;
        this.i = tracked;
        this.key = key;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = start(c);
        int dirty = (Integer) changed | (composer.g(this) ? ComposableLambdaKt.differentBits(0) : ComposableLambdaKt.sameBits(0));
        Object result = ((Function2) j).invoke(composer, dirty);
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = this;
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        Composer composer = start(c);
        int dirty = (Integer) changed | (composer.g(this) ? ComposableLambdaKt.differentBits(1) : ComposableLambdaKt.sameBits(1));
        Object result = ((Function3) j).invoke(p1, composer, dirty);
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = (Function2) (nc, ignored) -> invoke(p1, nc, RecomposeScopeImplKt.updateChangedFlags((Integer) changed) | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        Composer composer = start(c);
        int dirty = (Integer) changed | (composer.g(this) ? ComposableLambdaKt.differentBits(2) : ComposableLambdaKt.sameBits(2));
        Object result = ((Function4) j).invoke(p1, p2, composer, dirty);
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = (Function2) (nc, ignored) -> invoke(p1, p2, nc, RecomposeScopeImplKt.updateChangedFlags((Integer) changed) | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        Composer composer = start(c);
        int dirty = (Integer) changed | (composer.g(this) ? ComposableLambdaKt.differentBits(3) : ComposableLambdaKt.sameBits(3));
        Object result = ((Function5) j).invoke(p1, p2, p3, composer, dirty);
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = (Function2) (nc, ignored) -> invoke(p1, p2, p3, nc, RecomposeScopeImplKt.updateChangedFlags((Integer) changed) | 1);
        }
        return result;
    }

    /** The one-parameter form under its short name. */
    public Object g(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** Starts this lambda's restart group and records the scope that reads it. */
    private Composer start(Object c) {
        Composer composer = Composer.of((androidx.compose.runtime.Composer) c);
        composer.Z(key);
        if (i) {
            RecomposeScope scope = composer.getRecomposeScope();
            if (scope != null) {
                composer.recordUsed(scope);
                if (k == null || replaces(scope, k)) {
                    k = ScopeUpdateScope.of(scope);
                } else {
                    if (l == null) {
                        l = new ArrayList();
                    }
                    for (int index = l.size() - 1; index >= 0; index--) {
                        if (replaces(scope, (ScopeUpdateScope) l.get(index))) {
                            l.remove(index);
                        }
                    }
                    l.add(ScopeUpdateScope.of(scope));
                }
            }
        }
        return composer;
    }

    /** A scope replaces an old one that is gone or that stands at the same place. */
    private static boolean replaces(RecomposeScope scope, ScopeUpdateScope old) {
        if (old.real == scope || !(old.real instanceof RecomposeScopeImpl) || !(scope instanceof RecomposeScopeImpl)) {
            return true;
        }
        RecomposeScopeImpl oldScope = (RecomposeScopeImpl) old.real;
        return !oldScope.getValid() || oldScope.getAnchor() == ((RecomposeScopeImpl) scope).getAnchor();
    }
}
