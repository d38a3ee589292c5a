package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/** Whether the user asked for biometrics before a device password is shown. */
class GetBiometricSettingToShowPassword(private val settingsRepository: SettingsRepository) {
    operator fun invoke(): Flow<Result<Boolean>> =
        flow<Result<Boolean>> { emit(SuccessResult(settingsRepository.loadSetting().useBiometricToShowPassword)) }
            .catch { emit(ErrorEvent(it)) }
}

/** Whether the user asked for biometrics before a device is removed. */
class GetBiometricSettingToRemoveDevice(private val settingsRepository: SettingsRepository) {
    operator fun invoke(): Flow<Result<Boolean>> =
        flow<Result<Boolean>> { emit(SuccessResult(settingsRepository.loadSetting().useBiometricToRemoveDevice)) }
            .catch { emit(ErrorEvent(it)) }
}

/** Whether the user asked for biometrics before a device's messages are removed. */
class GetBiometricSettingToRemoveDeviceMessages(private val settingsRepository: SettingsRepository) {
    operator fun invoke(): Flow<Result<Boolean>> =
        flow<Result<Boolean>> { emit(SuccessResult(settingsRepository.loadSetting().useBiometricToRemoveDeviceMessages)) }
            .catch { emit(ErrorEvent(it)) }
}

/** Whether the user asked for biometrics before a backup is made. */
class GetBiometricSettingToBackup(private val settingsRepository: SettingsRepository) {
    operator fun invoke(): Flow<Result<Boolean>> =
        flow<Result<Boolean>> { emit(SuccessResult(settingsRepository.loadSetting().useBiometricToBackup)) }
            .catch { emit(ErrorEvent(it)) }
}

/** Whether the user asked for biometrics before a device is shared. */
class GetBiometricSettingToShareDevice(private val settingsRepository: SettingsRepository) {
    operator fun invoke(): Flow<Result<Boolean>> =
        flow<Result<Boolean>> { emit(SuccessResult(settingsRepository.loadSetting().useBiometricToShareDevice)) }
            .catch { emit(ErrorEvent(it)) }
}
