// Stand-in for Compose UI text's AnnotatedString: a string and its style spans (TextSpan ranges).
package unnamed;

import java.util.List;

public final class AnnotatedText {
    public final String text;
    public final List spans;

    public AnnotatedText(String text) {
        this(text, null);
    }

    public AnnotatedText(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
