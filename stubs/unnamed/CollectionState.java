// Stand-in for the compose runtime's record of a removed group's remembered objects, as the first
// commit's slot walk (LambdaDispatcher) fills it: the remembered objects, the tracker that records
// them, and the node callbacks it releases.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.collection.MutableScatterSet;

public final class CollectionState {
    public MutableScatterSet rememberedObjects;
    public final Tracker tracker = new Tracker();
    public final List released = new ArrayList();

    public void release(Object callback) {
        released.add(callback);
    }

    /** The objects recorded, in order. */
    public static final class Tracker {
        public final List recorded = new ArrayList();

        public void record(Object object) {
            recorded.add(object);
        }
    }
}
