/*
 * Function1 that unboxes a Boolean and sends it to the DeleteMessagesViewModel inside an intent
 * chosen by variant: 0 wraps it in a DeleteRangeIntent, and any other value wraps it in an
 * ExportIntent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagForwarder implements Function1 {
   public final int variant;
   public final DeleteMessagesViewModel viewModel;

   public FlagForwarder(DeleteMessagesViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      // The cast and unboxing throw on a null or non-Boolean argument before any intent is sent.
      boolean flag = (Boolean)value;
      switch (variant) {
         case 0:
            DeleteRangeIntent deleteRangeIntent = new DeleteRangeIntent(flag);
            viewModel.sendIntent(deleteRangeIntent);
            break;
         default:
            ExportIntent exportIntent = new ExportIntent(flag);
            viewModel.sendIntent(exportIntent);
            break;
      }
      return Unit.INSTANCE;
   }
}
