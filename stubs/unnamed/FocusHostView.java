// Stand-in for Compose UI's AndroidComposeView as FocusOwnerModifier calls it: its focus owner and the embedded-view
// focus hooks (no view is embedded).
package unnamed;

import android.content.Context;
import android.view.View;

public class FocusHostView extends View {
    private final FocusControllerImpl focusOwner = new FocusControllerImpl();

    public FocusHostView(Context context) {
        super(context);
    }

    public FocusController getFocusOwner() {
        return focusOwner;
    }

    public boolean moveFocusInEmbeddedView(int direction) {
        return false;
    }

    public GeometryRect getEmbeddedViewFocusRect() {
        return null;
    }

    public View getView() {
        return this;
    }
}
