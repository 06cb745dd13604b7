// Stand-in for the compose runtime's conflated Unit channel that wakes a waiting snapshot flow or
// observer: send marks a signal as pending.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SignalChannel {
    public final AtomicBoolean pending = new AtomicBoolean();

    public void send(Object signal) {
        pending.set(true);
    }
}
