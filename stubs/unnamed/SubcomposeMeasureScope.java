// Stand-in for Compose UI's SubcomposeMeasureScope: a measure scope that
// composes a slot's content and hands back its measurables (nothing is measured here).
package unnamed;

import java.util.List;

public interface SubcomposeMeasureScope extends DensityInfo {
    List K(Object content, Object slotId);
}
