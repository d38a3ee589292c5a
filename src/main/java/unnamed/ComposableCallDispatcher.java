/*
 * Restart callback that redraws one of five composables from a captured string, long value and
 * changed mask, chosen by variant. Variants 0 to 3 take the Composer from the first argument,
 * ignore the second, pass an adjusted mask and return a76.a. Any other variant, such as 4, hands
 * the raw captured mask plus the second argument unboxed to restartStatePill and returns its
 * result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.WidgetDeviceStateBoxKt;

public final class ComposableCallDispatcher implements k72 {
   public final int variant;
   public final long data;
   public final String text;
   public final int changed;

   /**
    * Argument order differs from the other constructor (changed first, data last), and the variant
    * is fixed at 0, the BubbleText branch.
    */
   public ComposableCallDispatcher(int changed, String text, long data) {
      this.variant = 0;
      this.data = data;
      this.text = text;
      this.changed = changed;
   }

   public ComposableCallDispatcher(long data, String text, int changed, int variant) {
      this.variant = variant;
      this.text = text;
      this.data = data;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)first;
            // Bit 0 is set before updateChangedFlags, so a captured mask of 6 is passed as
            // updateChangedFlags(7); cases 1 to 3 repeat this step.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            BubbleComponents.BubbleText(this.text, this.data, composer, updatedFlags);
            return a76.a;
         }
         case 1: {
            Composer composer = (Composer)first;
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            ReminderReliabilityNoticeKt.noticeBullet(this.text, this.data, composer, updatedFlags);
            return a76.a;
         }
         case 2: {
            Composer composer = (Composer)first;
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            ScenarioComponents.stepLabel(this.text, this.data, composer, updatedFlags);
            return a76.a;
         }
         case 3: {
            Composer composer = (Composer)first;
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            IntFormatter.FormattedText(this.text, this.data, composer, updatedFlags);
            return a76.a;
         }
         default: {
            Composer composer = (Composer)first;
            // The second argument must be a non-null Integer; null fails unboxing with a
            // NullPointerException.
            int changedArg = (Integer)second;
            return WidgetDeviceStateBoxKt.restartStatePill(this.text, this.data, this.changed, composer, changedArg);
         }
      }
   }
}
