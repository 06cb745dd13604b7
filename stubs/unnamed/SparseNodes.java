// Stand-in for androidx.collection's SparseArrayCompat as NavGraph keeps its destinations (the real one
// hides values, garbage and its deleted marker from Java): values by int key, removals marked deleted.
package unnamed;

import java.util.Arrays;

public final class SparseNodes {
    /** The marker of a removed value; size() then drops the marked slots. */
    public static final Object DELETED = new Object();

    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public boolean garbage;

    public int size() {
        gc();
        return values.length;
    }

    public Object valueAt(int index) {
        gc();
        return values[index];
    }

    private void gc() {
        if (!garbage) {
            return;
        }
        int kept = 0;
        for (int i = 0; i < values.length; i++) {
            if (values[i] != DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        keys = Arrays.copyOf(keys, kept);
        values = Arrays.copyOf(values, kept);
        garbage = false;
    }
}
