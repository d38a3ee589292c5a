/*
 * A Runnable that finishes one start request of a service. If stopping the service for this start
 * id succeeds, it logs the completion and releases the wakeful intent it was given.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;

public final class UploadCompletionTask implements Runnable {
    public final DispatchTask serviceHolder;
    public final int startId;
    public final DiagnosticLogs logger;
    public final Intent intent;

    public UploadCompletionTask(DispatchTask dispatchTask, int i, DiagnosticLogs diagnosticLogs, Intent intent) {
        this.serviceHolder = dispatchTask;
        this.startId = i;
        this.logger = diagnosticLogs;
        this.intent = intent;
    }

    @Override
    public final void run() {
        // The target must be both a Service and a WakefulServiceCallbacks, or the casts throw
        // ClassCastException.
        Service serviceVar = (Service) this.serviceHolder.target;
        WakefulServiceCallbacks wakefulService = (WakefulServiceCallbacks) serviceVar;
        int i = this.startId;
        // When this returns false, nothing is logged and the wakeful intent is left as it is.
        if (wakefulService.stopSelfForStartId(i)) {
            this.logger.verbose.logValue(i, "Local AppMeasurementService processed last upload request. StartId");
            DiagnosticLogs logs = AppComponent2.obtain(serviceVar, null, null, null).logs;
            // Runs on the logs object before the verbose message below is written.
            AppComponent2.checkInitialized(logs);
            logs.verbose.log("Completed wakeful intent.");
            wakefulService.completeWakefulIntent(this.intent);
        }
    }
}
