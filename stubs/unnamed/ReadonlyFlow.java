// Stand-in for kotlinx.coroutines' read-only flow wrapper (the controller's back stack entry flow as it
// is handed out): it collects the wrapped flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReadonlyFlow implements Flow {
    public final Flow flow;

    public ReadonlyFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
