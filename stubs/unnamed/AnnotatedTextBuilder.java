// Stand-in for Compose UI text's AnnotatedString.Builder: text appended to a StringBuilder, span styles pushed and
// popped as ranges.
package unnamed;

import java.util.ArrayList;

public final class AnnotatedTextBuilder {
    public final StringBuilder text = new StringBuilder(16);
    /** The ranges still open, in push order. */
    public final ArrayList styleStack = new ArrayList();
    /** Every span style range. */
    public final ArrayList spanStyles = new ArrayList();

    /** Closes the range at index of the stack, and every range pushed after it, at the current length. */
    public void pop(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            SpanRange range = (SpanRange) styleStack.remove(styleStack.size() - 1);
            range.end = text.length();
        }
    }

    public AnnotatedText toAnnotatedString() {
        String string = text.toString();
        ArrayList spans = new ArrayList(spanStyles.size());
        for (Object range : spanStyles) {
            spans.add(((SpanRange) range).toSpan(string.length()));
        }
        return new AnnotatedText(string, spans);
    }
}
