/*
 * Auth event that holds a non-null error message. It has value equality, a matching hash, and a
 * toString of the form OnAuthError(message=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OnAuthError implements AuthEvent {
   public final String message;

   public OnAuthError(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once; otherwise equality needs another OnAuthError with an
      // equal message.
      if (this != other) {
         if (!(other instanceof OnAuthError)) {
            return false;
         }

         OnAuthError that = (OnAuthError)other;
         if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Uses the message's hash only, consistent with equals comparing just the message.
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return ComposeNodeHelper.concat("OnAuthError(message=", this.message, ")");
   }
}
