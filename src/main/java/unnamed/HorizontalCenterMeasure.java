/*
 * Turns a layout measurement into a function of three arguments: scope, measurable and
 * constraints. It passes both insets and the stored shape to one of two
 * HorizontalCenterOpticallyKt helpers, chosen by kind, and returns that helper's result.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.HorizontalCenterOpticallyKt;
import androidx.compose.material3.ShapeWithHorizontalCenterOptically;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

public final class HorizontalCenterMeasure implements m72 {
    public final int kind;
    public final float startInset;
    public final float endInset;
    public final Shape shape;

    /**
     * The shape must match the kind: a CornerBasedShape for kind 0, or a
     * ShapeWithHorizontalCenterOptically for any other value. Otherwise invoke fails with a
     * ClassCastException; the first float becomes startInset and the second endInset.
     */
    public HorizontalCenterMeasure(float f, float f2, Shape shape, int i) {
        this.kind = i;
        this.startInset = f;
        this.endInset = f2;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments are cast in the fixed order MeasureScope, Measurable, Constraints, so
        // callers must pass them in that order.
        switch (this.kind) {
            case 0:
                CornerBasedShape shape = (CornerBasedShape) this.shape;
                MeasureScope layout = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                return HorizontalCenterOpticallyKt.b(this.startInset, this.endInset, shape, layout, measurable, constraints);
            default:
                ShapeWithHorizontalCenterOptically shape2 = (ShapeWithHorizontalCenterOptically) this.shape;
                MeasureScope layout2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                Constraints constraints2 = (Constraints) obj3;
                return HorizontalCenterOpticallyKt.a(this.startInset, this.endInset, shape2, layout2, measurable2, constraints2);
        }
    }
}
