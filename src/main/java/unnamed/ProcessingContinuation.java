/*
 * Continuation frame for `DeviceSettingCollector.handleDeviceList`. It keeps spilled state and an
 * item across a suspension, and on resume stores the result, flags `label` and re-enters
 * `handleDeviceList` with itself.
 */
package unnamed;

public final class ProcessingContinuation extends f01 {
    public h71 spilledState;
    public zi2 spilledItem;
    public Object result;
    public int label;
    public final DeviceSettingCollector owner;

    public ProcessingContinuation(final DeviceSettingCollector owner, d01 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleDeviceList(null, this);
    }
}
