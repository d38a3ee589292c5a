/*
 * Event value carrying one boolean, with equality and hash based on it alone.
 */
package unnamed;

public final class UpdateBiometricPasswordVisibility implements PasswordVisibilityEvent {
    public final boolean enabled;

    /**
     * Both true and false are valid; no other state is kept.
     */
    public UpdateBiometricPasswordVisibility(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateBiometricPasswordVisibility)) {
            return false;
        }
        UpdateBiometricPasswordVisibility updateBiometricPasswordVisibility = (UpdateBiometricPasswordVisibility) other;
        return this.enabled == updateBiometricPasswordVisibility.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        // The printed label is "UpdateUseBiometricSettingToShowPassword", not the class name.
        // ComposeNodeHelper.wrapBoolean gets the prefix, the suffix and the value.
        return ComposeNodeHelper.wrapBoolean("UpdateUseBiometricSettingToShowPassword(enabled=", ")", this.enabled);
    }
}
