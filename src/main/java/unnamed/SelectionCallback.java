package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The stay hero's booking button (kind 3): it hands the loaded stay page to onBook; nothing while it loads. */
public final class SelectionCallback implements Function0 {
    public final int kind;
    public final PlaceDetails details;
    public final Function1 onBook;

    public SelectionCallback(int kind, PlaceDetails details, Function1 onBook) {
        this.kind = kind;
        this.details = details;
        this.onBook = onBook;
    }

    @Override
    public final Object invoke() {
        if (this.details != null) {
            this.onBook.invoke(this.details);
        }
        return Unit.INSTANCE;
    }
}
