// Stand-in for a merged machine restart lambda class; kind 1: the restart of ComposeUtils.ItemContent (a library
// composable of the merged class).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that recomposes ComposeUtils.ItemContent with the saved arguments and changed
 * flags with bit 1 set; any kind but 1 throws.
 */
public final class ItemContentRestart implements Function2 {
    public final Modifier modifier;
    public final ProvidableCompositionLocal provider;
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public ItemContentRestart(Modifier modifier, ProvidableCompositionLocal provider, ComposableBlock content, int changed, int kind) {
        this.modifier = modifier;
        this.provider = provider;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                ComposeUtils.ItemContent(modifier, provider, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("mc kind " + kind);
        }
    }
}
