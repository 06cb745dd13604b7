// Stand-in for kotlinx.coroutines' MutexImpl as SwitchLambda2's kind 11 (its select cancellation) touches it:
// the owner field's updater (g) and unlock (f). Nothing builds that kind.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class MutexImpl {
    public static final AtomicReferenceFieldUpdater g = AtomicReferenceFieldUpdater.newUpdater(MutexImpl.class, Object.class, "owner");

    public volatile Object owner;
    public boolean locked;

    /** unlock(owner). */
    public void f(Object owner) {
        locked = false;
    }

    /** tryLock(owner): locks when free and answers whether it did. */
    public boolean e() {
        if (locked) {
            return false;
        }
        locked = true;
        return true;
    }
}
