/*
 * Presents the ints from start (inclusive) to end (exclusive) of a shared int array as a
 * fixed-size, random-access List of Integer. No copy is made: get boxes array[start + index], set
 * writes into the same array, and subList returns a new slice over that array with shifted bounds.
 * The search methods scan only the window and report positions relative to start. equals and
 * hashCode follow the general List rules, so a slice can compare equal to other lists.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArraySlice extends AbstractList implements RandomAccess, Serializable {
    public final int[] array;
    public final int start;
    public final int end;

    /**
     * Arguments come in the order start, end, array. Callers must keep 0 <= start <= end <=
     * array.length, because the constructor checks no bounds.
     */
    public IntArraySlice(int start, int end, int[] array) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    public final boolean contains(Object obj) {
        // A non-Integer argument, including null, is never found. Otherwise this is a linear scan
        // of the window.
        if (obj instanceof Integer) {
            int intValue = ((Number) obj).intValue();
            int i = this.start;
            while (true) {
                if (i >= this.end) {
                    i = -1;
                    break;
                } else if (this.array[i] == intValue) {
                    break;
                } else {
                    i++;
                }
            }
            if (i != -1) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof IntArraySlice) {
            IntArraySlice other = (IntArraySlice) obj;
            int size = size();
            if (other.size() != size) {
                return false;
            }
            // Compares element by element, each slice using its own start. Two slices over
            // different arrays or offsets are therefore equal when their windows hold the same
            // values.
            for (int i = 0; i < size; i++) {
                int position = this.start + i;
                if (this.array[position] != other.array[other.start + i]) {
                    return false;
                }
            }
            return true;
        }
        // Any other object goes to AbstractList.equals, which walks both lists with iterators.
        return super.equals(obj);
    }

    public final Object get(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < size(), so a read stays inside the
        // window even when the backing array is larger.
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size());
        int position = this.start + index;
        return Integer.valueOf(this.array[position]);
    }

    public final int hashCode() {
        int result = 1;
        int first = this.start;
        if (first < this.end) {
            int position = first;
            result = 1;
            while (true) {
                // Uses the same recurrence as List.hashCode, since an Integer's hash is its value.
                // For a window holding 2 and 3: (1*31+2)*31+3 = 1026.
                result = (result * 31) + this.array[position];
                if (position == this.end - 1) {
                    break;
                }
                position++;
            }
        }
        return result;
    }

    public final int indexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Number) obj).intValue();
            int first = this.start;
            int position = first;
            while (true) {
                if (position >= this.end) {
                    position = -1;
                    break;
                } else if (this.array[position] == intValue) {
                    break;
                } else {
                    position++;
                }
            }
            // Converts the absolute array position back to a list index. With start = 3 and the
            // match at array[5], the result is 2.
            return position >= 0 ? position - first : -1;
        }
        return -1;
    }

    public final boolean isEmpty() {
        return false;
    }

    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Number) obj).intValue();
            // Scans backwards from the last element, so the highest matching index is returned,
            // again relative to start.
            int position = this.end - 1;
            int first = this.start;
            while (true) {
                if (position < first) {
                    position = -1;
                    break;
                } else if (this.array[position] == intValue) {
                    break;
                } else {
                    position--;
                }
            }
            return position >= 0 ? position - first : -1;
        }
        return -1;
    }

    public final Object set(int index, Object obj) {
        // Writes into the shared array, so any other slice or holder of that array sees the
        // change. Returns the value stored there before.
        Integer value = (Integer) obj;
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size());
        int position = this.start + index;
        int[] values = this.array;
        int previous = values[position];
        values[position] = value;
        return Integer.valueOf(previous);
    }

    public final int size() {
        return this.end - this.start;
    }

    public final List subList(int fromIndex, int toIndex) {
        // Throws unless 0 <= fromIndex <= toIndex <= size(). The list indexes are shifted by start
        // to get absolute bounds. An empty range gives Collections.EMPTY_LIST instead of a slice.
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size());
        return fromIndex == toIndex ? Collections.EMPTY_LIST : new IntArraySlice(this.start + fromIndex, this.start + toIndex, this.array);
    }

    public final String toString() {
        // Five chars per element is only a starting capacity. Output looks like [1, 2, 3]: the
        // first element is written before the loop, and each later one follows a comma and a
        // space.
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[');
        sb.append(this.array[this.start]);
        int position = this.start + 1;
        int last = this.end;
        if (position < last) {
            while (true) {
                sb.append(", ");
                sb.append(this.array[position]);
                if (position == last - 1) {
                    break;
                }
                position++;
            }
        }
        sb.append(']');
        return sb.toString();
    }
}
