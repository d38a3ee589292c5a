package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public SerializableHolder target;
    public SuspendState state;
    public Object result;
    public int labelBits;
    public SuspendContinuation3(Continuation owner) { super(owner); }
    @Override public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit marks this call as a resumption rather than a first entry into
        // firstOrNullWhere.
        this.labelBits |= Integer.MIN_VALUE;
        return ComposeFlowUtils.firstOrNullWhere(null, null, this);
    }
}
