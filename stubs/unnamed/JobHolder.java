// Stand-in for a library holder of one running job, as an AtomicReference to it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference jobRef = new AtomicReference();
}
