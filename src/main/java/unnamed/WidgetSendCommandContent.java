/*
 * Packs a command set, its code, a request id and the hosting activity into a two-argument
 * composable function. invoke forwards them, with the composer and the unboxed changed flags, to
 * the activity's confirmation content body when variant is 0. For any other variant it forwards
 * them to the overlay body.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import app.evrenia.core.model.CommandSet;
import app.evrenia.core.model.CommandSetCode;
import app.evrenia.kmp.presentation.feature.widget.WidgetSendCommandActivity;

public final class WidgetSendCommandContent implements BiAction {
   public final WidgetSendCommandActivity activity;
   public final CommandSet commandSet;
   public final CommandSetCode code;
   public final long requestId;
   /**
    * Chosen by the caller, and only 0 selects the content body.
    */
   public final int variant;

   public WidgetSendCommandContent(final CommandSet commandSet, final WidgetSendCommandActivity activity, final long requestId, final CommandSetCode code, final int variant) {
      this.variant = variant;
      this.commandSet = commandSet;
      this.activity = activity;
      this.requestId = requestId;
      this.code = code;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.variant) {
         case 0:
            // changed must be an Integer, because the unboxing cast throws on any other type.
            return WidgetSendCommandActivity.showConfirmationContentBody(this.commandSet, this.activity, this.requestId, this.code, (Composer)composer, ((Integer)changed).intValue());
         default:
            return WidgetSendCommandActivity.showConfirmationOverlayBody(this.commandSet, this.activity, this.requestId, this.code, (Composer)composer, ((Integer)changed).intValue());
      }
   }
}
