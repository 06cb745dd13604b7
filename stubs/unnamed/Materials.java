// Stand-in for Material3's components that the files call under readable names (buttons, icon buttons, the
// divider, the outlined text field, an info line): each emits one UiNode that keeps its click handler, or its
// value and change handler, and composes its content inside.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Materials {
    /** A button label the decompiled files lost: it shows a word. */
    public static final Function3 defaultColors = label("تأیید");

    /** The scopes that content lambdas receive (a row's and a column's are the one scope; a box's). */
    static final Object ROW_SCOPE = ColumnScopeInstance.INSTANCE;
    static final Object COLUMN_SCOPE = ColumnScopeInstance.INSTANCE;
    static final Object BOX_SCOPE = Alignments.unspecified;

    private Materials() {
    }

    /** A content lambda (scope, composer, changed) that shows the text. */
    public static Function3 label(String text) {
        return (scope, composer, changed) -> {
            UiNode.emit((Composer) composer, null, text, null, null, null, null);
            return Unit.INSTANCE;
        };
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        node(composer, 1, modifier, null, enabled(enabled, defaults) ? onClick : null, content, ROW_SCOPE);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        node(composer, 2, modifier, null, enabled(enabled, defaults) ? onClick : null, content, ROW_SCOPE);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        node(composer, 3, modifier, null, enabled(enabled, defaults) ? onClick : null, content, null);
    }

    /** HorizontalDivider(modifier, thickness, color): a node with no text. */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(4);
        begin(composer, modifier, null, null, false, null, null);
        composer.endNode();
        composer.endReplaceGroup();
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors): the node keeps the value and the change handler; label, placeholder,
     * icons and supporting text are composed inside it.
     */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(5);
        begin(composer, modifier, null, null, false, value, (defaults & 8) != 0 || enabled ? onValueChange : null);
        for (Object slot : new Object[] {label, placeholder, leadingIcon, trailingIcon, supportingText}) {
            compose(slot, null, composer);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** An info line: the icon and the text in one row. */
    public static void InfoText(int changed, Object modifier, Composer composer, ImageVector icon, String text) {
        composer.startReplaceGroup(6);
        begin(composer, modifier instanceof Modifier ? (Modifier) modifier : null, null, null, false, null, null);
        UiNode.emit(composer, null, null, null, icon, null, null);
        UiNode.emit(composer, null, text, null, null, null, null);
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** The enabled argument, or true where bit 2 of defaults marks it as left out. */
    static boolean enabled(boolean enabled, int defaults) {
        return enabled || (defaults & 4) != 0;
    }

    /** Emits one clickable node in its own group and composes the content inside it. */
    static void node(Composer composer, int key, Modifier modifier, String text, Function0 onClick, Object content,
            Object scope) {
        composer.startReplaceGroup(key);
        begin(composer, modifier, text, onClick, true, null, null);
        compose(content, scope, composer);
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** Emits one node (not clickable) in its own group and composes the content inside it. */
    static void container(Composer composer, int key, Modifier modifier, Object content, Object scope) {
        composer.startReplaceGroup(key);
        begin(composer, modifier, null, null, false, null, null);
        compose(content, scope, composer);
        composer.endNode();
        composer.endReplaceGroup();
    }

    /**
     * Runs a content lambda: with the scope (scope, composer, changed) where it takes one, else (composer,
     * changed). A remembered lambda is judged by the block it holds.
     */
    static void compose(Object content, Object scope, Composer composer) {
        Object block = content instanceof ComposableBlock ? ((ComposableBlock) content).j : content;
        boolean takesScope = block instanceof Function3 && (scope != null || !(block instanceof Function2));
        if (takesScope) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (block instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Starts a node and sets what a user acts on; a clickable node always takes its (maybe null) handler. */
    static void begin(Composer composer, Modifier modifier, String text, Function0 onClick, boolean clickable,
            Object value, Function1 onValueChange) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(UiNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(UiNode.SET_MODIFIER, composer, modifier);
        Updater.set(UiNode.SET_TEXT, composer, text);
        if (clickable) {
            Updater.set(UiNode.SET_ON_CLICK, composer, onClick);
        }
        Updater.set(UiNode.SET_VALUE, composer, value);
        Updater.set(UiNode.SET_ON_VALUE_CHANGE, composer, onValueChange);
    }
}
