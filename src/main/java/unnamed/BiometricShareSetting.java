/*
 * Event carrying one enabled flag. Equality and hash depend only on that flag, and toString passes
 * a prefix, a suffix and the flag to ComposeNodeHelper.wrapBoolean.
 */
package unnamed;

public final class BiometricShareSetting implements PasswordVisibilityEvent {
    public final boolean enabled;

    public BiometricShareSetting(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other PasswordVisibilityEvent type compares unequal, even if it holds the same flag.
        if (!(other instanceof BiometricShareSetting)) {
            return false;
        }
        return this.enabled == ((BiometricShareSetting) other).enabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        return ComposeNodeHelper.wrapBoolean("UpdateUseBiometricSettingToShareDevice(enabled=", ")", this.enabled);
    }
}
