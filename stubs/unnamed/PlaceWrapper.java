// Stand-in for the placement block of a layout modifier that places its child as measured (a kind
// class); nothing is placed in the plain node tree.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceWrapper implements Function1<Object, Unit> {
    public final Placeable placeable;
    public final int kind;

    public PlaceWrapper(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
