/*
 * Forwards a biometric capability query to the platform BiometricManager and returns its status
 * code unchanged.
 */
package unnamed;

import android.hardware.biometrics.BiometricManager;

public abstract class BiometricAuthChecker {
    public static int canAuthenticate(BiometricManager biometricManager, int i) {
        return biometricManager.canAuthenticate(i);
    }
}
