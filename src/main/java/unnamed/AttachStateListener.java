package unnamed;

import kotlin.sequences.SequencesKt;
import android.content.Context;
import android.view.View;

import java.util.Iterator;

/**
 * kind selects the behaviour. 0 ties sa's component callbacks to attachment, 1 calls dispose() on detach
 * unless suppressed, and any other value removes itself and clears the ClearableValueHolder target.
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;

    public AttachStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void onAttachedNoOp(View view) {}

    private final void onDetachedNoOp(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Attaching only has an effect for kind 0.
        switch (kind) {
            case 0: {
                ComponentCallbacksOwner saVar = (ComponentCallbacksOwner) this.target;
                Context context = view.getContext();
                // d prevents a second registration on repeated attach. Register and unregister
                // both use the application context, so the same receiver is paired.
                if (!saVar.d) {
                    context.getApplicationContext().registerComponentCallbacks(saVar.e);
                    saVar.d = true;
                    break;
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (kind) {
            case 0: {
                ComponentCallbacksOwner saVar = (ComponentCallbacksOwner) this.target;
                Context context = view.getContext();
                if (saVar.d) {
                    context.getApplicationContext().unregisterComponentCallbacks(saVar.e);
                    saVar.d = false;
                    break;
                }
                break;
            }
            case 1: {
                ComposeHostView yVar = (ComposeHostView) this.target;
                // Skip dispose() when an ancestor view carries this tag set to true.
                boolean flaggedAncestor = false;
                // Walks the sequence from SequencesKt.generateSequence, starting at the parent. Entries that are not
                // Views are skipped.
                Iterator it = SequencesKt.generateSequence(yVar.getParent(), ViewParentStep.p).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!(next instanceof View)) {
                        continue;
                    }
                    // Only a Boolean true counts. A missing tag or a value of another type does
                    // not suppress dispose().
                    Object tag = ((View) next).getTag(2131296396);
                    if (tag instanceof Boolean && (Boolean) tag) {
                        flaggedAncestor = true;
                        break;
                    }
                }
                if (!flaggedAncestor) {
                    yVar.dispose();
                    break;
                }
                break;
            }
            default:
                // The listener removes itself first, so this branch runs at most once per
                // registration. It then passes null to the target's c.
                view.removeOnAttachStateChangeListener(this);
                ((ClearableValueHolder) this.target).c(null);
                break;
        }
    }
}
