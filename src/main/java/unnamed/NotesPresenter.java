package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Notifications view model. It starts with empty items and both flags false, and loading begins as
 * soon as it is constructed.
 */
public final class NotesPresenter extends MviViewModel<NotesState, MviAction, Object> {
    public final NotesRemote updateNotifications;
    public LaunchedJob reloadJob;
    public final NotesStore getAppNotifications;
    public LaunchedJob loadJob;
    public final NotesIndexer readAllNotifications;

    public NotesPresenter(NotesStore getAppNotificationsUseCase, NotesRemote updateNotificationsUseCase, NotesIndexer readAllNotificationUseCase) {
        super(new NotesState(EmptyItems.INSTANCE, false, false), null);
        Intrinsics.checkNotNullParameter(getAppNotificationsUseCase, "getAppNotificationsUseCase");
        Intrinsics.checkNotNullParameter(updateNotificationsUseCase, "updateNotificationsUseCase");
        Intrinsics.checkNotNullParameter(readAllNotificationUseCase, "readAllNotificationUseCase");
        this.getAppNotifications = getAppNotificationsUseCase;
        this.updateNotifications = updateNotificationsUseCase;
        this.readAllNotifications = readAllNotificationUseCase;
        JobHandle job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        // Block kind 0 is the load job and kind 1 the reload job. Each job is cancelled before it
        // is replaced, so at most one of each runs at a time.
        this.loadJob = CoroutineBuilders.launch(CoroutineBuilders.scopeOf(this), null, null, new NotificationsLoadBlock(this, null, 0), 3);
    }

    @Override
    public final Object handleIntent(MviAction mviAction, Continuation<? super Unit> coroutineTask) {
        JobHandle job;
        NotificationIntent notificationIntent = (NotificationIntent) mviAction;
        // Coming back online restarts the reload and applies the same reducer that
        // ChangeInternetDialogHidden uses. Going offline applies it with true.
        if (notificationIntent instanceof InternetConnectivityChange) {
            if (((InternetConnectivityChange) notificationIntent).connected) {
                JobHandle job2 = this.reloadJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                this.reloadJob = CoroutineBuilders.launch(CoroutineBuilders.scopeOf(this), null, null, new NotificationsLoadBlock(this, null, 1), 3);
                reduce(new StateReducer(false, 17));
            } else {
                reduce(new StateReducer(true, 17));
            }
        } else {
            if (notificationIntent instanceof ChangeInternetDialogHidden) {
                reduce(new StateReducer(false, 17));
                return Unit.INSTANCE;
            }
            // A refresh restarts both the reload and the load job.
            if (Intrinsics.areEqual(notificationIntent, RefreshNotifications.INSTANCE)) {
                JobHandle job3 = this.reloadJob;
                if (job3 != null) {
                    job3.cancel(null);
                }
                this.reloadJob = CoroutineBuilders.launch(CoroutineBuilders.scopeOf(this), null, null, new NotificationsLoadBlock(this, null, 1), 3);
                job = this.loadJob;
                if (job != null) {
                    job.cancel(null);
                }
                this.loadJob = CoroutineBuilders.launch(CoroutineBuilders.scopeOf(this), null, null, new NotificationsLoadBlock(this, null, 0), 3);
            } else {
                // Any intent type not handled above throws IndexContextException.
                if (!Intrinsics.areEqual(notificationIntent, ReadAllRequest.INSTANCE)) {
                    throw new IndexContextException(3);
                }
                // Emits ReadAllDone and returns the result of emit, so this call may suspend.
                return sideEffects.emit(ReadAllDone.INSTANCE, coroutineTask);
            }
        }
        return Unit.INSTANCE;
    }
}
