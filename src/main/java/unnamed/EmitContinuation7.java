/*
 * Continuation for DeviceExportCollector.emit. On resume it stores the result, sets the top bit of
 * stateFlags, and calls emit again with a null value and itself.
 */
package unnamed;

public final class EmitContinuation7 extends f01 {

    public final DeviceExportCollector flow;
    public Object result;
    public int stateFlags;

    public EmitContinuation7(DeviceExportCollector flow, d01 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
