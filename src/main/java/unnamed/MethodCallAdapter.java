/*
 * Adapts one API method call to a task. execute hands the connection and taskSource to the
 * ApiConsumer held inside feature, and every failure ends in taskSource.trySetException; a Status
 * is first turned into an exception by exceptionMapper. The feature object also answers the
 * getFeatures, autoResolveMissingFeatures and getRequestCount queries. registerCallback records
 * the task in the given map and adds a completion callback on the task's owner.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class MethodCallAdapter extends TaskCallbackBase2 {
    public final StatusExceptionMapper exceptionMapper;
    public final TextRunBuilder feature;
    public final TaskCompletionHelper taskSource;

    public MethodCallAdapter(int i, TextRunBuilder textRunBuilder, TaskCompletionHelper taskCompletionHelper, MonitoringClient monitoringClient) {
        super(i);
        this.taskSource = taskCompletionHelper;
        this.feature = textRunBuilder;
        this.exceptionMapper = monitoringClient;
        // Kind 2 combined with the compact flag is rejected at construction, so a built instance
        // never pairs the two.
        if (i == 2 && textRunBuilder.compact) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final AppVersion[] getFeatures(ApiRequestContext apiRequestContext) {
        return (AppVersion[]) this.feature.source;
    }

    @Override
    public final boolean autoResolveMissingFeatures(ApiRequestContext apiRequestContext) {
        return this.feature.compact;
    }

    @Override
    public final int getRequestCount(ApiRequestContext apiRequestContext) {
        return this.feature.counter;
    }

    @Override
    public final void onFailure(Status status) {
        this.taskSource.trySetException(this.exceptionMapper.getException(status));
    }

    @Override
    public final void onException(Exception exc) {
        this.taskSource.trySetException(exc);
    }

    @Override
    public final void registerCallback(CallbackMap callbackMap, boolean z) {
        Map map = (Map) callbackMap.map;
        // The task and its flag enter the map before the callback is added and flush runs.
        map.put(this.taskSource, Boolean.valueOf(z));
        TaskCompletionHelper taskCompletionHelper = this.taskSource;
        TaskOwner taskOwner = taskCompletionHelper.source;
        CallbackMap callbackMap2 = new CallbackMap(callbackMap, taskCompletionHelper);
        taskOwner.getClass();
        taskOwner.callbacks.addCallback(new CallbackDispatcher(TaskCallbackExecutor.executor, callbackMap2));
        taskOwner.flush();
    }

    @Override
    public final void execute(ApiRequestContext apiRequestContext) {
        try {
            TaskCompletionHelper taskCompletionHelper = this.taskSource;
            try {
                ((ApiConsumer) ((TextRunBuilder) this.feature.items).source).accept(apiRequestContext.connectionInfo, taskCompletionHelper);
            } catch (DeadObjectException e) {
                // DeadObjectException extends RemoteException, so this earlier catch lets it
                // propagate instead of being turned into a failure Status by the next branch.
                throw e;
            } catch (RemoteException e2) {
                onFailure(TaskCallbackBase2.toStatus(e2));
            } catch (RuntimeException e3) {
                // Runtime errors from the consumer complete the task directly, without going
                // through the exception mapper.
                taskCompletionHelper.trySetException(e3);
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable, checked or not, leaves
        // unchanged; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
