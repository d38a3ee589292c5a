/*
 * Holds the app's user preferences as one immutable value, defaulting to light mode, Persian, the
 * Solar Hijri calendar and every biometric check off.
 */
package app.evrenia.kmp.domain.feature.setting.model

import kotlinx.serialization.Serializable

/**
 * Because every property has a default, kotlinx.serialization decoding fills in any absent field,
 * and the two version fields start as null.
 */
@Serializable
data class Setting(
    val isDarkMode: Boolean = false,
    val developerModeEnabled: Boolean = false,
    val language: Language = Language.Persian,
    val calendarType: CalendarType = CalendarType.SolarHijri,
    val useBiometricToLogin: Boolean = false,
    val useBiometricToRemoveDevice: Boolean = false,
    val useBiometricToRemoveDeviceMessages: Boolean = false,
    val useBiometricToSend: Boolean = false,
    val useBiometricToBackup: Boolean = false,
    val useBiometricToShareDevice: Boolean = false,
    val useBiometricToShowPassword: Boolean = false,
    val lastVersionCode: Long? = null,
    val isTermsAccepted: Boolean = false,
    val onboardCompleted: Boolean = false,
    val skipUpdateThisVersion: Long? = null
)
