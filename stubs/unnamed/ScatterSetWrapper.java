// Stand-in for the compose runtime's ScatterSetWrapper (internal there, with a private field): a
// scatter set seen as a java.util.Set, as the snapshot apply observers receive changed values.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

import androidx.collection.ScatterSet;

public final class ScatterSetWrapper extends AbstractSet<Object> {
    public final ScatterSet set;

    public ScatterSetWrapper(ScatterSet set) {
        this.set = set;
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }

    @Override
    public int size() {
        return set.getSize();
    }

    @Override
    public Iterator<Object> iterator() {
        return set.asSet().iterator();
    }
}
