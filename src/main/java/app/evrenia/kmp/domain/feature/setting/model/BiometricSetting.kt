package app.evrenia.kmp.domain.feature.setting.model

/**
 * Biometric authentication settings
 */
data class BiometricSetting(
    val useBiometricToRemoveDevice: Boolean = false,
    val useBiometricToSend: Boolean = false,
    val useBiometricToShowPassword: Boolean = false,
    val useBiometricToLogin: Boolean = false,
    val useBiometricToShareDevice: Boolean = false,
)
