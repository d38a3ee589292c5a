/*
 * Wraps an AuthenticationListener in an AuthenticationCallbackAdapter so the platform
 * BiometricPrompt can report authentication results to it.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricCallbacks {
    public static BiometricPrompt.AuthenticationCallback createAuthenticationCallback(AuthenticationListener listener) {
        return new AuthenticationCallbackAdapter(listener);
    }
}
