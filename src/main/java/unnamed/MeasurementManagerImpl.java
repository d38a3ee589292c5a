/*
 * Adds no behaviour: it only passes the platform MeasurementManager to MeasurementManagerBase.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;

public final class MeasurementManagerImpl extends MeasurementManagerBase {
    public MeasurementManagerImpl(MeasurementManager measurementManager) {
        super(measurementManager);
    }
}
