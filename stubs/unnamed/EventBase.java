// Stand-in for Compose foundation's DragEvent: the base of a drag's events (ExpiringValue is its stop event).
package unnamed;

public abstract class EventBase {
}
