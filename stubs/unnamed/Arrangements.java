// Stand-in for Compose foundation's Arrangement objects (Start, Top, Center, SpaceBetween) under the
// merged kind class EmptyTextFieldSlots's readable name: plain values, nothing is measured.
package unnamed;

public final class Arrangements {
    public static final Arrangements start = new Arrangements(0);
    public static final Arrangements top = new Arrangements(1);
    public static final Arrangements center = new Arrangements(2);
    public static final Arrangements spaceBetween = new Arrangements(3);

    public final int kind;

    public Arrangements(int kind) {
        this.kind = kind;
    }

    /** The cached Rounded.Cabin icon (built by the files on first use). */
    public static ImageVector cabinIcon;
}
