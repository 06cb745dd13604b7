/*
 * A MutableState that also exposes the SnapshotMutationPolicy governing its value changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public interface StateHolder extends MutableState {
    SnapshotMutationPolicy getPolicy();
}
