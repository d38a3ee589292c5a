/*
 * Runs the biometric settings screen on an MVI base. It keeps the stored setting in the UI state,
 * turns each switch intent into a biometric prompt, and writes the setting only after the prompt
 * succeeds. It holds three jobs so that a new settings collection, event block or authentication
 * cancels the one before it. The setting flow is collected from init and again on the Init intent.
 * Every emission also checks strong-biometric availability and sends a toast event when it is
 * missing, and a failed prompt becomes a toast text looked up from its error code.
 */
package unnamed

import android.hardware.biometrics.BiometricManager
import androidx.lifecycle.viewModelScope
import app.evrenia.kmp.domain.feature.biometric.model.AuthError
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 생체 인증 설정 화면의 ViewModel.
 */
class BiometricSettingViewModel(
    private val getSettingUseCase: SettingFlowProvider,
    private val updateSettingUseCase: UpdateSettingUseCase,
    private val authenticateWithBiometricsUseCase: AuthenticateWithBiometrics,
    private val checkBiometricAvailability: BiometricAuthHolder,
    private val stringProvider: StringProvider,
) : MviViewModel<BiometricSettingUiState, BiometricSettingIntent, BiometricSettingEvent>(
    initialState = BiometricSettingUiState(),
) {
    private var stateJob: Job? = null
    private var eventJob: Job? = null
    private var authJob: Job? = null

    init {
        stateJob?.cancel()
        // Every emission, whether a success or not, runs the availability check after any state
        // update, so an unavailable sensor produces one toast per emission.
        stateJob = viewModelScope.launch { getSettingUseCase().collect { if (it is SuccessResult) setState { copy(setting = it.data) }; emitTitle() } }
    }

    private suspend fun emitTitle(): Boolean {
        // The checker is cast to the Android implementation to reach BiometricManager; only
        // BIOMETRIC_SUCCESS for BIOMETRIC_STRONG counts as available.
        val canAuth = (checkBiometricAvailability.checker as AndroidBiometricChecker)
            .biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS
        if (!canAuth) {
            intentChannel.emit(
                BiometricSettingEvent.ShowToast(
                    stringProvider.resolve(Res.string.biometric_error_unavailable)
                )
            )
        }
        return canAuth
    }

    /**
     * Overload for failed prompts: resolveIconByCode turns the code into a message, which is sent
     * as a toast event.
     */
    private suspend fun emitTitle(errorCode: Int) {
        intentChannel.emit(BiometricSettingEvent.ShowToast(resolveIconByCode(errorCode, stringProvider)))
    }

    override suspend fun handleIntent(intent: BiometricSettingIntent) {
        when (intent) {
            BiometricSettingIntent.Init -> {
                // Cancelling first keeps a single collector running even when Init is sent more
                // than once.
                stateJob?.cancel()
                stateJob = viewModelScope.launch { getSettingUseCase().collect { if (it is SuccessResult) setState { copy(setting = it.data) }; emitTitle() } }
            }

            is BiometricSettingIntent.UpdateLoginVisibility -> authenticate(intent.visible, BiometricTarget.Login)
            is BiometricSettingIntent.UpdateSendVisibility -> authenticate(intent.visible, BiometricTarget.Send)
            is BiometricSettingIntent.UpdatePasswordVisibility -> authenticate(
                intent.visible,
                BiometricTarget.ShowPassword
            )

            is BiometricSettingIntent.UpdateBackupVisibility -> authenticate(intent.visible, BiometricTarget.Backup)
            is BiometricSettingIntent.UpdateShareVisibility -> authenticate(intent.visible, BiometricTarget.ShareDevice)
            is BiometricSettingIntent.UpdateRemoveVisibility -> authenticate(
                intent.visible,
                BiometricTarget.RemoveDevice
            )

            is BiometricSettingIntent.UpdateRemoveMessageVisibility -> authenticate(
                intent.visible,
                BiometricTarget.RemoveDeviceMessages
            )
        }
    }

    /**
     * 생체 인증 대기 후 설정 업데이트를 수행합니다.
     */
    private fun authenticate(isEnabling: Boolean, target: BiometricTarget) {
        // A new request cancels any prompt still being collected, so rapid switch toggles leave
        // only the latest target and value in play.
        authJob?.cancel()
        authJob = viewModelScope.launch {
            authenticateWithBiometricsUseCase({}, {}).collect { result ->

            if (result is SuccessResult) {
                // isEnabling is the switch's requested visible value; it is written for this
                // target only after a successful result.
                updateSettingUseCase(target, isEnabling)
            } else if (result is ErrorEvent) {
                // An error that is not an AuthError maps to code -1 before the message lookup.
                emitTitle((result.error as? AuthError)?.code ?: -1)
            }
            }
        }
    }

    /** What the screen calls when it enters composition: the stored setting is collected again (Init). */
    fun loadSettings() = dispatch(BiometricSettingIntent.Init)

    /** The screen's intent form: its switches send BiometricSettingIntents; no other intent is this screen's. */
    fun sendIntent(intent: UiIntent) {
        // UiIntents of any other type are dropped without effect.
        if (intent is BiometricSettingIntent) dispatch(intent)
    }

    /**
     * Runs [block] in the view model scope, cancelling the previous run.
     */
    fun launchEvent(block: suspend () -> Unit) {
        // Only the latest block keeps running; starting another one cancels the previous block
        // even if it is still suspended.
        eventJob?.cancel()
        eventJob = viewModelScope.launch { block() }
    }
}
