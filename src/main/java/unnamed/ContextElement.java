package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ContextElement implements ContextHolder, ContextElementType {
    /**
     * All instances share this one static key.
     */
    public static final ComposerSentinel KEY = new ComposerSentinel(14);
    public final Composer source;

    public ContextElement(Composer composer) {
        this.source = composer;
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    /**
     * The argument is ignored, and the source composer's slots are returned.
     */
    @Override
    public final List provideItems(Integer num) {
        return this.source.getSlots();
    }

    @Override
    public final CombinedContext plus(CombinedContext combinedContext) {
        return AccountIconCache.plus(this, combinedContext);
    }

    @Override
    public final ContextElementType get(ContextKey contextKey) {
        return AccountIconCache.getElement(this, contextKey);
    }

    @Override
    public final Object fold(Function2 composeFunction, Object initial) {
        return composeFunction.invoke(initial, this);
    }

    @Override
    public final CombinedContext minusKey(ContextKey contextKey) {
        return AccountIconCache.minusKey(this, contextKey);
    }

    @Override
    public final boolean isValid() {
        return this.source.dirty;
    }
}
