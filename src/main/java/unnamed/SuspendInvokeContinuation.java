/*
 * Keeps the suspended state of DeviceListViewModel.handleEvent, namely the event, the last result
 * and the resume label, and on resumption stores the result and calls handleEvent again with a
 * null event and this continuation.
 */
package unnamed;

public final class SuspendInvokeContinuation extends InterceptedContinuation {
    public AppEvent event;
    public Object result;
    public int label;
    public final DeviceListViewModel viewModel;

    public SuspendInvokeContinuation(DeviceListViewModel deviceListViewModel, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.viewModel = deviceListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the resume flag before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.handleEvent(null, this);
    }
}
