/*
 * Keyed interface whose buildItems turns a content function and a key into a List.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface ItemsProvider extends Keyed {
    List buildItems(Function2 content, Object key);
}
