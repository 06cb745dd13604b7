package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The constructor sets mode. The two-argument form gives 1 (EmptyBox.a); the three-argument form gives 0
 * (ModifierOnlyComposable.b).
 */
public final class SlotContentLambda implements Function2 {
    public final int mode;
    public final int flags;
    public final Modifier content;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                ModifierOnlyComposable.b(RecomposeScopeImplKt.updateChangedFlags(1), this.flags, ((Composer) p1), this.content);
                break;
            default:
                // The low bit of flags is forced on before ContextMenuHelpers.K. Mode 0 passes RecomposeScopeImplKt.updateChangedFlags(1) instead.
                EmptyBox.a(this.content, ((Composer) p1), RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        }

        return Unit.INSTANCE;
    }

    public SlotContentLambda(Modifier content, int flags) {
        this.mode = 1;
        this.content = content;
        this.flags = flags;
    }

    /**
     * The middle argument is not stored.
     */
    public SlotContentLambda(Modifier content, int unused, int flags) {
        this.mode = 0;
        this.content = content;
        this.flags = flags;
    }
}
