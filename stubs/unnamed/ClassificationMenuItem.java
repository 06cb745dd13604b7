// Stand-in for a text context menu item of a classification's action (index -1 for its own icon and label).
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ClassificationMenuItem {
    public final Object owner;
    public final TextClassification classification;
    public final int index;

    public ClassificationMenuItem(Object owner, TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
