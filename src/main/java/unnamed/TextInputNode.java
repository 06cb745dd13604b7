/*
 * Modifier node that ties one text input session to layout position. Attaching registers the node
 * on the session, detaching hands it back, and each global positioning update is stored in
 * snapshot state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TextInputNode extends NodeBase implements TextInputAware, PositionAware {
    public InputSession session;
    public InputState inputState;
    public InputConfig config;
    public final MutableState layoutState;

    public TextInputNode(InputSession session, InputState inputState, InputConfig inputConfig) {
        this.session = session;
        this.inputState = inputState;
        this.config = inputConfig;
        // Under structural equality, writing an equal coordinates value again does not count as a
        // change.
        this.layoutState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final void onAttach() {
        InputSession inputSession = this.session;
        // A session that already holds a node is reported, then overwritten by this node anyway.
        if (!(inputSession.node == null)) {
            ErrorReporter.report("Expected textInputModifierNode to be null");
        }
        inputSession.node = this;
    }

    @Override
    public final void onDetach() {
        this.session.detach(this);
    }

    @Override
    public final void onGloballyPositioned(LayoutCoordinates pointerNodeHolder) {
        this.layoutState.setValue(pointerNodeHolder);
    }
}
