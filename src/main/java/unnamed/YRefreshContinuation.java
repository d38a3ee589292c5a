/*
 * Resumption point for SendMessageViewModel.waitForSendDelay. Resuming stores the result and sets
 * the sign bit of label, keeping its lower bits. It then calls waitForSendDelay again with the
 * saved view model and this continuation, returning what that call returns.
 */
package unnamed;

public final class YRefreshContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SendMessageViewModel viewModel;

    public YRefreshContinuation(SendMessageViewModel sendMessageViewModel, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.viewModel = sendMessageViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SendMessageViewModel.waitForSendDelay(this.viewModel, this);
    }
}
