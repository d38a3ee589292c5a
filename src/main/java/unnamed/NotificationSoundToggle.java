/*
 * Immutable intent carrying one enabled flag. Equality, hash code and text all depend on that flag
 * alone, so two toggles with the same flag are interchangeable.
 */
package unnamed;

public final class NotificationSoundToggle implements NotificationSoundIntent {
   public final boolean isEnabled;

   public NotificationSoundToggle(boolean isEnabled) {
      this.isEnabled = isEnabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationSoundToggle)) {
         return false;
      } else {
         NotificationSoundToggle toggle = (NotificationSoundToggle) other;
         return this.isEnabled == toggle.isEnabled;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.isEnabled);
   }

   @Override
   public final String toString() {
      // Produces text such as ToggleNotificationSoundEnablity(isEnabled=true).
      return ComposeNodeHelper.wrapBoolean("ToggleNotificationSoundEnablity(isEnabled=", ")", this.isEnabled);
   }
}
