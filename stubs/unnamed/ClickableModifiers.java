// Stand-in for Compose foundation's clickable and selectable modifiers: each adds a Modifier.Click with its onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static Modifier clickable(Modifier modifier, InteractionSource interactionSource, Object indication, boolean enabled,
            String onClickLabel, SemanticRole role, Function0 onClick) {
        return modifier.with(new Modifier.Click(enabled, onClick));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults: bit 4 leaves enabled at true. */
    public static Modifier clickable(Modifier modifier, InteractionSource interactionSource, Object indication, boolean enabled,
            SemanticRole role, Function0 onClick, int defaults) {
        return modifier.with(new Modifier.Click((defaults & 4) != 0 || enabled, onClick));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults: bit 1 leaves enabled at true. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, SemanticRole role, Function0 onClick,
            int defaults) {
        return modifier.with(new Modifier.Click((defaults & 1) != 0 || enabled, onClick));
    }

    /** selectable(selected, enabled, role, onClick). */
    public static Modifier selectable(Modifier modifier, boolean selected, boolean enabled, SemanticRole role, Function0 onClick) {
        return modifier.with(new Modifier.Element("selected", selected)).with(new Modifier.Click(enabled, onClick));
    }
}
