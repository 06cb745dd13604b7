// Stand-in for the compose runtime's singleton keys, one class with a kind switch: kind 14 is the
// coroutine-context key of the composition's error context (ContextElement).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ComposerSentinel implements CoroutineContext.Key {
    public final int kind;

    public ComposerSentinel(int kind) {
        this.kind = kind;
    }
}
