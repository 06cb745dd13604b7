// Stand-in for Compose foundation's text context menu item: its key and the label LambdaDispatcher reads.
package unnamed;

public final class KeyedLabel {
    public final Object key;
    public final String label;

    public KeyedLabel(Object key, String label) {
        this.key = key;
        this.label = label;
    }
}
