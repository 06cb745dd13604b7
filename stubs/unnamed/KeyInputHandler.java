// Stand-in for Compose UI's KeyInputModifierNode: a node that handles key events.
package unnamed;

import android.view.KeyEvent;

public interface KeyInputHandler {
    boolean handleFocusKey(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}
