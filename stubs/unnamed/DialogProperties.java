// Stand-in for Compose UI's DialogProperties: the defaults; nothing is shown in a window.
package unnamed;

public final class DialogProperties {
    public DialogProperties() {
    }
}
