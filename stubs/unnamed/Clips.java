// Stand-in for Compose UI's Modifier.clip(shape): adds a plain element; nothing is drawn.
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.with(new Modifier.Element("clip", shape));
    }
}
