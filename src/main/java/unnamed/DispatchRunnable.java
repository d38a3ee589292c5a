/*
 * Runs one deferred action chosen by kind, applying the stored argument to the stored target. This
 * lets one Runnable class be posted for many jobs: completing a FutureHolder, running a
 * SerialExecutor task, attaching a lifecycle observer, forwarding to Crashlytics or user metadata,
 * running fragment operations and their view effects, clipping a view, finishing a scheduled job
 * and delivering a font. The constructors set kind, target and argument once. run casts them to
 * the types its branch expects, so a pair that does not match the kind fails with
 * ClassCastException.
 */
package unnamed;

import android.app.job.JobParameters;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.google.firebase.messaging.ImageDownload;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

public final class DispatchRunnable implements Runnable {
    public final Object argument;
    /**
     * Kinds 0 to 13 have their own branch; any other value runs the user metadata branch.
     */
    public final int kind;
    public final Object target;

    public DispatchRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * The int parameter is not read; this constructor always creates kind 0, the branch that
     * carries a ListenableFuture's outcome into the holder.
     */
    public DispatchRunnable(FutureHolder futureHolder, ListenableFuture listenableFuture, int i) {
        this.kind = 0;
        this.target = futureHolder;
        this.argument = listenableFuture;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                FutureHolder futureHolder = (FutureHolder) this.target;
                ListenableFuture listenableFuture = (ListenableFuture) this.argument;
                try {
                    // A cancelled source clears the holder's value and then cancels the holder,
                    // passing false.
                    if (listenableFuture.isCancelled()) {
                        futureHolder.value = null;
                        futureHolder.cancel(false);
                    } else {
                        try {
                            // The fetched value itself is discarded; only failures reach the
                            // holder. An ExecutionException is unwrapped to its cause, so the
                            // holder records the original error.
                            FutureUtils.getDoneValue(listenableFuture);
                        } catch (ExecutionException e) {
                            futureHolder.setException(e.getCause());
                        } catch (Throwable th) {
                            futureHolder.setException(th);
                        }
                    }
                    return;
                } finally {
                    // Runs on every path, including cancellation and a caught failure, so the
                    // holder is always completed with a null result.
                    futureHolder.complete(null);
                }
            case 1:
                ((FutureHolder) this.target).complete((Result) this.argument);
                return;
            case 2:
                SerialExecutor serialExecutor = (SerialExecutor) this.target;
                Runnable runnable = (Runnable) this.argument;
                serialExecutor.getClass();
                try {
                    runnable.run();
                    return;
                } finally {
                    // Placed in finally so the executor schedules its next step even when the task
                    // throws.
                    serialExecutor.scheduleNext();
                }
            case 3:
                do0 owner = (do0) this.target;
                jw3 dispatcher = (jw3) this.argument;
                // Passes a new tn0, built from the dispatcher and the owner, to the owner's
                // lifecycle.
                owner.getLifecycle().a(new tn0(0, dispatcher, owner));
                return;
            case 4:
                // Kinds 4, 5 and 6 hand a map, a throwable or a string to static CrashlyticsCore
                // methods that take the core as their first argument.
                CrashlyticsCore.h((CrashlyticsCore) this.target, (Map) this.argument);
                return;
            case 5:
                CrashlyticsCore.c((CrashlyticsCore) this.target, (Throwable) this.argument);
                return;
            case 6:
                CrashlyticsCore.d((CrashlyticsCore) this.target, (String) this.argument);
                return;
            case 7:
                OperationRunner operationRunner = (OperationRunner) this.target;
                FragmentOperation fragmentOperation = (FragmentOperation) this.argument;
                wq2.p(operationRunner, "this$0");
                wq2.p(fragmentOperation, "$operation");
                operationRunner.execute(fragmentOperation);
                return;
            case 8:
                ViewClipHelper.applyClipBounds((View) this.target, (Rect) this.argument);
                return;
            case 9:
                OperationBatch batch = (OperationBatch) this.target;
                ViewGroup viewGroup = (ViewGroup) this.argument;
                wq2.p(viewGroup, "$container");
                ArrayList operations = batch.operations;
                // The size is read once. Each wrapped operation's fragment view gets its effect
                // applied inside the container, and fragments that have no view yet are skipped.
                int size = operations.size();
                int index = 0;
                while (index < size) {
                    Object item = operations.get(index);
                    index++;
                    FragmentOperation fragmentOperation2 = (FragmentOperation) ((OperationWrapper) item).operation;
                    View view = fragmentOperation2.fragment.getView();
                    if (view != null) {
                        NodeUpdater.applyEffect(fragmentOperation2.effect, view, viewGroup);
                    }
                }
                return;
            case 10:
                ((n70) this.target).A((HandlerHolder) this.argument);
                return;
            case 11:
                ImageDownload.e((ImageDownload) this.target, (TaskCompletionHelper) this.argument);
                return;
            case 12:
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.target;
                JobParameters jobParameters = (JobParameters) this.argument;
                int i = JobInfoSchedulerService.j;
                // false tells the JobScheduler that the job does not need to be rescheduled.
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                return;
            case 13:
                ((FontRetrievalCallback) this.target).onFontRetrieved((Typeface) this.argument);
                return;
            default:
                UserMetadata.b((UserMetadata) this.target, (List) this.argument);
                return;
        }
    }

    /**
     * The ViewClipHelper parameter is not stored; only the view and the rect reach the kind-8
     * branch of run.
     */
    public DispatchRunnable(ViewClipHelper viewClipHelper, View view, Rect rect) {
        this.kind = 8;
        this.target = view;
        this.argument = rect;
    }
}
