// Stand-in for the source of the modifier items DetachCleanupAction mode 0 reapplies.
package unnamed;

import java.util.List;

public interface ModifierSource {
    List<?> items();
}
