// Stand-in for the app theme's extended palette (a machine-named theme class): a success green (a), a teal (b), a
// sky blue (c), an info blue (d), a violet (e), a rose (f) and a warning amber (g).
package unnamed;

public final class ExtendedColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public ExtendedColors(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** The light palette. */
    public static ExtendedColors light() {
        return new ExtendedColors(Color.pack(0xFF2E7D32), Color.pack(0xFF00897B), Color.pack(0xFF0288D1), Color.pack(0xFF1565C0),
                Color.pack(0xFF6A1B9A), Color.pack(0xFFC2185B), Color.pack(0xFFEF6C00));
    }
}
