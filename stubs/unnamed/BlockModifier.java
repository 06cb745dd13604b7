// Stand-in for Compose UI's DrawBehindElement (Modifier.drawBehind): a one-element modifier that keeps its draw
// block; nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BlockModifier extends Modifier {
    public final Function1 onDraw;

    public BlockModifier(Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
