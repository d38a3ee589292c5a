/*
 * A task that switches data collection on or off through the owner's measurementApi, following the
 * flag fixed at construction. The API is read when execute runs, not at construction, and goes
 * through checkNotNull before use.
 */
package unnamed;

public final class DataCollectionToggle2 extends BaseTask {
    public final MeasurementOwner owner;
    public final boolean shouldEnable;

    public DataCollectionToggle2(MeasurementOwner measurementOwner, boolean z) {
        super(measurementOwner, true);
        this.shouldEnable = z;
        this.owner = measurementOwner;
    }

    @Override
    public final void execute() {
        MeasurementApi measurementApi = this.owner.measurementApi;
        ComposableGroupsFour.checkNotNull(measurementApi);
        measurementApi.setDataCollectionEnabled(this.shouldEnable);
    }
}
