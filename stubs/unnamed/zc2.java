// Stand-in for Compose foundation's SnapPosition (where a pager snaps its pages).
package unnamed;

public final class zc2 {
    public static final zc2 START = new zc2();
}
