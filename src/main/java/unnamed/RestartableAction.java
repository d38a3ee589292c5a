package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class RestartableAction extends MviViewModel<CheckInternetUiState, ActionMarker, Object> {
    public SuppressingExceptionHandler pendingJob;

    public RestartableAction() {
        super(new CheckInternetUiState(null, false), null);
        restartJob(false);
    }

    @Override // unnamed.MviViewModel
    public final Object handleIntent(ActionMarker actionMarker, Continuation<? super Unit> coroutineTask) {
        if (!Intrinsics.areEqual((RetryIntent) actionMarker, RetryIntent.INSTANCE)) {
            throw new IndexContextException(3);
        }
        restartJob(true);
        return Unit.a;
    }

    public final void restartJob(boolean restart) {
        if (restart || this.pendingJob == null) {
            CancellableJob job = this.pendingJob;
            if (job != null) {
                job.cancel(null);
            }
            this.pendingJob = BuildersKt.launch$default(WithContextKt.viewModelScope(this), null, null, new MultiStateSuspendLambda(3, null, this), 3, null);
        }
    }
}
