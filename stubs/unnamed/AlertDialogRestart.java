// Stand-in for a merged machine restart lambda class; kind 1: the restart of Material3's AlertDialog
// (ComposeUtils.LayoutSection).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogRestart implements Function2 {
    public final Function0 onDismiss;
    public final ComposableBlock confirmContent;
    public final Modifier modifier;
    public final Function2 dismissContent;
    public final Function2 iconContent;
    public final Function2 titleContent;
    public final Function2 textContent;
    public final Shape shape;
    public final long backgroundColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final DialogProperties properties;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AlertDialogRestart(Function0 onDismiss, ComposableBlock confirmContent, Modifier modifier, Function2 dismissContent, Function2 iconContent, Function2 titleContent,
            Function2 textContent, Shape shape, long backgroundColor, long iconColor, long titleColor, long textColor, DialogProperties properties, int changed, int defaults,
            int kind) {
        this.onDismiss = onDismiss;
        this.confirmContent = confirmContent;
        this.modifier = modifier;
        this.dismissContent = dismissContent;
        this.iconContent = iconContent;
        this.titleContent = titleContent;
        this.textContent = textContent;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 1 is handled here; any other kind throws IllegalStateException with the kind
        // in its message.
        switch (kind) {
            case 1:
                ComposeUtils.LayoutSection(onDismiss, confirmContent, modifier, dismissContent, iconContent, titleContent, textContent, shape, backgroundColor, iconColor,
                        titleColor, textColor, properties, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("y5 kind " + kind);
        }
    }
}
