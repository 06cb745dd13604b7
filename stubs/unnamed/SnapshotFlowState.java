// Stand-in for the state of the compose runtime's snapshotFlow as its apply observer reads it: its
// lock, the objects the last run read (trackedObjects, or readSet before a scatter set is made) and
// the signal that reruns it.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class SnapshotFlowState {
    public final Object lock = new Object();
    public MutableScatterSet trackedObjects;
    public Object readSet;
    public final SignalChannel signal = new SignalChannel();
}
