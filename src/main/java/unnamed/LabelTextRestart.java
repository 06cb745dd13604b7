/*
 * Re-runs ScreenSections.LabelText with the captured text, highlight flag and modifier. The
 * Composer comes from the first argument, and the Integer second argument is only type-checked.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenSections.LabelText.
 */
public final class LabelTextRestart implements Function2 {
    public final String text;
    public final boolean highlighted;
    public final Modifier modifier;
    public final int changed;

    public LabelTextRestart(String text, boolean highlighted, Modifier modifier, int changed) {
        this.text = text;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 is set in the stored changed flags before updateChangedFlags; the value of the
        // second argument is never read.
        ScreenSections.LabelText(this.text, this.highlighted, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
