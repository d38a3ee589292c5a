/*
 * Holds the suspended state of a view model's missed-reminder loading: the resume value and a
 * label.
 */
package unnamed;

public final class LoopContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final DeviceCommandViewModel this$0;

    public LoopContinuation(DeviceCommandViewModel deviceCommandViewModel, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = deviceCommandViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before re-entering access$loadMissedReminderAlerts flags
        // this as a resumed call, not a first one.
        this.label |= Integer.MIN_VALUE;
        return DeviceCommandViewModel.access$loadMissedReminderAlerts(this.this$0, this);
    }
}
