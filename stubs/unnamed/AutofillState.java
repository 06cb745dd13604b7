// Stand-in for Compose UI's AndroidAutofill as an autofill request reads it: its view, its manager bridge and a reused
// bounds rectangle.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class AutofillState {
    public final Rect bounds = new Rect();
    public final AutofillBridge bridge;
    public final View session;

    public AutofillState(AutofillBridge bridge, View session) {
        this.bridge = bridge;
        this.session = session;
    }
}
