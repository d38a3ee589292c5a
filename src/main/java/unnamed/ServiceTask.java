/*
 * Runnable that runs one of two listener jobs for an AppMeasurementDynamiteService, selected by
 * caseIndex.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceTask implements Runnable {
    /**
     * 0 picks the metadata job; any other value sends the flag.
     */
    public final int caseIndex;
    public final ResultListener listener;
    public final AppMeasurementDynamiteService service;

    public ServiceTask(AppMeasurementDynamiteService service, ResultListener listener, int i) {
        this.caseIndex = i;
        this.listener = listener;
        this.service = service;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                ProcessingHandler handler = this.service.b.getHandler();
                ResultListener listener = this.listener;
                // Both checks run before metadata is built, so they fail first if their conditions
                // are unmet.
                handler.checkOnWorkerThread();
                handler.checkInitialized();
                RequestMetadata metadata = handler.buildMetadata(false);
                // The fresh metadata and the listener are wrapped in a ServiceRunnable with code
                // 14 and queued on the handler.
                handler.enqueue(new ServiceRunnable(14, handler, metadata, listener, false));
                break;
            default:
                AppMeasurementDynamiteService measurementService = this.service;
                ResultSender sender = measurementService.b.sender;
                AppComponent2.ensureInitialized(sender);
                AppComponent2 component = measurementService.b;
                // A null enabledFlag is sent as false, like an explicit false.
                sender.sendBoolean(this.listener, component.enabledFlag != null && component.enabledFlag.booleanValue());
                break;
        }
    }
}
