// Stand-in for the back-navigation event an EventCallback receives (no member is read).
package unnamed;

public class CallbackEvent {
}
