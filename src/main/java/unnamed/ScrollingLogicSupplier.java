/*
 * Holds a variant and a DeviceApi. When invoked, it returns MouseWheelScrollingLogic.b(deviceApi)
 * for variant 0 and TrackpadScrollingLogic.a(deviceApi) for any other variant.
 */
package unnamed;

import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.compose.foundation.gestures.TrackpadScrollingLogic;

public final class ScrollingLogicSupplier implements ClickAction2 {
    public final int variant;
    public final DeviceApi scrollingLogic;

    public ScrollingLogicSupplier(int i, DeviceApi deviceApi) {
        this.variant = i;
        this.scrollingLogic = deviceApi;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0, negatives included, takes the trackpad branch.
        switch (this.variant) {
            case 0:
                return MouseWheelScrollingLogic.b(this.scrollingLogic);
            default:
                return TrackpadScrollingLogic.a(this.scrollingLogic);
        }
    }
}
