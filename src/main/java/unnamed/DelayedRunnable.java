/*
 * Runs one of three deferred jobs, chosen by kind, when runTask is called. Kind 0 refreshes a
 * RefreshTask and records the run time, kind 1 starts an upload, and any other kind sends one
 * pending trigger notification. owner must be of the type the chosen kind casts to, or runTask
 * throws ClassCastException.
 */
package unnamed;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

public final class DelayedRunnable extends DelayedHandlerTask {
    public final int kind;
    public final Object owner;

    public DelayedRunnable(Object owner, TaskHost host, int kind) {
        super(host);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void runTask() {
        switch(this.kind) {
            case 0: {
                RefreshTask refreshTask = (RefreshTask)this.owner;
                refreshTask.host.verifyThread();
                ServiceState state = (ServiceState)refreshTask.host.state;
                // getClass() on the clock only throws if it is null; the timestamps come from
                // SystemClock.elapsedRealtime. execute runs before markRun, so the recorded time
                // is read after the work returns.
                state.clock.getClass();
                refreshTask.execute(SystemClock.elapsedRealtime(), false, false);
                Scheduler scheduler = state.scheduler;
                ServiceState.requireScheduler(scheduler);
                state.clock.getClass();
                scheduler.markRun(SystemClock.elapsedRealtime());
                return;
            }
            case 1: {
                UploadTask uploadTask = (UploadTask)this.owner;
                uploadTask.prepare();
                DiagnosticLogs diag = ((ServiceState)uploadTask.state).logs;
                ServiceState.requireLogs(diag);
                diag.logger.info("Starting upload from DelayedRunnable");
                uploadTask.uploader.start();
                return;
            }
            default: {
                BundleHandler bundleHandler = (BundleHandler)this.owner;
                bundleHandler.getHost().verifyThread();
                // pollFirst removes one entry per run and yields null on an empty queue; the
                // string is used as the broadcast's target package.
                String s = (String)bundleHandler.pendingUris.pollFirst();
                if(s != null) {
                    bundleHandler.getClock().getClass();
                    bundleHandler.lastSentTime = SystemClock.elapsedRealtime();
                    bundleHandler.getLogs().logger.infoWithArg(s, "Sending trigger URI notification to app");
                    Intent intent = new Intent();
                    intent.setAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                    intent.setPackage(s);
                    Context context0 = bundleHandler.hostApp.context;
                    // Below API 34 a plain broadcast is sent; from 34 on, it goes with the options
                    // bundle from BroadcastOptions.makeBasic.
                    if(Build.VERSION.SDK_INT < 34) {
                        context0.sendBroadcast(intent);
                    }
                    else {
                        BroadcastCompat.sendBroadcastWithOptions(context0, intent, BroadcastCompat.toCompat(BroadcastOptions.makeBasic()).toBundle());
                    }
                }
                // Runs whether or not an entry was sent, including when the queue was empty.
                bundleHandler.drainTriggers();
                return;
            }
        }
    }
}
