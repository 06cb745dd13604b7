/*
 * Exposes a Composer as a single coroutine context element under the shared KEY, so its slots and
 * dirty state can be reached from a coroutine context. Lookup, combining and key removal use the
 * standard Element defaults, and fold applies the given function once to this element.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElement implements ContextHolder, CoroutineContext.Element {
    public static final ComposerSentinel KEY = new ComposerSentinel(14);
    public final Composer source;

    public ContextElement(Composer composer) {
        this.source = composer;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final List provideItems(Integer num) {
        // The argument is ignored, and every call returns the source's current slots.
        return this.source.getSlots();
    }

    @Override
    public final CoroutineContext plus(CoroutineContext combinedContext) {
        return CoroutineContext.Element.DefaultImpls.plus(this, combinedContext);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        return CoroutineContext.Element.DefaultImpls.get(this, contextKey);
    }

    @Override
    public final Object fold(Object initial, Function2 composeFunction) {
        return composeFunction.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, contextKey);
    }

    @Override
    public final boolean isValid() {
        return this.source.dirty;
    }
}
