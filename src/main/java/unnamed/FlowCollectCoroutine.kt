/*
 * Suspend helpers that drain a flow or channel into the receiver's state or callbacks, plus a
 * plain emit wrapper. The flow-collecting helpers suspend until their flow completes.
 */
package unnamed

import app.evrenia.kmp.domain.feature.setting.model.Language
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun BiometricSettingViewModel.collectUpdatedSetting(
    block: (AppSetting) -> AppSetting,
) {
    updateSettingUseCase.updateSetting(block).collect {
        // Each emission overwrites setting, so once collection ends it holds the last value
        // emitted.
        setting = it.copy()
    }
}

// Handles one received value per pending request until none are left.
internal suspend fun ClickDismissLambda.collectAcknowledgedChannel() {
    // Requires at least one pending request. With a count of 2 the loop receives twice, calls
    // action twice, and exits when decrementAndGet reaches 0.
    check(pendingCount.value.get() > 0)
    do {
        // Throws if the scope was cancelled, which stops the loop before it waits on another
        // receive.
        scope.coroutineContext.ensureActive()
        action(channel.receive())
    } while (pendingCount.value.decrementAndGet() != 0)
}

internal suspend fun ActionViewModel.collectActionResult(
    request: ActionRequest,
) {
    actionUseCase(request).collect {
        handleResult(it)
    }
}

internal suspend fun SetupViewModel.collectLanguage(
    language: Language,
) {
    saveInitialSettingsUseCase.saveLanguage(language).collect {
        effect = it
    }
}

internal suspend fun BannerHost.collectBannerStates(
    action: () -> Unit,
) {
    bannerRepository.states.collect { action() }
}

internal suspend fun FlowCollector<Any?>.emitValue(
    value: Any?,
) {
    emit(value)
}
