/*
 * A no-argument callback that sends 0 to onValue and then a label to onLabel, returning Unit. The
 * selector set at construction picks the label string.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabelledCallbacks implements ClickAction2 {
   public final int selector;
   public final Function1 onValue;
   public final Function1 onLabel;

   public LabelledCallbacks(Function1 onValue, Function1 onLabel, int selector) {
      super();
      this.selector = selector;
      this.onValue = onValue;
      this.onLabel = onLabel;
   }

   @Override
   public final Object invoke() {
      switch (this.selector) {
      case 0:
         this.onValue.invoke(0);
         this.onLabel.invoke("0");
         break;
      // Every nonzero selector lands here and gets the same label.
      default:
         this.onValue.invoke(0);
         this.onLabel.invoke("S");
         break;
      }
      return Unit.INSTANCE;
   }
}
