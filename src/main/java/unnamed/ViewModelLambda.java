package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The view model's small callbacks, by kind: 1 a digits field's change (the text, its Persian
 * digits made ASCII, goes into the state), 2 the discover tab's retry (the bootstrap reloads).
 */
public final class ViewModelLambda implements Function0, Function1 {
    public final LoginViewModel viewModel;
    public final MutableState state;
    public final int kind;

    public ViewModelLambda(LoginViewModel viewModel, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    public ViewModelLambda(LoginViewModel viewModel, int kind) {
        this(viewModel, null, kind);
    }

    @Override
    public final Object invoke() {
        this.viewModel.refreshSession(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        StringBuilder ascii = new StringBuilder(text.length());
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            ascii.append(c >= '\u06f0' && c <= '\u06f9' ? (char) ('0' + (c - '\u06f0')) : c);
        }
        this.state.setValue(ascii.toString());
        return Unit.INSTANCE;
    }
}
