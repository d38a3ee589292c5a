/*
 * Continuation for HomePresenter.checkConnection: on resume it saves the result, sets the top bit
 * of label, and calls checkConnection again with itself.
 */
package unnamed;

public final class SuspendStateMachine extends InterceptedContinuation {
    public Object result;
    public int label;
    public final HomePresenter presenter;

    public SuspendStateMachine(HomePresenter homePresenter, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.presenter = homePresenter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.presenter.checkConnection(this);
    }
}
