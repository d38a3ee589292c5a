/*
 * Queued call on a MeasurementOwner's api, chosen by kind: 0 sets measurement enabled with the
 * task timestamp, 1 starts batch upload with a wrapped listener, 2 sets an event interceptor, and
 * any other kind passes an Intent as debug info. The payload is cast only in execute, so a kind
 * that does not match its payload fails there with ClassCastException.
 */
package unnamed;

import android.content.Intent;

import java.util.Objects;

public final class PendingCall extends BaseTask {
    public final int kind;
    public final Object payload;
    public final MeasurementOwner owner;

    /**
     * General form for kind 1 and kinds from 3 upward; the typed constructors below fix kinds 0
     * and 2.
     */
    public PendingCall(MeasurementOwner owner, Object payload, int kind) {
        super(owner, true);
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    public PendingCall(MeasurementOwner owner, Boolean payload) {
        super(owner, true);
        Objects.requireNonNull(owner);
        this.kind = 0;
        this.payload = payload;
        this.owner = owner;
    }

    public PendingCall(MeasurementOwner owner, w27 payload) {
        super(owner, true);
        Objects.requireNonNull(owner);
        this.kind = 2;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final void execute() {
        switch (kind) {
            case 0:
                MeasurementApi api0 = ((MeasurementOwner)this.owner).api;
                ComposableGroupsFour.ensureNotNull(api0);
                api0.setMeasurementEnabled((Boolean)this.payload, this.timestamp);
                return;
            case 1:
                MeasurementApi api1 = ((MeasurementOwner)this.owner).api;
                ComposableGroupsFour.ensureNotNull(api1);
                api1.retrieveAndUploadBatches(new UploadCallbackAdapter(this, (UploadListener)this.payload));
                return;
            case 2:
                MeasurementApi api2 = ((MeasurementOwner)this.owner).api;
                ComposableGroupsFour.ensureNotNull(api2);
                api2.setEventInterceptor((w27)this.payload);
                return;
            default:
                MeasurementApi api3 = ((MeasurementOwner)this.owner).api;
                ComposableGroupsFour.ensureNotNull(api3);
                api3.setSgtmDebugInfo((Intent)this.payload);
        }
    }
}
