/*
 * Delivers one payload to the service behind a ProcessingHandler on whatever thread runs it. kind
 * selects the payload type: a user property, an event or a conditional user property. When the
 * handler has no service handle at run time, the data is dropped with a logged message; otherwise
 * P receives the handle, the payload (or null when nullPayload is set) and the bundle, and K
 * follows.
 */
package unnamed;

import java.util.Objects;

public final class ServiceUploadTask implements Runnable {
    /**
     * 0 means user property, 1 event; any other value, including 2 from the second constructor, is
     * treated as a conditional user property.
     */
    public final int kind;
    public final BundleContext eventData;
    public final boolean nullPayload;
    public final Payload arg;
    public final ProcessingHandler service;

    public ServiceUploadTask(ProcessingHandler processingHandler, BundleContext bundleContext, boolean z, Payload messageLite, int i) {
        this.kind = i;
        this.eventData = bundleContext;
        this.nullPayload = z;
        this.arg = messageLite;
        this.service = processingHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        boolean z = this.nullPayload;
        BundleContext bundleContext = this.eventData;
        ProcessingHandler processingHandler = this.service;
        switch (i) {
            case 0: {
                // The handle is read when the task runs, not when it is built, so it may have been
                // set or cleared in between.
                ServiceHandle serviceHandle = processingHandler.m;
                if (serviceHandle == null) {
                    y47 logger = ((AppComponent2) processingHandler.j).o;
                    AppComponent2.l(logger);
                    logger.o.a("Discarding data. Failed to set user property");
                    return;
                }
                // For kind 0, arg must be a UserPropertyParcel unless nullPayload is true,
                // otherwise this cast throws ClassCastException; kinds 1 and other values need
                // EventParcel and ParcelableConfig likewise.
                processingHandler.P(serviceHandle, z ? null : (UserPropertyParcel) this.arg, bundleContext);
                processingHandler.K();
                return;
            }
            case 1: {
                ServiceHandle serviceHandle2 = processingHandler.m;
                if (serviceHandle2 == null) {
                    y47 logger = ((AppComponent2) processingHandler.j).o;
                    AppComponent2.l(logger);
                    logger.o.a("Discarding data. Failed to send event to service");
                    return;
                }
                processingHandler.P(serviceHandle2, z ? null : (EventParcel) this.arg, bundleContext);
                processingHandler.K();
                return;
            }
            // Catches kind 2 and every value other than 0 and 1.
            default: {
                ServiceHandle serviceHandle3 = processingHandler.m;
                if (serviceHandle3 == null) {
                    y47 logger = ((AppComponent2) processingHandler.j).o;
                    AppComponent2.l(logger);
                    logger.o.a("Discarding data. Failed to send conditional user property to service");
                    return;
                }
                processingHandler.P(serviceHandle3, z ? null : (ParcelableConfig) this.arg, bundleContext);
                processingHandler.K();
                return;
            }
        }
    }

    /**
     * Fixes kind at 2 and, unlike the general constructor, rejects a null handler immediately
     * instead of failing later inside run.
     */
    public ServiceUploadTask(ProcessingHandler processingHandler, BundleContext bundleContext, boolean z, ParcelableConfig parcelableConfig) {
        this.kind = 2;
        Objects.requireNonNull(processingHandler);
        this.service = processingHandler;
        this.eventData = bundleContext;
        this.nullPayload = z;
        this.arg = parcelableConfig;
    }
}
