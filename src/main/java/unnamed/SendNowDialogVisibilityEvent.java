/*
 * An immutable event value that carries one visibility flag, with value-based equality, hashing
 * and a descriptive string.
 */
package unnamed;

public final class SendNowDialogVisibilityEvent implements PendingMessageEvent {
   public final boolean visibility;

   public SendNowDialogVisibilityEvent(final boolean visibility) {
      this.visibility = visibility;
   }

   @Override
   public final String toString() {
      return ComposeNodeHelper.concat("OnSendNowPendingMessageDialogVisibilityChanged(visibility=", ")", this.visibility);
   }

   @Override
   public final boolean equals(final Object other) {
      // Two distinct instances are equal exactly when their flags match, so any two events with
      // visibility true compare equal.
      if (this != other) {
         if (other instanceof SendNowDialogVisibilityEvent) {
            SendNowDialogVisibilityEvent event = (SendNowDialogVisibilityEvent)other;
            if (this.visibility == event.visibility) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes only the flag, which keeps it consistent with equals.
      return Boolean.hashCode(this.visibility);
   }
}
