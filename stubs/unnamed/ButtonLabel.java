// Stand-in for a button label lambda the decompiled files lost (the sign-out button's content): it shows a word.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabel implements Function3 {
    public final long timeoutMillis;
    public final boolean loading;

    public ButtonLabel(long timeoutMillis, boolean loading) {
        this.timeoutMillis = timeoutMillis;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNode.emit((Composer) composer, null, "تأیید", null, null, null, null);
        return Unit.INSTANCE;
    }
}
