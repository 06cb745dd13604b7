// Stand-in for the compose runtime's RememberManager (its RememberEventDispatcher), as the operations receive it: the
// node callbacks it releases (f) and the remembered holders it forgets (e).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutContext {
    /** The released node callbacks; b(callback) adds one. */
    public static final class Released {
        public final List list = new ArrayList();

        public void b(Object callback) {
            list.add(callback);
        }
    }

    public final Released f = new Released();
    public final List forgotten = new ArrayList();

    /** forgetting(holder). */
    public void e(ObserverHolderSlot holder) {
        forgotten.add(holder);
    }
}
