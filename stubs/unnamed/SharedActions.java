// Stand-in for a merged helper class of the decompiled files (its members are unrelated; each says what it is).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public class SharedActions {
    public static final Object startupTarget = new Object(); // androidx.profileinstaller's EMPTY_DIAGNOSTICS: it is told nothing.
    public static void runStartup(android.content.Context context, java.util.concurrent.Executor executor, Object diagnostics, boolean force) { } // profileinstaller's writeProfile: no baseline profile is shipped, so nothing is written.
    public Object applyLayout(Object root, java.util.List<?> items) { return kotlin.Unit.INSTANCE; } // DetachCleanupAction mode 0's layout step (not known): nothing is laid out here.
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
