// Stand-in for Compose foundation's text context menu state: whether the menu shows.
package unnamed;

public final class qe3 {
    public boolean open;
}
