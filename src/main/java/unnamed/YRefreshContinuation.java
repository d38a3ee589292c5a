package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class YRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SendMessageViewModel viewModel;

    public YRefreshContinuation(SendMessageViewModel sendMessageViewModel, ContinuationImpl interceptedContinuation) {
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
