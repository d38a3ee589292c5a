package unnamed

import android.content.Context
import android.hardware.biometrics.BiometricManager
import app.evrenia.kmp.domain.feature.setting.model.Setting

/** The biometric settings screen: the stored setting, whose seven switches it shows. */
data class BiometricSettingUiState(val setting: Setting = Setting())

sealed interface BiometricSettingIntent : UiIntent {
    data object Init : BiometricSettingIntent
    data class UpdateLoginVisibility(val visible: Boolean) : BiometricSettingIntent
    data class UpdateSendVisibility(val visible: Boolean) : BiometricSettingIntent
    data class UpdatePasswordVisibility(val visible: Boolean) : BiometricSettingIntent
    data class UpdateBackupVisibility(val visible: Boolean) : BiometricSettingIntent
    data class UpdateShareVisibility(val visible: Boolean) : BiometricSettingIntent
    data class UpdateRemoveVisibility(val visible: Boolean) : BiometricSettingIntent
    data class UpdateRemoveMessageVisibility(val visible: Boolean) : BiometricSettingIntent
}

sealed interface BiometricSettingEvent {
    data class ShowToast(val message: String) : BiometricSettingEvent
}

/** Which action a biometric switch guards (each is one `useBiometricTo…` flag of the stored setting). */
sealed interface BiometricTarget {
    data object Login : BiometricTarget
    data object Send : BiometricTarget
    data object ShowPassword : BiometricTarget
    data object Backup : BiometricTarget
    data object ShareDevice : BiometricTarget
    data object RemoveDevice : BiometricTarget
    data object RemoveDeviceMessages : BiometricTarget
}

/** The platform's biometric manager, which the settings screen asks whether strong biometrics can be used. */
class AndroidBiometricChecker(val biometricManager: BiometricManager)

/** The check-biometric-availability use case (the VM module's BiometricAuthHolder). */
class BiometricAuthHolder(context: Context) {
    val checker: Any = AndroidBiometricChecker(context.getSystemService(BiometricManager::class.java)!!)
}

/** The update-setting use case: stores one change of the setting through the settings store (which publishes it). */
class UpdateSettingUseCase(private val settingsStore: SettingsStore) {
    /** Any other change of the setting (dark mode, calendar, ...). */
    suspend fun update(transform: (Setting) -> Setting) = settingsStore.updateSetting(transform)

    /** Turns the biometric check of [target] on or off. */
    suspend operator fun invoke(target: BiometricTarget, enabled: Boolean) = settingsStore.updateSetting {
        when (target) {
            BiometricTarget.Login -> it.copy(useBiometricToLogin = enabled)
            BiometricTarget.Send -> it.copy(useBiometricToSend = enabled)
            BiometricTarget.ShowPassword -> it.copy(useBiometricToShowPassword = enabled)
            BiometricTarget.Backup -> it.copy(useBiometricToBackup = enabled)
            BiometricTarget.ShareDevice -> it.copy(useBiometricToShareDevice = enabled)
            BiometricTarget.RemoveDevice -> it.copy(useBiometricToRemoveDevice = enabled)
            BiometricTarget.RemoveDeviceMessages -> it.copy(useBiometricToRemoveDeviceMessages = enabled)
        }
    }
}
