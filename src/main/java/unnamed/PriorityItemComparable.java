/*
 * Orders items by a chain of tie-breakers so that an ascending sort places preferred items first.
 * The order is: non-deferred before deferred, lower rank before higher, no extras before extras,
 * fewer extras before more, and unflagged before flagged. compareTo casts its argument and
 * delegates to compareWith.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class PriorityItemComparable implements Comparable {
    public final NavDestination category;
    public final Bundle extras;
    public final boolean deferred;
    public final int rank;
    public final boolean flagged;

    public PriorityItemComparable(NavDestination priorityCategory, Bundle bundle, boolean deferred, int rank, boolean flagged) {
        this.category = priorityCategory;
        this.extras = bundle;
        this.deferred = deferred;
        this.rank = rank;
        this.flagged = flagged;
    }

    /**
     * Each step returns as soon as the items differ, and only a tie at every step yields 0.
     * Example: ranks 2 and 5 with neither deferred give -1 whatever the extras or flags.
     */
    public final int compareWith(PriorityItemComparable priorityItemComparable) {
        priorityItemComparable.getClass();
        boolean otherFlagged = priorityItemComparable.flagged;
        boolean otherDeferred = priorityItemComparable.deferred;
        BaseBundle baseBundle = priorityItemComparable.extras;
        if (this.deferred && !otherDeferred) {
            return 1;
        }
        if (this.deferred || !otherDeferred) {
            int rankDiff = this.rank - priorityItemComparable.rank;
            if (rankDiff > 0) {
                return 1;
            }
            if (rankDiff >= 0) {
                BaseBundle baseBundle2 = this.extras;
                if (baseBundle2 != null && baseBundle == null) {
                    return 1;
                }
                // Here both bundles are null or both are present; two null bundles go straight to
                // the flag check.
                if (baseBundle2 != null || baseBundle == null) {
                    if (baseBundle2 != null) {
                        int ownSize = baseBundle2.size();
                        baseBundle.getClass();
                        int size = ownSize - baseBundle.size();
                        if (size > 0) {
                            return 1;
                        }
                        if (size < 0) {
                            return -1;
                        }
                    }
                    boolean ownFlagged = this.flagged;
                    if (ownFlagged && !otherFlagged) {
                        return 1;
                    }
                    if (ownFlagged || !otherFlagged) {
                        return 0;
                    }
                }
            }
        }
        // Every fall-through lands here: the other item is deferred while this is not, has a
        // higher rank, has extras when this has none, or is flagged when this is not.
        return -1;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareWith((PriorityItemComparable) obj);
    }
}
