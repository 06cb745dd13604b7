// Stand-in for a cached text classification: the text (a), the packed range (b) and the classification (c).
package unnamed;

import android.view.textclassifier.TextClassification;

public final class CachedClassification {
    public final String a;
    public final long b;
    public final TextClassification c;

    public CachedClassification(String text, long range, TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
