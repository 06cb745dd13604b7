// Stand-in for a merged machine lambda; kind 29: the text field's standard context menu items
// (cut, copy, paste, select all). b adds them to the menu; no clipboard is read here, so none is added.
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class TextContextMenuItems {
    public final Object state;
    public final CoroutineScope scope;
    public final Context context;
    public final int kind;

    public TextContextMenuItems(Object state, CoroutineScope scope, Context context, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public void b(TextContextMenuBuilderScope menu) {
    }
}
