/*
 * Drag-stop event holding a timestamp and an enabled flag, fixed at construction.
 */
package unnamed;

public final class ExpiringValue extends EventBase {
    public final boolean enabled;
    public final long timestamp;

    public ExpiringValue(long j, boolean z) {
        this.timestamp = j;
        this.enabled = z;
    }
}
