/*
 * Wraps a two-argument compose function in a LambdaWrapper without adding behavior.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModifierHolder extends LambdaWrapper {
    public ModifierHolder(Function2 composeFunction) {
        super(composeFunction);
    }
}
