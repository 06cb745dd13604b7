package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 22: a stay page's month step (-1 the month before, 1 the month after), kept within the
 * calendar's months; a new month clears the selected day.
 */
public final class CalendarLambda implements Function1 {
    public final CalendarController controller;
    public final MutableIntState visibleIndex;
    public final MutableIntState selectedIndex;
    public final int kind;

    public CalendarLambda(CalendarController controller, MutableIntState visibleIndex, MutableIntState selectedIndex, int kind) {
        this.controller = controller;
        this.visibleIndex = visibleIndex;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object step) {
        int last = this.controller.months.size() - 1;
        int target = Math.max(0, Math.min(this.visibleIndex.getIntValue() + ((Integer) step).intValue(), last));
        if (target != this.visibleIndex.getIntValue()) {
            this.visibleIndex.setIntValue(target);
            this.selectedIndex.setIntValue(-1);
        }
        return Unit.INSTANCE;
    }
}
