/*
 * Suspend-state holder for firstOrNull: resuming stores the result, sets the sign bit of label and
 * calls firstOrNull again with this object.
 */
package unnamed;

public final class ContinuationState extends InterceptedContinuation {
    public Object result;
    public int label;
    public SerializableHolder owner;
    public FirstValueCollector state;

    public ContinuationState(Continuation cVar) {
        super(cVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeFlowUtils.firstOrNull((SerializableHolder) null, this);
    }
}
