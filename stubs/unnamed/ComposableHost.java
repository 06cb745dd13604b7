// Stand-in for a Compose composable owner whose restart lambda (ActionInvoker) renders it again with its action.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposableHost {
    void render(Function0 action, Composer composer, int changed);
}
