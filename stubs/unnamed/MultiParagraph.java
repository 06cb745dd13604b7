// Stand-in for Compose UI text's MultiParagraph: its paragraphs in order.
package unnamed;

import java.util.ArrayList;

public final class MultiParagraph {
    public final ArrayList paragraphInfoList = new ArrayList();
}
