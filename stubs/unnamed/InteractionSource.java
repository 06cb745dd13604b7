// Stand-in for Compose foundation's MutableInteractionSource: the press and drag interactions of a
// component; nothing is pressed or dragged, so it holds only what is emitted to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InteractionSource {
    /** The interactions emitted, in order. */
    public final List<Object> interactions = new ArrayList<>();

    /** emit(interaction), at once. */
    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
