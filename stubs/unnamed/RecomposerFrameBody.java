// Stand-in for the body of a frame of the compose runtime's Recomposer loop (recompose the
// invalidated compositions, then apply their changes), as CacheDrainer.kt hands it to the frame
// clock; it runs only on the real Recomposer, so this one does nothing.
package unnamed;

import java.util.List;
import java.util.Set;

import androidx.collection.MutableScatterSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecomposerFrameBody implements Function1 {
    public final Recomposer host;

    public RecomposerFrameBody(Recomposer host, MutableScatterSet changed, MutableScatterSet composed, List pending, List inserts,
            MutableScatterSet late, List applies, MutableScatterSet finish, Set changedView) {
        this.host = host;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
