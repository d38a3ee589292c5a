/*
 * MVI view model for the notifications screen. It starts from an empty list with both state flags
 * false and immediately launches the first load job. handleIntent reduces state and restarts jobs
 * for each intent: connectivity changes, hiding the dialog, refresh and read-all. It keeps a
 * reference to the latest load job (kind 0) and reload job (kind 1), so each launch from here
 * first cancels the previous job of the same kind.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class NotificationsViewModel extends MviViewModel<NotificationsState, MviAction, Object> {
    public final UpdateNotificationsUseCase updateNotifications;
    public Job reloadJob;
    public final GetAppNotificationsUseCase getAppNotifications;
    public Job loadJob;
    public final ReadAllNotificationUseCase readAllNotifications;

    public NotificationsViewModel(GetAppNotificationsUseCase getAppNotificationsUseCase, UpdateNotificationsUseCase updateNotificationsUseCase, ReadAllNotificationUseCase readAllNotificationUseCase) {
        super(new NotificationsState(CollectionsKt.emptyList(), false, false), null);
        Intrinsics.checkNotNullParameter(getAppNotificationsUseCase, "getAppNotificationsUseCase");
        Intrinsics.checkNotNullParameter(updateNotificationsUseCase, "updateNotificationsUseCase");
        Intrinsics.checkNotNullParameter(readAllNotificationUseCase, "readAllNotificationUseCase");
        this.getAppNotifications = getAppNotificationsUseCase;
        this.updateNotifications = updateNotificationsUseCase;
        this.readAllNotifications = readAllNotificationUseCase;
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = NotificationsContractKt.launchNotificationsJob(this, 0);
    }

    @Override
    public final Object handleIntent(MviAction mviAction, Continuation<? super Unit> coroutineTask) {
        Job job;
        // Actions that are not a NotificationIntent fail this cast with ClassCastException.
        NotificationIntent notificationIntent = (NotificationIntent) mviAction;
        if (notificationIntent instanceof InternetConnectivityChange) {
            // Coming back online restarts the reload job and clears the third state flag. Going
            // offline only sets that flag and leaves running jobs alone.
            if (((InternetConnectivityChange) notificationIntent).isConnected) {
                Job job2 = this.reloadJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                this.reloadJob = NotificationsContractKt.launchNotificationsJob(this, 1);
                reduce(state -> new NotificationsState(state.getNotifications(), state.isLoading(), false));
            } else {
                reduce(state -> new NotificationsState(state.getNotifications(), state.isLoading(), true));
            }
        } else {
            if (notificationIntent instanceof ChangeInternetDialogHidden) {
                reduce(state -> new NotificationsState(state.getNotifications(), state.isLoading(), false));
                return Unit.INSTANCE;
            }
            // Refresh restarts both jobs, reload first and then load, cancelling each running one
            // before its replacement.
            if (Intrinsics.areEqual(notificationIntent, RefreshNotifications.INSTANCE)) {
                Job job3 = this.reloadJob;
                if (job3 != null) {
                    job3.cancel(null);
                }
                this.reloadJob = NotificationsContractKt.launchNotificationsJob(this, 1);
                job = this.loadJob;
                if (job != null) {
                    job.cancel(null);
                }
                this.loadJob = NotificationsContractKt.launchNotificationsJob(this, 0);
            } else {
                if (!Intrinsics.areEqual(notificationIntent, ReadAllRequest.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Read-all only emits the ReadAllDone effect here. Returning emit's result in
                // place of Unit passes any suspension of emit up to the caller.
                return getEffects().emit(ReadAllDone.INSTANCE, coroutineTask);
            }
        }
        return Unit.INSTANCE;
    }
}
