// Stand-in for Compose foundation's text context menu state: whether the menu shows.
package unnamed;

public final class TextContextMenuState {
    public boolean open;
}
