package unnamed;

/**
 * Holds one authenticator, fixed at construction and never reassigned.
 */
public final class BiometricAuthenticatorWrapper {
    public final BiometricAuthenticatorApi biometricAuthenticator;

    public BiometricAuthenticatorWrapper(BiometricAuthenticatorApi biometricAuthenticator) {
        wq2.p(biometricAuthenticator, "biometricAuthenticator");
        this.biometricAuthenticator = biometricAuthenticator;
    }
}
