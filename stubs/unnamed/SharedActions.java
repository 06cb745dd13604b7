// Stand-in for a merged helper class of the decompiled files (its members are unrelated; each says what it is).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public class SharedActions {
    /**
     * The code screen's submit: remembers the code as sent, so the same code is not sent twice, and
     * has the view model check it; onSuccess runs once signed in.
     */
    public static void submitCode(LoginViewModel viewModel, Function0 onSuccess, MutableState code, MutableState lastSubmitted, MutableState extra) {
        String value = (String) code.getValue();
        lastSubmitted.setValue(value);
        viewModel.submitCode(value, onSuccess);
    }
}
