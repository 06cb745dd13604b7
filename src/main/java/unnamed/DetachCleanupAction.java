/*
 * Deferred action with two behaviours chosen by mode. Mode 0 applies a layout built from a
 * provider's items, and any other mode unhooks a view's attach listener and dispose listener.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DetachCleanupAction extends Lambda implements Function0 {
    public final Object provider;
    public final Object source;
    public final Object target;
    public final int mode;

    /**
     * Arguments are stored as source, provider and target in that order. invoke casts source to
     * the owner or view and target to the holder or listener.
     */
    public DetachCleanupAction(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.mode = i;
        this.source = obj;
        this.provider = obj2;
        this.target = obj3;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Object obj = this.target;
        Object obj2 = this.provider;
        Object obj3 = this.source;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                SharedActions helper = ((LayoutOwner) obj3).actions;
                helper.getClass();
                List<?> modifiers = ((ModifierSource) obj2).items();
                return helper.applyLayout(((ViewHolderRef) obj).holder.root, modifiers);
            default:
                // Both listeners are removed, so the view gets no further attach callbacks and the
                // view's registry no longer holds the dispose entry.
                ComposeHostView view = (ComposeHostView) obj3;
                view.removeOnAttachStateChangeListener((AttachStateListener) obj2);
                DisposeListener disposeListener = (DisposeListener) obj;
                IconCache.registryOf(view).listeners.remove(disposeListener);
                return unit;
        }
    }
}
