/*
 * Converts between an IdentityCredential and the platform BiometricPrompt.CryptoObject in both
 * directions; unwrap reads back the credential that wrap stored.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

public abstract class CryptoObjectBridge {
    public static BiometricPrompt.CryptoObject wrap(IdentityCredential credential) {
        return new BiometricPrompt.CryptoObject(credential);
    }

    public static IdentityCredential unwrap(BiometricPrompt.CryptoObject object) {
        return object.getIdentityCredential();
    }
}
