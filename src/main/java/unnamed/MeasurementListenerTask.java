/*
 * A task bound to a measurement owner that, when updateListener runs, either registers or
 * unregisters one event listener on the owner's measurement API. The kind given at construction
 * picks which of the two it does.
 */
package unnamed;

import java.util.Objects;

public final class MeasurementListenerTask extends BaseTask {
    public final int kind;
    public final MeasurementOwner owner;
    public final MeasurementEventListener listener;

    public MeasurementListenerTask(final MeasurementOwner owner, final MeasurementEventListener listener, final int kind) {
        super(owner, true);
        this.kind = kind;
        // Both branches store the same fields, so kind affects only updateListener.
        switch (kind) {
            case 1:
                this.listener = listener;
                Objects.requireNonNull(owner);
                this.owner = owner;
                break;
            default:
                this.listener = listener;
                Objects.requireNonNull(owner);
                this.owner = owner;
                break;
        }
    }

    @Override
    public final void updateListener() {
        // Kind 0 registers the listener. Every other value, 1 included, unregisters it.
        switch (kind) {
            case 0: {
                final MeasurementApi api = owner.measurementApi;
                // The API is read from the owner at call time, not at construction, and is checked
                // before use.
                ComposableGroupsFour.checkNotNull(api);
                api.registerOnMeasurementEventListener(listener);
                return;
            }
            default: {
                final MeasurementApi api = owner.measurementApi;
                ComposableGroupsFour.checkNotNull(api);
                api.unregisterOnMeasurementEventListener(listener);
                return;
            }
        }
    }
}
