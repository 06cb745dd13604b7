package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's value change (kind 29 of the original merged lambda): the typed text goes into
 * the field's state.
 */
public final class TextFieldValueChange implements Function1 {
    public final MutableState state;
    public final int kind;

    public TextFieldValueChange(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        this.state.setValue((String) obj);
        return Unit.INSTANCE;
    }
}
