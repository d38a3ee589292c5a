/*
 * Click handler that turns one tap on a message into events sent to a callback, with kind choosing
 * which events. Kind 0 sends a selection, kinds 1 and 2 send a selection and then make the
 * pending-message dialog visible, kind 3 and any value outside 0 to 6 report the message, kinds 4
 * and 6 request an edit, and kind 5 passes the message itself.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.message.model.Message;
import app.evrenia.kmp.domain.feature.message.model.PendingMessageAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MessageActionLambda implements ClickAction2 {
   public final int kind;
   public final Function1 callback;
   public final Message message;

   public MessageActionLambda(int kind, Function1 callback, Message message) {
      this.kind = kind;
      this.callback = callback;
      this.message = message;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            this.callback.invoke(new MessageSelectedEvent(this.message));
            break;
         case 1: {
            PendingMessageAction action = PendingMessageAction.SendNow;
            // The selection event always goes out before the visibility event carrying SendNow;
            // case 2 follows the same order with Cancel.
            this.callback.invoke(new MessageSelectedEvent(this.message));
            this.callback.invoke(new OnSendNowPendingMessageDialogVisibilityChanged(true, action));
            break;
         }
         case 2: {
            PendingMessageAction action = PendingMessageAction.Cancel;
            this.callback.invoke(new MessageSelectedEvent(this.message));
            this.callback.invoke(new OnSendNowPendingMessageDialogVisibilityChanged(true, action));
            break;
         }
         case 3:
            this.callback.invoke(new ReportMessageClicked(this.message));
            break;
         case 4:
            this.callback.invoke(new MessageEditEvent(this.message));
            break;
         case 5: {
            Message current = this.message;
            // Only this kind skips a null message; every other kind wraps even a null message in
            // its event.
            if (current != null) {
               this.callback.invoke(current);
            }

            return Unit.INSTANCE;
         }
         case 6:
            this.callback.invoke(new MessageEditEvent(this.message));
            break;
         default:
            this.callback.invoke(new ReportMessageClicked(this.message));
            break;
      }
      return Unit.INSTANCE;
   }

   /**
    * Fixes kind at 5, so the message itself rather than an event reaches the callback.
    */
   public MessageActionLambda(Message message, Function1 callback) {
      this.kind = 5;
      this.message = message;
      this.callback = callback;
   }
}
