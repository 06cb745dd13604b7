/*
 * Holds one status as a key, a display label and an active flag.
 */
package unnamed;

public final class TripStatus {
    public final String key;
    public final String label;
    public final boolean active;

    public TripStatus(String key, String label, boolean active) {
        this.key = key;
        this.label = label;
        this.active = active;
    }
}
