// Stand-in for the placeholder kind of a Compose UI list entry (see NodeEntry), which that filter drops.
package unnamed;

public class PlaceholderEntry extends NodeEntry {
}
