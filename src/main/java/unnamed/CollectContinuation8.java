/*
 * Continuation frame for a suspended `collect` on `flow`. Resuming stores the result, flags
 * `label`, and calls `collect` again with this frame so it continues where it stopped.
 */
package unnamed;

public final class CollectContinuation8 extends f01 {
    public Object result;
    public int label;
    public final qi4 flow;

    public CollectContinuation8(qi4 flow, d01 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
