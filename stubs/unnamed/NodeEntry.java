// Stand-in for a Compose UI list entry that a filter keeps unless it is a placeholder (PlaceholderEntry).
package unnamed;

public class NodeEntry {
}
