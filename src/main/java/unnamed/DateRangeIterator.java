/*
 * Iterates the NodeGroup's sparse node values in index order as NavDestination objects, and lets
 * the caller remove the one last returned.
 */
package unnamed;

import java.util.NoSuchElementException;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMutableIterator;

public final class DateRangeIterator implements Iterator, KMutableIterator {
    public int index;
    public final NodeGroup source;
    public boolean removable;

    public DateRangeIterator(NodeGroup source) {
        this.source = source;
        // Starting at -1 makes the first next() read slot 0; hasNext re-reads size() on each call.
        this.index = -1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index + 1 < ((SparseNodes) this.source.nodes).size();
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            this.removable = true;
            SparseNodes nodes = (SparseNodes) this.source.nodes;
            int i = this.index + 1;
            this.index = i;
            return (NavDestination) nodes.valueAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.Iterator
    public final void remove() {
        // removable allows one remove per next(); calling remove twice, or before next(), only
        // reports the misuse through Logger.error.
        if (this.removable) {
            SparseNodes nodes = (SparseNodes) this.source.nodes;
            ((NavDestination) nodes.valueAt(this.index)).parent = null;
            int i = this.index;
            Object[] values = nodes.values;
            Object current = values[i];
            Object deleted = SparseNodes.DELETED;
            // mark the slot as deleted instead of shifting the array
            if (current != deleted) {
                values[i] = deleted;
                nodes.garbage = true;
            }
            // Stepping the index back one makes the following next() read this same position
            // again.
            this.index--;
            this.removable = false;
            return;
        }
        Logger.error("You must call next() before you can remove an element");
    }
}
