// Stand-in for Compose material3's Text: emits one node whose text is the string (an annotated text: its plain text).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Material3's Text, both overloads ignore every styling and layout argument and emit only
 * the modifier and plain text.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        UiNode.emit(composer, modifier, text, null, null, null, null);
    }

    public static void Text(AnnotatedText text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, Function1 onTextLayout, TextStyle style, Composer composer, int changed) {
        UiNode.emit(composer, modifier, text.text, null, null, null, null);
    }
}
