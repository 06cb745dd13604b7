// Stand-in for Compose foundation's size modifiers (fillMaxWidth, size, height, widthIn, ...): each adds a plain element.
package unnamed;

public final class SizeModifiers {
    /** Modifier.fillMaxSize() and Modifier.fillMaxWidth() with a fraction of 1. */
    public static final Modifier fillMaxSize = Modifier.INSTANCE.with(new Modifier.Element("fillMaxSize", 1.0f));
    public static final Modifier fillMaxWidth = Modifier.INSTANCE.with(new Modifier.Element("fillMaxWidth", 1.0f));

    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.with(new Modifier.Element("fillMaxWidth", fraction));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.with(new Modifier.Element("size", size, size));
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.with(new Modifier.Element("size", width, height));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.with(new Modifier.Element("width", width));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.with(new Modifier.Element("height", height));
    }

    /** heightIn(min, max); bit 1 of defaults leaves min unset, bit 2 max. */
    public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return modifier.with(new Modifier.Element("heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** widthIn(min, max); bit 1 of defaults leaves min unset, bit 2 max. */
    public static Modifier widthIn(Modifier modifier, float min, float max, int defaults) {
        return modifier.with(new Modifier.Element("widthIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** defaultMinSize(minWidth, minHeight); bit 1 of defaults leaves minWidth unset, bit 2 minHeight. */
    public static Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return modifier.with(new Modifier.Element("defaultMinSize", (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight));
    }
}
