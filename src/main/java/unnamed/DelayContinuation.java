/*
 * Continuation object for a suspending call to m56.T. invokeSuspend stores the resumed result,
 * sets the label's sign bit, and calls m56.T again with itself.
 */
package unnamed;

public final class DelayContinuation extends f01 {
    public wd4 captured;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return m56.T(0L, null, this);
    }

    public DelayContinuation(d01 continuation) {
        super(continuation);
    }
}
