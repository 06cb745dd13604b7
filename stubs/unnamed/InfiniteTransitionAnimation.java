// Stand-in for Compose animation's infinite transition animation state (a State of a float that stays at
// its initial value: nothing runs).
package unnamed;

import androidx.compose.runtime.State;

public final class InfiniteTransitionAnimation implements State {
    public final Float value;

    public InfiniteTransitionAnimation(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
