package unnamed

import app.evrenia.kmp.domain.feature.setting.model.Setting
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The stored setting as a flow of results: loading, then the setting (or the error that reading it gave). */
class SettingFlowProvider(private val settingsRepository: SettingsRepository) {
    @Suppress("UNCHECKED_CAST")
    fun createSettingFlow(): Flow<Result<Setting>> = flow {
        emit(LoadingState(true) as Result<Setting>)
        emit(runCatching { settingsRepository.loadSetting() }.fold({ SuccessResult(it) }, { ErrorEvent(it) }))
    }

    fun flow(): Flow<Result<Setting>> = createSettingFlow()
}
