// Stand-in for Compose foundation's BoxScope under its machine name: the scope a box's content receives.
package unnamed;

public final class hf {
    public static final hf INSTANCE = new hf();

    private hf() {
    }
}
