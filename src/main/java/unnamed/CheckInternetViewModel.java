/*
 * Runs a connectivity check for a screen. Construction starts one check, and a retry intent
 * cancels the running check job and launches a new one, tracked in pendingJob. Any intent other
 * than RetryIntent throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.Job;

public final class CheckInternetViewModel extends MviViewModel<CheckInternetUiState, ActionMarker, Object> {
    public Job pendingJob;

    public CheckInternetViewModel() {
        super(new CheckInternetUiState(null, false), null);
        restartJob(false);
    }

    @Override // unnamed.MviViewModel
    public final Object handleIntent(ActionMarker actionMarker, Continuation<? super Unit> coroutineTask) {
        if (!Intrinsics.areEqual((RetryIntent) actionMarker, RetryIntent.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        restartJob(true);
        return Unit.INSTANCE;
    }

    public final void restartJob(boolean restart) {
        // With restart false, a check is launched only when no job exists yet. A retry always
        // replaces the current job.
        if (restart || this.pendingJob == null) {
            Job job = this.pendingJob;
            if (job != null) {
                // Cancelling first keeps the old check from running alongside the new one.
                job.cancel(null);
            }
            this.pendingJob = ConnectivityCheckKt.launchConnectivityCheck(this);
        }
    }
}
