/*
 * Continuation for a suspending collect on TransformingFlow2. When resumed, it stores the result
 * and re-enters collect with itself.
 */
package unnamed;

public final class FlowCollectContinuation3 extends f01 {
    public int label;
    public Object extra, result;
    public final TransformingFlow2 flow;

    public FlowCollectContinuation3(TransformingFlow2 flow, d01 cont) {
        super(cont);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label tells collect that this call resumes rather than starts.
        this.label = this.label | Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
