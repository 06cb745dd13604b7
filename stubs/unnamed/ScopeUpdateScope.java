// Stand-in for the compose runtime's restart scope as the files use it: they set `block` after
// endRestartGroup, and recomposition calls that block with the composer bridge; the remembered
// lambdas read its owner `a`, which invalidates it, and a removed group releases it (`c()`).
package unnamed;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    public final androidx.compose.runtime.ScopeUpdateScope real;
    /** The scope's owner, which invalidates it. */
    public final CompositionImpl a;
    public Function2 block;

    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
        this.a = CompositionImpl.OWNER;
        real.updateScope((composer, changed) -> {
            if (block != null) {
                block.invoke(Composer.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    private ScopeUpdateScope(RecomposeScope scope) {
        this.real = (androidx.compose.runtime.ScopeUpdateScope) scope;
        this.a = CompositionImpl.OWNER;
    }

    /** A scope as a reader of state or of a lambda, whose block stays the one the runtime holds. */
    public static ScopeUpdateScope of(RecomposeScope scope) {
        return new ScopeUpdateScope(scope);
    }

    /** Releases the scope, as its group leaves the slot table. */
    public void c() {
        if (real instanceof RecomposeScopeImpl) {
            ((RecomposeScopeImpl) real).release();
        }
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
