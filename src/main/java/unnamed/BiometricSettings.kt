package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/** Whether the user asked for biometrics before opening the app. */
class GetBiometricSettingToLogin(private val settingsRepository: SettingsRepository) {
    operator fun invoke(): Flow<Result<Boolean>> =
        flow<Result<Boolean>> { emit(SuccessResult(settingsRepository.loadSetting().useBiometricToLogin)) }
            .catch { emit(ErrorEvent(it)) }
}

/** Whether the user asked for biometrics before a command is sent. */
class GetBiometricSettingToSend(private val settingsRepository: SettingsRepository) {
    operator fun invoke(): Flow<Result<Boolean>> =
        flow<Result<Boolean>> { emit(SuccessResult(settingsRepository.loadSetting().useBiometricToSend)) }
            .catch { emit(ErrorEvent(it)) }

    /** The login setting (app lock) from the same settings store, as [GetBiometricSettingToLogin] reads it. */
    fun loginSetting(): Flow<Result<Boolean>> = GetBiometricSettingToLogin(settingsRepository)()
}
