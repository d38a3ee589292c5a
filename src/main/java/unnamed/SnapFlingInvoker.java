/*
 * Function1 that takes an AnimationScope and passes it to one of two SnapFlingBehaviorKt helpers,
 * along with the captured offset, FloatValue, ScrollScope and update callback. Variant 0 calls b,
 * and any other value calls a. The helper's return value is passed back unchanged.
 */
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;

public final class SnapFlingInvoker implements Function1 {
   public final int variant;
   public final float offset;
   public final FloatValue remaining;
   public final ScrollScope scrollScope;
   public final Function1 onUpdate;

   public SnapFlingInvoker(float offset, FloatValue remaining, ScrollScope scrollScope, Function1 onUpdate, int variant) {
      this.variant = variant;
      this.offset = offset;
      this.remaining = remaining;
      this.scrollScope = scrollScope;
      this.onUpdate = onUpdate;
   }

   @Override
   public final Object invoke(Object value) {
      switch (variant) {
         case 0: {
            Function1 onUpdate = this.onUpdate;
            AnimationScope scope = (AnimationScope)value;
            return SnapFlingBehaviorKt.b(offset, remaining, scrollScope, onUpdate, scope);
         }
         default: {
            Function1 onUpdate = this.onUpdate;
            AnimationScope scope = (AnimationScope)value;
            return SnapFlingBehaviorKt.a(offset, remaining, scrollScope, onUpdate, scope);
         }
      }
   }
}
