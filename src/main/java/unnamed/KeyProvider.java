package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list item, by index, for a list built from items. Kind 8 serves the
 * option lists, whose items all share the default (null) content type.
 */
public final class KeyProvider implements Function1 {
    public final List items;
    public final int kind;

    public KeyProvider(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // Reading the item keeps an index outside the list an error, as the list's own lookup is.
        this.items.get(((Integer) index).intValue());
        return null;
    }
}
