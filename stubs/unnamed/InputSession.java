// Stand-in for Compose foundation's legacy text input service adapter: the text input node it serves.
package unnamed;

public final class InputSession {
    public TextInputNode node;

    /** Forgets the node if it is the one served. */
    public void detach(TextInputNode node) {
        if (this.node == node) {
            this.node = null;
        }
    }
}
