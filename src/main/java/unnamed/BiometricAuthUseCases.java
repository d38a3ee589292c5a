/*
 * Bundles seven use-case objects into one immutable value that can be injected as a single
 * dependency. Six of them are biometric-setting providers and one is an authenticator. The
 * constructor rejects null for each of the seven before storing it. equals, hashCode and toString
 * all work field by field over the same seven fields, in declaration order. The one getter
 * forwards to the removal-of-messages setting object and hands back its Flow.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BiometricAuthUseCases {
   /**
    * Each public final field is assigned exactly once, by the constructor, so its value never
    * changes after construction.
    */
   public final GetBiometricSettingToSend biometricSettingToSend;
   public final GetBiometricSettingToShowPassword biometricSettingToShowPassword;
   public final GetBiometricSettingToRemoveDevice biometricSettingToRemoveDevice;
   public final GetBiometricSettingToRemoveDeviceMessages biometricSettingToRemoveDeviceMessages;
   public final GetBiometricSettingToBackup biometricSettingToBackup;
   public final GetBiometricSettingToShareDevice biometricSettingToShareDevice;
   public final AuthenticateWithBiometrics authenticate;

   public BiometricAuthUseCases(
      GetBiometricSettingToSend getBiometricSettingToSend,
      GetBiometricSettingToShowPassword getBiometricSettingToShowPassword,
      GetBiometricSettingToRemoveDevice getBiometricSettingToRemoveDevice,
      GetBiometricSettingToRemoveDeviceMessages getBiometricSettingToRemoveDeviceMessages,
      GetBiometricSettingToBackup getBiometricSettingToBackup,
      GetBiometricSettingToShareDevice getBiometricSettingToShareDevice,
      AuthenticateWithBiometrics authenticate
   ) {
      // checkNotNullParameter throws with the parameter's name on null. Because all seven are
      // checked before any field is set, a null argument stops construction. hashCode can
      // therefore call hashCode on every field without a null guard.
      Intrinsics.checkNotNullParameter(getBiometricSettingToSend, "getBiometricSettingToSend");
      Intrinsics.checkNotNullParameter(getBiometricSettingToShowPassword, "getBiometricSettingToShowPassword");
      Intrinsics.checkNotNullParameter(getBiometricSettingToRemoveDevice, "getBiometricSettingToRemoveDevice");
      Intrinsics.checkNotNullParameter(getBiometricSettingToRemoveDeviceMessages, "getBiometricSettingToRemoveDeviceMessages");
      Intrinsics.checkNotNullParameter(getBiometricSettingToBackup, "getBiometricSettingToBackup");
      Intrinsics.checkNotNullParameter(getBiometricSettingToShareDevice, "getBiometricSettingToShareDevice");
      Intrinsics.checkNotNullParameter(authenticate, "authenticate");
      this.biometricSettingToSend = getBiometricSettingToSend;
      this.biometricSettingToShowPassword = getBiometricSettingToShowPassword;
      this.biometricSettingToRemoveDevice = getBiometricSettingToRemoveDevice;
      this.biometricSettingToRemoveDeviceMessages = getBiometricSettingToRemoveDeviceMessages;
      this.biometricSettingToBackup = getBiometricSettingToBackup;
      this.biometricSettingToShareDevice = getBiometricSettingToShareDevice;
      this.authenticate = authenticate;
   }

   /**
    * Uses value equality: a same-reference shortcut, then a type check, then a field-by-field
    * comparison.
    */
   @Override public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BiometricAuthUseCases)) {
         return false;
      } else {
         BiometricAuthUseCases that = (BiometricAuthUseCases)other;
         // Fields are compared in declaration order with the null-aware Intrinsics.areEqual, and
         // the first mismatch returns false.
         if (!Intrinsics.areEqual(this.biometricSettingToSend, that.biometricSettingToSend)) {
            return false;
         } else if (!Intrinsics.areEqual(this.biometricSettingToShowPassword, that.biometricSettingToShowPassword)) {
            return false;
         } else if (!Intrinsics.areEqual(this.biometricSettingToRemoveDevice, that.biometricSettingToRemoveDevice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.biometricSettingToRemoveDeviceMessages, that.biometricSettingToRemoveDeviceMessages)) {
            return false;
         } else if (!Intrinsics.areEqual(this.biometricSettingToBackup, that.biometricSettingToBackup)) {
            return false;
         } else if (!Intrinsics.areEqual(this.biometricSettingToShareDevice, that.biometricSettingToShareDevice)) {
            return false;
         } else {
            // Only reached when the first six fields match, so the authenticator comparison alone
            // decides the result.
            return Intrinsics.areEqual(this.authenticate, that.authenticate);
         }
      }
   }

   /**
    * Folds the seven field hashes with multiplier 31 in the same order as equals, so equal
    * instances hash alike. With field hashes h1 to h7 the result is
    * ((((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6)*31+h7. Int overflow simply wraps.
    */
   @Override public final int hashCode() {
      int sendHash = this.biometricSettingToSend.hashCode();
      int showPasswordHash = this.biometricSettingToShowPassword.hashCode();
      int removeDeviceHash = this.biometricSettingToRemoveDevice.hashCode();
      int removeMessagesHash = this.biometricSettingToRemoveDeviceMessages.hashCode();
      return (((((sendHash * 31 + showPasswordHash) * 31 + removeDeviceHash) * 31 + removeMessagesHash) * 31 + this.biometricSettingToBackup.hashCode()) * 31 + this.biometricSettingToShareDevice.hashCode()) * 31 + this.authenticate.hashCode();
   }

   @Override public final String toString() {
      // Labels each field with its constructor parameter name, including the get prefix, rather
      // than its field name.
      return "BiometricAuthUseCases(getBiometricSettingToSend=" + this.biometricSettingToSend + ", getBiometricSettingToShowPassword=" + this.biometricSettingToShowPassword + ", getBiometricSettingToRemoveDevice=" + this.biometricSettingToRemoveDevice + ", getBiometricSettingToRemoveDeviceMessages=" + this.biometricSettingToRemoveDeviceMessages + ", getBiometricSettingToBackup=" + this.biometricSettingToBackup + ", getBiometricSettingToShareDevice=" + this.biometricSettingToShareDevice + ", authenticate=" + this.authenticate + ")";
   }

   /** The removal-of-messages setting as DeleteMessagesViewModel reads it (Success(true) = ask first). */
   public final kotlinx.coroutines.flow.Flow getBiometricSettingToRemoveDeviceMessages() {
      // Calls invoke on the stored use case each time this getter runs. Nothing is cached here.
      return this.biometricSettingToRemoveDeviceMessages.invoke();
   }
}
