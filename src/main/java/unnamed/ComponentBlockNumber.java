/*
 * Re-runs ScreenComponentsKt.PersianNumberText with the value, style, colour and modifier captured
 * when the call was first made.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenComponentsKt.PersianNumberText.
 */
public final class ComponentBlockNumber implements Function2 {
    public final int value;
    public final TextStyle style;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public ComponentBlockNumber(int value, TextStyle style, long color, Modifier modifier, int changed) {
        this.value = value;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // PersianNumberText takes no defaults mask, so only the updated changed flags follow the
        // composer; changed 2 becomes 3 before updateChangedFlags.
        ScreenComponentsKt.PersianNumberText(this.value, this.style, this.color, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
