/*
 * Holds the arguments of a slider call and replays them when invoked with a Composer and an int,
 * with kind choosing which SliderDefaults static method receives them. Kinds 0 and 1 cast the
 * stored state to SliderState, and any other kind casts it to RangeSliderState. The state must
 * therefore match the kind, or invoke throws ClassCastException. The first constructor always sets
 * kind 1; the second takes kind as its last argument and accepts either state type as Object.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SliderLambda implements Function2 {
    public final int kind;
    public final SliderDefaults defaults;
    public final Object state;
    public final Modifier modifier;
    public final boolean enabled;
    public final SliderColors colors;
    public final Function2 thumb;
    public final Function3 track;
    public final float thumbWidth;
    public final float trackWidth;
    public final float trackHeight;
    public final int changed;
    public final int changedNext;

    /**
     * Here thumbWidth follows the track lambda, while the second constructor takes it right after
     * the state; both store it in the same field.
     */
    public SliderLambda(SliderDefaults sliderDefaults0, SliderState sliderState0, Modifier modifier, boolean enabled, SliderColors sliderColors0, Function2 thumb, Function3 track, float thumbWidth, float trackWidth, float trackHeight, int changed, int changedNext) {
        super();
        this.kind = 1;
        this.defaults = sliderDefaults0;
        this.state = sliderState0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = sliderColors0;
        this.thumb = thumb;
        this.track = track;
        this.thumbWidth = thumbWidth;
        this.trackWidth = trackWidth;
        this.trackHeight = trackHeight;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    public SliderLambda(SliderDefaults sliderDefaults0, Object object0, float f, Modifier modifier, boolean enabled, SliderColors sliderColors0, Function2 thumb, Function3 track, float trackWidth, float trackHeight, int changed, int changedNext, int kind) {
        super();
        this.kind = kind;
        this.defaults = sliderDefaults0;
        this.state = object0;
        this.thumbWidth = f;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = sliderColors0;
        this.thumb = thumb;
        this.track = track;
        this.trackWidth = trackWidth;
        this.trackHeight = trackHeight;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    /**
     * p1 must be an Integer: it is unboxed and passed as the last argument with the Composer p0,
     * and the chosen method's result is returned unchanged.
     */
    public final Object invoke(Object p0, Object p1) {
        switch(this.kind) {
            case 0: {
                return SliderDefaults.e(this.defaults, ((SliderState)this.state), this.thumbWidth, this.modifier, this.enabled, this.colors, this.thumb, this.track, this.trackWidth, this.trackHeight, this.changed, this.changedNext, ((Composer)p0), ((int)(((Integer)p1))));
            }
            case 1: {
                return SliderDefaults.d(this.defaults, ((SliderState)this.state), this.thumbWidth, this.modifier, this.enabled, this.colors, this.thumb, this.track, this.trackWidth, this.trackHeight, this.changed, this.changedNext, ((Composer)p0), ((int)(((Integer)p1))));
            }
            // Reached for kind 2 and for any value other than 0 and 1.
            default: {
                return SliderDefaults.a(this.defaults, ((RangeSliderState)this.state), this.thumbWidth, this.modifier, this.enabled, this.colors, this.thumb, this.track, this.trackWidth, this.trackHeight, this.changed, this.changedNext, ((Composer)p0), ((int)(((Integer)p1))));
            }
        }
    }
}
