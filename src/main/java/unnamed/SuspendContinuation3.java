/*
 * Continuation for firstOrNullWhere: invokeSuspend records the resumed result, sets the sign bit
 * of labelBits, and calls back into firstOrNullWhere with this object as its state.
 */
package unnamed;

public final class SuspendContinuation3 extends InterceptedContinuation {
    public SerializableHolder target;
    public SuspendState state;
    public Object result;
    public int labelBits;
    public SuspendContinuation3(Continuation owner) { super(owner); }
    @Override public final Object invokeSuspend(Object o) {
        this.result = o;
        this.labelBits |= Integer.MIN_VALUE;
        return ComposeFlowUtils.firstOrNullWhere(null, null, this);
    }
}
