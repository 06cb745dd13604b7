package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A stay page's action by kind: 0 shares the stay by its title, 1 reloads the calendar of the
 * selected unit.
 */
public final class UnitActionLambda implements Function0 {
    public final DetailActions actions;
    public final String title;
    public final MutableState unitState;
    public final int kind;

    public UnitActionLambda(DetailActions actions, String title, MutableState unitState, int kind) {
        this.actions = actions;
        this.title = title;
        this.unitState = unitState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.actions.share.invoke(this.title);
        } else {
            this.actions.reloadCalendar.invoke(this.unitState.getValue());
        }
        return Unit.INSTANCE;
    }
}
