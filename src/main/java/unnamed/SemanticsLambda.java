package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of the booking and account screens, chosen by kind: 9 and 20 mark a title as a
 * heading, 25 marks a column of radio rows as one selectable group, 8 describes the profile photo
 * (an image, busy while flag holds: an upload is running).
 */
public final class SemanticsLambda implements Function1 {
    public final int kind;
    public final boolean flag;

    public SemanticsLambda(int kind) {
        this.kind = kind;
        this.flag = false;
    }

    public SemanticsLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope scope = (SemanticsScope) obj;
        switch (this.kind) {
            case 8:
                SemanticsHelper.setRole(scope, 5);
                scope.values.put("Busy", this.flag);
                break;
            case 25:
                scope.values.put("SelectableGroup", Unit.INSTANCE);
                break;
            default:
                SemanticsHelper.heading(scope);
                break;
        }
        return Unit.INSTANCE;
    }
}
