/*
 * Function2 that forwards a stored modifier and content block to one of five composable entry
 * points chosen by mode. invoke casts its first argument to Composer, ignores the second, derives
 * the changed value from flags and returns Unit.INSTANCE. All four fields are final and set once
 * in the constructor, so every call on one instance goes to the same target with the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * mode picks the target: 0 is MergedCardDefaults.e, 1 is MergedCardDefaults.f, 2 is ContainerAndContextMenu.d, 3 is ContainersAndIcons.d, and any other value goes
 * to ContainersAndIcons.c.
 */
public final class NavigationFunction implements Function2 {
    public final int flags;
    public final int mode;
    public final ComposableBlock content;
    public final Modifier modifier;

    /**
     * Parameters arrive in the order modifier, content, flags, mode, which differs from the field
     * order, so callers must pass flags before mode.
     */
    public NavigationFunction(Modifier modifier, ComposableBlock content, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        ComposableBlock content = this.content;
        Modifier modifier = this.modifier;
        // A first argument that is not a Composer fails this cast with a ClassCastException, and
        // no target is called.
        Composer composer = (Composer) obj;
        // Bit 0 is set on every call before ContextMenuHelpers.K. The stored flags are left unchanged.
        int updatedFlags = flags | 1;
        switch (mode) {
            case 0: {
                // Each case computes changed in the same way; for example, flags 6 becomes 7
                // before RecomposeScopeImplKt.updateChangedFlags, and flags 7 stays 7. Only the
                // callee differs between the cases.
                int changed = RecomposeScopeImplKt.updateChangedFlags(updatedFlags);
                MergedCardDefaults.e(modifier, content, composer, changed);
                return unit;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(updatedFlags);
                MergedCardDefaults.f(modifier, content, composer, changed);
                return unit;
            }
            case 2: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(updatedFlags);
                ContainerAndContextMenu.d(modifier, content, composer, changed);
                return unit;
            }
            case 3: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(updatedFlags);
                ContainersAndIcons.d(modifier, content, composer, changed);
                return unit;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(updatedFlags);
                ContainersAndIcons.c(modifier, content, composer, changed);
                return unit;
            }
        }
    }
}
