/*
 * Resumption object for GuestApi.getStayDetails: invokeSuspend stores the incoming result, marks
 * label and calls getStayDetails again with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GuestApi$getStayDetails$1 extends ContinuationImpl {
    public Object bounds;
    public Object result;
    public int label;
    public final GuestApi guestApi;

    public GuestApi$getStayDetails$1(GuestApi guestApi, Continuation continuation2) {
        super(continuation2);
        this.guestApi = guestApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the other label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.guestApi.getStayDetails(null, this);
    }
}
