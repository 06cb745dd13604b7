/*
 * Singleton that sets a view's pointer icon from a spec. A system spec uses its own type, and any
 * other spec falls back to system type 1000.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class PointerIconApplier {
    public static final PointerIconApplier INSTANCE = new PointerIconApplier();

    public final void applyPointerIcon(View view, PointerIconSpec iconSpec) {
        PointerIcon pointerIcon;
        Context context = view.getContext();
        if (iconSpec instanceof SystemPointerIcon) {
            pointerIcon = PointerIcon.getSystemIcon(context, ((SystemPointerIcon) iconSpec).type);
        } else {
            pointerIcon = PointerIcon.getSystemIcon(context, 1000);
        }
        PointerIcon current = view.getPointerIcon();
        // Compares the resolved icon with the view's current one, and calls setPointerIcon only
        // when they differ.
        if (!Intrinsics.areEqual(current, pointerIcon)) {
            view.setPointerIcon(pointerIcon);
        }
    }
}
