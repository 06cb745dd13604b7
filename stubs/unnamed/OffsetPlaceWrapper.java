// Stand-in for the placement block of a layout modifier that places its child at an offset
// (kind 1: along x, kind 0: along y); nothing is placed in the plain node tree.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetPlaceWrapper implements Function1<Object, Unit> {
    public final int offset;
    public final int kind;
    public final Placeable placeable;

    public OffsetPlaceWrapper(int offset, int kind, Placeable placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
