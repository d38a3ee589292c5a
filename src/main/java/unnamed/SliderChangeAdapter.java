/*
 * Adapts a one-argument callback that receives a list of values into the creation of a slider
 * state. A kind fixed at construction picks either the range-slider factory or the single-slider
 * factory. The listener and bounds given to the constructor are passed on as they are to whichever
 * factory runs.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderState;

import java.util.List;

// Turns a list of values into a slider state; kind 0 selects the range slider.
public final class SliderChangeAdapter implements SingleArgFunction {
    /**
     * Any value other than 0 selects the single-value SliderState path.
     */
    public final int kind;
    public final SliderListener listener;
    public final SliderBounds bounds;

    public SliderChangeAdapter(SliderListener listener, SliderBounds bounds, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.bounds = bounds;
    }

    /**
     * A value that isn't a List fails the cast with a ClassCastException before either factory
     * runs.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    SliderBounds bounds = this.bounds;
                    List list = (List) value;
                    return RangeSliderState.Companion.a(this.listener, bounds, list);
                }
            default:
                {
                    SliderBounds bounds = this.bounds;
                    List list = (List) value;
                    return SliderState.Companion.a(this.listener, bounds, list);
                }
        }
    }
}
