/*
 * Runs a widget-triggered command for one device without opening the full app UI. The device id
 * and command code come in as intent extras, and the command is sent through
 * SendWidgetCommandUseCase. The result is then handled by showing a toast, forwarding to
 * MainActivity, or showing a confirmation dialog. When a login or send biometric setting is on and
 * this instance has not yet authenticated, executeCommand prompts for biometrics and then calls
 * itself again. The same happens after the dialog is confirmed, and the repeat call carries the
 * flags that let it get through.
 */
package app.evrenia.kmp.presentation.feature.widget

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.lifecycleScope
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.MainActivity
import app.evrenia.kmp.domain.feature.biometric.model.AuthError
import app.evrenia.kmp.domain.feature.biometric.model.BiometricResult
import app.evrenia.kmp.domain.feature.setting.model.Language
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import unnamed.AppFlavorGate
import unnamed.AuthenticateWithBiometrics
import unnamed.CommandResult
import unnamed.CommandResultConfirm
import unnamed.CommandResultError
import unnamed.CommandResultNotice
import unnamed.CommandResultOpen
import unnamed.CommonStrings
import unnamed.ConfirmCriticalCommandDialog
import unnamed.DetailStrings
import unnamed.ErrorEvent
import unnamed.GetBiometricSettingToLogin
import unnamed.GetBiometricSettingToSend
import unnamed.LocalLanguage
import unnamed.PlatformLocale
import unnamed.Result
import unnamed.SendWidgetCommandUseCase
import unnamed.SettingsRepository
import unnamed.StringProvider
import unnamed.SuccessResult
import unnamed.resolveIconByCode
import unnamed.showToast
import unnamed.text
import unnamed.textOrEmpty

class WidgetSendCommandActivity : ComponentActivity() {
    /**
     * Each dependency is fetched from the global Koin container on first access, not when the
     * activity is constructed.
     */
    private val sendWidgetCommand: SendWidgetCommandUseCase by lazy { GlobalContext.get().get() }
    private val stringProvider: StringProvider by lazy { GlobalContext.get().get() }
    private val getBiometricSettingToLogin: GetBiometricSettingToLogin by lazy { GlobalContext.get().get() }
    private val getBiometricSettingToSend: GetBiometricSettingToSend by lazy { GlobalContext.get().get() }
    private val authenticateWithBiometrics: AuthenticateWithBiometrics by lazy { GlobalContext.get().get() }

    /**
     * Set to true only by AuthenticateCollector after a positive biometric result, and held for
     * this activity instance alone. It is passed to the use case and skips the biometric prompt on
     * later executeCommand calls.
     */
    private var isBiometricAuthenticated = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Applies the stored language before any string is resolved or content is set, so toasts
        // and the dialog use it.
        PlatformLocale.setAppLanguage(GlobalContext.get().get<SettingsRepository>().loadSetting().language.code)

        // -1 marks a missing extra and is checked below.
        val deviceId = intent.getLongExtra(KEY_USER_DEVICE_ID, -1)
        val commandCodeStorageId = intent.getStringExtra(KEY_COMMAND_CODE)
        // Null when the extra is absent or when ofStorageId yields null.
        val commandCode = commandCodeStorageId?.let { CommandSetCode.ofStorageId(it) }

        // If either value is unusable, the raw extras go to MainActivity unchanged, for example
        // deviceId -1 with the unparsed string, and this activity closes.
        if (deviceId == -1L || commandCode == null) {
            openApp(deviceId, commandCodeStorageId)
            finish()
            return
        }

        // lifecycleScope cancels the send if the activity is destroyed first.
        lifecycleScope.launch {
            executeCommand(deviceId, commandCode)
        }
    }

    /**
     * criticalConfirmed is true only when this is called from the confirmation dialog's onConfirm.
     */
    private suspend fun executeCommand(deviceId: Long, code: CommandSetCode, criticalConfirmed: Boolean = false) {
        val result = sendWidgetCommand.sendCommandMessage(deviceId, code, criticalConfirmed, isBiometricAuthenticated)

        // Biometric check is required when enabled for login or sending and not yet passed in this session
        if (result !is CommandResultConfirm) {
            // Each setting is read from the first value of its flow, and a non-success result
            // counts as disabled. Because of short-circuiting, the send setting is not read when
            // login biometrics are on.
            val biometricEnabled = isLoginBiometricEnabled() || isSendBiometricEnabled()
            if (biometricEnabled && !isBiometricAuthenticated) {
                authenticateAndProceed(deviceId, code, criticalConfirmed)
                return
            }
        }

        handleResult(result, deviceId, code)
    }

    /**
     * Both callbacks passed to authenticate close the activity, while emitted results go to the
     * collector.
     */
    private suspend fun authenticateAndProceed(deviceId: Long, code: CommandSetCode, criticalConfirmed: Boolean) {
        authenticateWithBiometrics.authenticate(
            { finish() },
            { finish() }
        ).collect(AuthenticateCollector(deviceId, code, criticalConfirmed))
    }

    private suspend fun handleResult(result: CommandResult, deviceId: Long, code: CommandSetCode) {
        when (result) {
            is CommandResultNotice -> {
                showToast(stringProvider.resolve(DetailStrings.noticeMessage))
                finish()
            }
            is CommandResultError -> {
                // The error toast appears only in the pro flavor, but the activity closes in both
                // cases.
                if (AppFlavorGate.isPro()) {
                    showToast(stringProvider.resolve(CommonStrings.errorMessage))
                }
                finish()
            }
            is CommandResultOpen -> {
                openApp(deviceId, code.storageId)
                finish()
            }
            is CommandResultConfirm -> {
                // The activity is not finished here. It stays open until the user confirms or
                // dismisses the dialog.
                showConfirmation(result.commandSet, deviceId, code)
            }
        }
    }

    private suspend fun isLoginBiometricEnabled(): Boolean {
        return when (val result = getBiometricSettingToLogin().first()) {
            is SuccessResult -> result.value
            else -> false
        }
    }

    private suspend fun isSendBiometricEnabled(): Boolean {
        return when (val result = getBiometricSettingToSend().first()) {
            is SuccessResult -> result.value
            else -> false
        }
    }

    private fun openApp(deviceId: Long, storageId: String?) {
        val intent = Intent(this, MainActivity::class.java).apply {
            putExtra(KEY_USER_DEVICE_ID, deviceId)
            putExtra(KEY_COMMAND_CODE, storageId)
            // NEW_TASK is needed to start from this activity, and CLEAR_TASK clears the existing
            // task so MainActivity becomes its root.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        startActivity(intent)
    }

    private fun showConfirmation(commandSet: CommandSet, deviceId: Long, code: CommandSetCode) {
        setContent {
            WidgetOverlayTheme {
                // remember keeps the flag across recompositions, and setting it to false on
                // confirm hides the dialog while the repeat send runs.
                var showSheet by remember { mutableStateOf(true) }
                if (showSheet) {
                    val language: Language = LocalLanguage.current
                    // Confirming re-runs executeCommand with criticalConfirmed true, and
                    // dismissing closes the activity.
                    ConfirmCriticalCommandDialog(
                        title = commandSet.title.text(language),
                        message = commandSet.description.textOrEmpty(language),
                        onConfirm = {
                            showSheet = false
                            lifecycleScope.launch { executeCommand(deviceId, code, true) }
                        },
                        onDismiss = { finish() }
                    )
                }
            }
        }
    }

    /**
     * Declared inner so it can set isBiometricAuthenticated and call executeCommand on the
     * enclosing activity.
     */
    private inner class AuthenticateCollector(
        val deviceId: Long,
        val code: CommandSetCode,
        val criticalConfirmed: Boolean,
    ) :
        FlowCollector<Result<BiometricResult>> {
        override suspend fun emit(value: Result<BiometricResult>) {
            when(value) {
                is SuccessResult -> {
                    // A negative result triggers no action here, and a positive one marks the
                    // instance authenticated and re-sends.
                    if (value.value.result) {
                        isBiometricAuthenticated = true
                        // This call can re-prompt only if isBiometricAuthenticated is false, and
                        // it was just set to true.
                        executeCommand(deviceId, code, criticalConfirmed)
                    }
                }
                is ErrorEvent -> {
                    // Errors that are not AuthError fall back to code 0 before lookup.
                    val errorCode = (value.error as? AuthError)?.code ?: 0
                    showToast(resolveIconByCode(errorCode, stringProvider))
                    finish()
                }
                else -> {}
            }
        }
    }

    companion object {
        /**
         * MainActivity's intent is built with these same keys in openApp.
         */
        const val KEY_USER_DEVICE_ID = "userDeviceId"
        const val KEY_COMMAND_CODE = "command_code"
    }
}
