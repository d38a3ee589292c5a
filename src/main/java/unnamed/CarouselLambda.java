/*
 * Packs carousel inputs into a two-argument function: a density, a base value, the state, and a
 * start and end value. invoke unboxes both Float arguments and forwards everything to CarouselKt.i
 * when variant is 0, or to CarouselKt.n for any other variant, returning that call's result.
 */
package unnamed;

import androidx.compose.material3.carousel.CarouselKt;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.ui.unit.Density;

public final class CarouselLambda implements Lambda2 {
    public final int variant;
    public final Density density;
    public final float baseValue;
    public final CarouselState state;
    public final float startValue;
    public final float endValue;

    public CarouselLambda(Density density, float baseValue, CarouselState carouselState, float startValue, float endValue, int variant) {
        this.variant = variant;
        this.density = density;
        this.baseValue = baseValue;
        this.state = carouselState;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both arguments must be Float. Any other type ends in ClassCastException, and
                // null ends in NullPointerException on unboxing.
                return CarouselKt.i(this.density, this.baseValue, this.state, this.startValue, this.endValue, ((Float) obj).floatValue(), ((Float) obj2).floatValue());
            default:
                return CarouselKt.n(this.density, this.baseValue, this.state, this.startValue, this.endValue, ((Float) obj).floatValue(), ((Float) obj2).floatValue());
        }
    }
}
