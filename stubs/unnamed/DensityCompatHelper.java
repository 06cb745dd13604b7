// Stand-in for androidx.window's DensityCompatHelper: the display density of a context.
package unnamed;

import android.content.ContextWrapper;

public interface DensityCompatHelper {
    float density(ContextWrapper context);
}
