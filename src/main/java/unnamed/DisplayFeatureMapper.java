/*
 * Maps each SidecarDisplayFeature passed to invoke through w95.h and returns the result.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements w62 {
    @Override
    public final Object invoke(Object feature) {
        return w95.h((SidecarDisplayFeature) feature);
    }
}
