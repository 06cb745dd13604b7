// Stand-in for the base that wraps one composable function (ModifierHolder).
package unnamed;

import kotlin.jvm.functions.Function2;

public class LambdaWrapper {
    public final Function2 function;

    public LambdaWrapper(Function2 function) {
        this.function = function;
    }
}
