// Stand-in for Compose UI's layout node: a plain tree that keeps what a user acts on (texts, click
// handlers, a field's value and change handler); nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiNode {
    /** The node factory and setters, as the files' node emission hands them to the composer. */
    public static final Object COMPANION = new Object();
    public static final Function0<UiNode> CONSTRUCTOR = UiNode::new;
    public static final Function2<UiNode, Object, Unit> SET_MEASURE_POLICY = (node, value) -> { node.measurePolicy = value; return Unit.INSTANCE; };
    public static final Function2<UiNode, Object, Unit> SET_LOCALS = (node, value) -> { node.locals = value; return Unit.INSTANCE; };
    public static final Function2<UiNode, Object, Unit> SET_COMPOSITE_KEY_HASH = (node, value) -> { node.compositeKeyHash = (Integer) value; return Unit.INSTANCE; };
    public static final Function2<UiNode, Object, Unit> SET_MODIFIER = (node, value) -> { node.setModifier(value); return Unit.INSTANCE; };
    public static final Function2<UiNode, Object, Unit> SET_TEXT = (node, value) -> { node.text = (String) value; return Unit.INSTANCE; };
    public static final Function2<UiNode, Object, Unit> SET_ON_CLICK = (node, value) -> { node.onClick = (Function0) value; return Unit.INSTANCE; };
    public static final Function2<UiNode, Object, Unit> SET_VALUE = (node, value) -> { node.value = value; return Unit.INSTANCE; };
    public static final Function2<UiNode, Object, Unit> SET_ON_VALUE_CHANGE = (node, value) -> { node.onValueChange = (Function1) value; return Unit.INSTANCE; };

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

    /** Keeps the modifier; its enabled click element, if any, is the node's click handler. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    /** The node's own click handler, else its modifier's enabled one, or null. */
    public Function0 clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        Modifier.Click click = modifier instanceof Modifier ? ((Modifier) modifier).find(Modifier.Click.class) : null;
        return click != null && click.enabled ? click.onClick : null;
    }

    /**
     * Emits one node, sets its text, click handler, value and change handler (each may be null),
     * and composes the content (or nothing) inside it.
     */
    public static void emit(Composer composer, Object modifier, String text, Function0 onClick, Object value, Function1 onValueChange, Function2 content) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(SET_MODIFIER, composer, modifier);
        Updater.set(SET_TEXT, composer, text);
        Updater.set(SET_ON_CLICK, composer, onClick);
        Updater.set(SET_VALUE, composer, value);
        Updater.set(SET_ON_VALUE_CHANGE, composer, onValueChange);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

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
            Function0 handler = node.clickHandler();
            if (handler != null) {
                handler.invoke();
                return;
            }
        }
        throw new IllegalStateException("no click handler above " + text);
    }
}
