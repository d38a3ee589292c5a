/*
 * Function adapter that casts its argument to SidecarDisplayFeature and returns
 * SidecarFeatures.convert of it. Other argument types throw ClassCastException.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarFeatureMapper implements Function1 {
    @Override
    public final Object invoke(Object value) {
        final SidecarDisplayFeature feature = (SidecarDisplayFeature) value;
        return SidecarFeatures.convert(feature);
    }
}
