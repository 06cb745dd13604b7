// Stand-in for kotlinx.coroutines' SemaphoreImpl as SwitchLambda2's kind 12 (its cancellation) touches it:
// release (b). Nothing builds that kind.
package unnamed;

public final class SemaphoreImpl {
    public int available;

    public void b() {
        available++;
    }
}
