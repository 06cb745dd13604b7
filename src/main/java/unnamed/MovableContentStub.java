package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MovableContentState;
import androidx.compose.runtime.MovableContentStateReference;
import kotlin.KotlinNothingValueException;

public final class MovableContentStub extends LayoutStep {
    /**
     * Shared instance built with 0, 4 and 1.
     */
    public static final MovableContentStub defaultInstance = new MovableContentStub(0, 4, 1);

    @Override
    public final void layout(OperationArgs applier, Applier parameter, GroupWriter slots, LayoutContext rememberManager, ContextHolder errorContext) {
        // Reads four values by fixed index. The state at index 0 is used when given, else the one
        // that movableContentStateResolve finds for the reference at index 2; composeRuntimeError
        // throws only when neither is there.
        MovableContentStateReference state = (MovableContentStateReference) applier.get(2);
        MovableContentStateReference nextState = (MovableContentStateReference) applier.get(3);
        CompositionContext composition = (CompositionContext) applier.get(1);
        MovableContentState reference = (MovableContentState) applier.get(0);
        if (reference == null && composition.movableContentStateResolve$runtime(state) == null) {
            ComposerKt.composeRuntimeError("Could not resolve state for movable content");
            throw new KotlinNothingValueException();
        }
    }

    public MovableContentStub(int first, int second, int third) {
        super(first, second, third);
    }
}
