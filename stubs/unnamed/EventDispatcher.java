// Stand-in for androidx's back-navigation event dispatcher that an EventCallback belongs to (no member is called).
package unnamed;

public class EventDispatcher {
}
