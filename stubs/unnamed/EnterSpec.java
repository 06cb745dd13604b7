// Stand-in for a horizontal slide's offset function (kind 0 sliding in, 2 sliding out): the offset its
// offset rule gives for the full size.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EnterSpec implements Function1 {
    public final Function1 offset;
    public final int kind;

    public EnterSpec(Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return offset.invoke(fullSize);
    }
}
