package unnamed;

/** The security settings' switch events (UpdateBiometricPasswordVisibility, BiometricShareSetting). A marker: its implementers carry their own data. */
public interface PasswordVisibilityEvent {
}
