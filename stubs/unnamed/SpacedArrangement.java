// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned): a plain value that records
// the space, the right-to-left mirroring and the alignment.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Function2 alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).space == space
                && ((SpacedArrangement) other).rtlMirror == rtlMirror;
    }

    @Override
    public int hashCode() {
        return Objects.hash(space, rtlMirror);
    }
}
