/*
 * Holds one BiometricAuthenticatorApi reference; the constructor rejects null through Kotlin's
 * parameter check before storing it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BiometricAuthenticatorWrapper {
    public final BiometricAuthenticatorApi biometricAuthenticator;

    public BiometricAuthenticatorWrapper(BiometricAuthenticatorApi biometricAuthenticator) {
        Intrinsics.checkNotNullParameter(biometricAuthenticator, "biometricAuthenticator");
        this.biometricAuthenticator = biometricAuthenticator;
    }
}
