/*
 * Holds four padding values and a variant; invoke casts its argument to InspectorInfo and hands
 * the values with it to PaddingKt.b for variant 0 or PaddingKt.c otherwise.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.InspectorInfo;

public final class PaddingInvoker implements w62 {

    public final int variant;
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * variant comes last here though stored first; the floats must arrive in start, top, end,
     * bottom order because invoke forwards them in that order.
     */
    public PaddingInvoker(float start, float top, float end, float bottom, int variant) {
        this.variant = variant;
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any variant other than 0, negatives included, takes the PaddingKt.c branch.
        switch (variant) {
            case 0:
                float capturedBottom = this.bottom;
                InspectorInfo inspectorInfo = (InspectorInfo) arg;
                return PaddingKt.b(this.start, this.top, this.end, capturedBottom, inspectorInfo);
            default:
                float capturedBottom2 = this.bottom;
                InspectorInfo inspectorInfo2 = (InspectorInfo) arg;
                return PaddingKt.c(this.start, this.top, this.end, capturedBottom2, inspectorInfo2);
        }
    }
}
