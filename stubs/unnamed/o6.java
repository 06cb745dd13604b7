// Stand-in for Compose UI's alignment lines: FirstBaseline (a).
package unnamed;

public final class o6 {
    public static final e81 a = new e81("FirstBaseline");

    private o6() {
    }
}
