// Stand-in for Compose UI's layout node: a plain tree that keeps what a user acts on (texts, click
// handlers, a field's value and change handler); nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public String text;
    public Function0 onClick;
    public Object value;
    public Function1 onValueChange;

    /** Every text in this subtree, in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(UiNode node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    /** The first node of this subtree whose own text or whose descendants' texts hold the text. */
    public UiNode find(String text) {
        for (UiNode child : children) {
            UiNode found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return text.equals(this.text) ? this : null;
    }

    /** Calls the click handler of this node or of its nearest clickable ancestor. */
    public void click() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                node.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("no click handler above " + text);
    }
}
