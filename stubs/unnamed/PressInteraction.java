// Stand-in for Compose foundation's PressInteraction: a press (Press) and its release (Release); nothing is pressed.
package unnamed;

public final class PressInteraction {
    private PressInteraction() {
    }

    public static final class Press {
    }

    public static final class Release {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }
}
