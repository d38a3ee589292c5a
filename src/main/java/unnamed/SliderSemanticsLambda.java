/*
 * A one-argument function that applies range slider semantics to a SemanticsPropertyReceiver. It
 * calls one of two SliderKt functions with the enabled flag, slider state and float range it
 * captured.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SliderSemanticsLambda implements Function1 {
   public final int classId;
   public final boolean enabled;
   public final RangeSliderState state;
   public final FloatRange range;

   public SliderSemanticsLambda(boolean enabled, RangeSliderState rangeSliderState, FloatRange floatRange, int classId) {
      this.classId = classId;
      this.enabled = enabled;
      this.state = rangeSliderState;
      this.range = floatRange;
   }

   @Override
   public final Object invoke(Object obj) {
      // classId 0 calls SliderKt.h and any other value calls SliderKt.f. Both get the same three
      // captured values followed by the receiver.
      switch(this.classId) {
         case 0:
            return SliderKt.h(this.enabled, this.state, this.range, (SemanticsPropertyReceiver)obj);
         default:
            return SliderKt.f(this.enabled, this.state, this.range, (SemanticsPropertyReceiver)obj);
      }
   }
}
