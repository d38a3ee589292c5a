/*
 * Builds a SendMessageViewModel on the real send path and drives it only through intents. That
 * path uses a fresh app database, the SIM SMS sender, the stored settings and the biometric use
 * cases. The tests wait on the view model's state flow and on Robolectric's shadow SmsManager.
 * Each test starts with InitIntent for device 1 and a command set, waits for the form's variables,
 * fills them with ChangeVariableIntent and then sends. The destination and text are read from the
 * shadow's last sent message. CommandCatalog.source is global: it is set for each view model and
 * emptied after each test.
 */
package unnamed

import android.Manifest
import android.app.Application
import android.content.ContentProvider
import android.content.Context
import android.os.Looper
import android.telephony.SmsManager
import android.hardware.biometrics.BiometricManager
import androidx.fragment.app.FragmentActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import app.evrenia.core.model.CommandCode
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSet.Command.Request.InputType
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevicesFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The send form of a command set, filled through its intents, goes out as the command's SMS (real send path). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SendMessageViewModelTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * The destination is countryCode followed by phoneNumber: +98 and 9120000000 give
     * +989120000000. The stored password 1234 is what the password-change test collides with.
     */
    private val device = UserDevice(id = 1L, countryCode = "+98", phoneNumber = "9120000000", password = "1234", passwordIsEnabled = true)
    /**
     * Serves only this one device: a lookup by any other id gives null, and the writes change
     * nothing.
     */
    private val devices = object : UserDeviceRepository {
        override suspend fun getDeviceById(id: Long) = device.takeIf { it.id == id }
        override fun observeDevice(id: Long): Flow<UserDevice?> = flowOf(device.takeIf { it.id == id })
        override fun observeDevices(filter: UserDevicesFilter): Flow<List<UserDevice>> = flowOf(listOf(device))
        override suspend fun updateDevice(userDevice: UserDevice) = Unit
        override suspend fun saveDevice(userDevice: UserDevice) = userDevice
        override suspend fun deleteDevice(id: Long) = Unit
    }
    /**
     * Only the id and the input type differ between the fields built here; every other argument is
     * the same for all of them.
     */
    private fun variable(id: String, type: InputType) =
        CommandSet.Command.Request.Variable(id, "", MessageKey.HINT_SELECT_OUTPUT, "", true, null, type, emptyList())
    /**
     * One command whose template has <RelayNumber> and <Password> slots, fed by the fields <v009>
     * and <v001>. Relay 2 and password 1234 give *R21234ON.
     */
    private val outputOn = CommandSet(
        MessageKey.HINT_SELECT_OUTPUT, CommandSetCode.OutputOn2, commandList = listOf(
            CommandSet.Command(
                CommandCode.C26_02, MessageKey.HINT_SELECT_OUTPUT,
                CommandSet.Command.Request("*R<RelayNumber><Password>ON", null, listOf(variable("<v009>", InputType.RelayNumber), variable("<v001>", InputType.Password))),
                null,
            ),
        )
    )

    /**
     * Polls the condition for up to 10 s of wall time, running the main looper's queued tasks and
     * sleeping 10 ms between tries. check throws IllegalStateException "timed out" once the
     * deadline passes.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @After
    fun tearDown() {
        // CommandCatalog.source is global; putting back an empty source keeps outputOn from
        // reaching later tests.
        CommandCatalog.source = { emptyList() }
    }

    /**
     * Wires every dependency by hand. Each call opens a new database and builds a new view model.
     * The shared preferences file "app" is the same one the biometric test writes to.
     */
    private fun viewModel(): SendMessageViewModel {
        AppContextHolder.app = context
        // Grants the SMS and phone-state permissions on the shadow application before any send is
        // tried.
        shadowOf(context).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE)
        CommandCatalog.source = { listOf(outputOn) }
        val database = openAppDatabase(context, null)
        val messages = MessageRepositoryImpl(MessageLocalDataSource(database.messageQueries))
        val status = GetAndUpdateMessageStatusUseCase(MessageLocalDataSource(database.messageQueries))
        // The same sendSms serves both the pending queue sender and the send use case, so every
        // path ends in SmsMessageSender over the SIM source.
        val sendSms = SendSmsWithStatusUpdateUseCase(SmsMessageSender(SimSmsManagerSource(context)), status)
        val sender = PendingSmsSender(messages, GetNextPendingMessageUseCase(messages), sendSms)
        // Reads the "app" preferences file, so a flag saved there by a test is what the biometric
        // use cases see.
        val settings = SettingsRepository(PreferencesWrapper(context.getSharedPreferences("app", Context.MODE_PRIVATE)), Json)
        val fetch = UpdateCommandVariablesUseCase()
        return SendMessageViewModel(
            SendMessageUseCase(MessageServices(devices, sender), SmsUseCases(GetMessageWithIdUseCase(messages), sendSms),
                CancelPendingMessageUseCase(messages), CheckPendingMessageExistsUseCase(messages)),
            FunctionVariablesUseCase(fetch, VariableValidator(), CommandVariablesUpdaterImpl(fetch),
                UpdateVariablesUseCase(CommandVariableCollector(AddFunctionVariablesUseCase(fetch))),
                UpdateVariablesByOptionsUseCase(), OutgoingMessageFactory()),
            BiometricAuthUseCases(GetBiometricSettingToSend(settings), GetBiometricSettingToShowPassword(settings),
                GetBiometricSettingToRemoveDevice(settings), GetBiometricSettingToRemoveDeviceMessages(settings),
                GetBiometricSettingToBackup(settings), GetBiometricSettingToShareDevice(settings), AuthenticateWithBiometrics(context)),
            object : GetContactNumbersUseCase {
                // Contact lookup always succeeds with an empty list of numbers.
                override suspend fun loadPhoneNumbers(query: String): Result<List<String>> = SuccessResult(emptyList())
            },
            GetUserDeviceByIdUseCase(devices), StringProvider(),
            object : DevicePasswordChangeHandlerContract {
                // Password changes are handled by a no-op here.
                override suspend fun handle(device: UserDevice, code: CommandSetCode, inputs: List<Variable>, shouldNotify: Boolean) = Unit
            },
            DeviceOutputRepository(DaoWrapper(DatabaseQueries(database.userDeviceOutputQueries))), OutputNameMapper(),
        )
    }

    @Test
    fun filledFormIsSentAsTheCommandsSms() {
        val vm = viewModel()

        // InitIntent loads device 1 and the set; its variables reach the state later, hence the
        // wait for the relay field.
        vm.sendIntent(InitIntent(MessageSendRequest(userDeviceId = 1L, commandSet = outputOn)))
        awaitUntil { vm.state.value.variables.any { it.inputType == InputType.RelayNumber } }
        // Persian digits typed into the form go out as ASCII digits.
        vm.sendIntent(ChangeVariableIntent("۲", "<v009>", CommandCode.C26_02))
        vm.sendIntent(ChangeVariableIntent("1234", "<v001>"))
        // isValid turns true only once both fields hold accepted values.
        awaitUntil { vm.state.value.isValid }
        vm.sendIntent(SendClickedIntent)
        // The send goes out through the pending queue after the click returns, so the shadow is
        // polled until a message lands.
        awaitUntil { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams != null }

        val sms = shadowOf(SmsManager.getDefault()).lastSentTextMessageParams
        // Relay 2 and password 1234 fill *R<RelayNumber><Password>ON as *R21234ON, sent to +98
        // followed by the stored number.
        assertEquals("+989120000000" to "*R21234ON", sms.destinationAddress to sms.text)
        // The state keeps the outgoing message, tagged with the set's code.
        assertEquals(CommandSetCode.OutputOn2, vm.state.value.outgoingMessage?.commandSetCode)
    }

    @Test
    fun newPasswordEqualToTheStoredOneBlocksTheFormAndABadNumberOnlyWarns() {
        // A template *P<NewPassword><PhoneNumber> with a new-password field and a phone field.
        val changePassword = CommandSet(
            MessageKey.HINT_SELECT_OUTPUT, CommandSetCode.ChangeDevicePassword, commandList = listOf(
                CommandSet.Command(
                    CommandCode.C26_03, MessageKey.HINT_SELECT_OUTPUT,
                    CommandSet.Command.Request("*P<NewPassword><PhoneNumber>", null, listOf(variable("<v002>", InputType.NewPassword), variable("<v003>", InputType.PhoneNumber))),
                    null,
                ),
            )
        )
        val vm = viewModel()
        vm.sendIntent(InitIntent(MessageSendRequest(userDeviceId = 1L, commandSet = changePassword)))
        // Waits for the device as well, since the same-password check compares against its stored
        // password 1234.
        awaitUntil { vm.state.value.userDevice != null && vm.state.value.variables.any { it.inputType == InputType.NewPassword } }

        vm.sendIntent(ChangeVariableIntent("1234", "<v002>"))
        vm.sendIntent(ChangeVariableIntent("0912-000", "<v003>"))
        // LABEL fields never hold a value, so they are left out of the wait.
        awaitUntil { vm.state.value.variables.all { it.value.isNotEmpty() || it.inputType == InputType.LABEL } }

        val fields = vm.state.value.variables.associateBy { it.inputType }
        // A new password of 1234 equals the device's stored one, which is an error on the
        // new-password field.
        assertEquals(Res.string.validation_error_same_password, fields.getValue(InputType.NewPassword).errorRes)
        // The badly formed 0912-000 only warns: its error stays null, so the phone field alone
        // does not block the form.
        assertEquals(Res.string.validation_warning_invalid_phone to null, fields.getValue(InputType.PhoneNumber).let { it.warningRes to it.errorRes })
        // The password error alone keeps the form invalid.
        assertEquals(false, vm.state.value.isValid)

        // 4321 differs from the stored password, which clears the error; the phone warning stays,
        // yet isValid still turns true.
        vm.sendIntent(ChangeVariableIntent("4321", "<v002>"))
        awaitUntil { vm.state.value.isValid }
    }

    @Test
    fun aCriticalCommandGoesOutOnlyAfterItsConfirmation() {
        val vm = viewModel()
        // copy(isCritical = true) marks the same set as critical, changing nothing else.
        vm.sendIntent(InitIntent(MessageSendRequest(userDeviceId = 1L, commandSet = outputOn.copy(isCritical = true))))
        awaitUntil { vm.state.value.variables.any { it.inputType == InputType.RelayNumber } }
        vm.sendIntent(ChangeVariableIntent("2", "<v009>", CommandCode.C26_02))
        vm.sendIntent(ChangeVariableIntent("1234", "<v001>"))
        awaitUntil { vm.state.value.isValid }
        // Clears what earlier sends left on the shadow SmsManager, so the null check below is
        // about this click alone.
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams()

        vm.sendIntent(SendClickedIntent)
        // On a critical set, the click only opens the confirmation dialog.
        awaitUntil { vm.state.value.isCriticalDialogVisible }
        assertEquals(null, shadowOf(SmsManager.getDefault()).lastSentTextMessageParams)

        // Confirming sends the same *R21234ON as the plain set.
        vm.sendIntent(CriticalSendConfirmedIntent)
        awaitUntil { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams != null }
        assertEquals("*R21234ON", shadowOf(SmsManager.getDefault()).lastSentTextMessageParams.text)
    }

    /**
     * With "use biometric to send" on, the send waits for the biometric prompt (BiometricAuthenticator's androidx
     * prompt over the activity in front); once it passes, the SMS goes out.
     */
    @Test
    fun withBiometricSendOnTheSmsGoesOutOnlyAfterThePrompt() {
        // The prompt's texts come from compose resources, which need this provider's context.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
        val vm = viewModel()
        // A second repository over the same preferences file, so the flag saved here is what
        // GetBiometricSettingToSend reads.
        val settings = SettingsRepository(PreferencesWrapper(context.getSharedPreferences("app", Context.MODE_PRIVATE)), Json)
        settings.saveSetting(settings.loadSetting().copy(useBiometricToSend = true))
        // Lets the shadowed biometric manager report that it can authenticate.
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        // Registered before the activity is built, so the callbacks see it come to the front.
        context.registerActivityLifecycleCallbacks(ActivityCallbacks)
        val front = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // The finally block tears the activity down and removes the callbacks even when an
        // assertion fails.
        try {
            vm.sendIntent(InitIntent(MessageSendRequest(userDeviceId = 1L, commandSet = outputOn)))
            awaitUntil { vm.state.value.variables.any { it.inputType == InputType.RelayNumber } }
            vm.sendIntent(ChangeVariableIntent("2", "<v009>", CommandCode.C26_02))
            vm.sendIntent(ChangeVariableIntent("1234", "<v001>"))
            awaitUntil { vm.state.value.isValid }
            shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams()

            vm.sendIntent(SendClickedIntent)
            // Half a second of looper time without an SMS shows that the send is waiting for the
            // prompt.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            assertEquals(null, shadowOf(SmsManager.getDefault()).lastSentTextMessageParams)

            // the prompt shows once its texts are read: pass it as soon as it is there
            awaitUntil { runCatching { ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully() }.isSuccess }
            // The SMS follows the prompt's success.
            awaitUntil { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams != null }
            assertEquals("*R21234ON", shadowOf(SmsManager.getDefault()).lastSentTextMessageParams.text)
        } finally {
            // ActivityCallbacks is one object for the whole run: leave no activity in front for later tests
            front.pause().stop().destroy()
            context.unregisterActivityLifecycleCallbacks(ActivityCallbacks)
        }
    }

    /**
     * A zone-naming set opens with no zone chosen and none of a zone's fields (the first zone's were left in the form,
     * unsent but checked): one zone chosen and named is all the form needs.
     */
    @Test
    fun aZoneNamingSetStartsWithNoZoneAndNoZonesFields() {
        // Takes the zone-naming set from the real catalogue instead of one built here.
        val zones = FunctionRepository.catalogue.first { it.code == CommandSetCode.NameZonesAcN8Pro }
        val vm = viewModel()
        vm.sendIntent(InitIntent(MessageSendRequest(userDeviceId = 1L, commandSet = zones)))
        // The device (whose stored password fills the form) loads apart from the set's variables.
        awaitUntil { vm.state.value.variables.isNotEmpty() && vm.state.value.userDevice != null }
        // No command is selected when the form opens.
        assertEquals(emptyList<CommandCode>(), vm.state.value.selectedCommands)
        // Apart from labels, only the password field is present, so no zone's fields are in the
        // form.
        assertEquals(listOf(InputType.Password), vm.state.value.variables.filter { it.inputType != InputType.LABEL }.map { it.inputType })

        // The fourth command of the set stands for zone 4.
        val zone4 = zones.commandList[3].commandCode
        // Selecting a command adds its fields to the form, tagged with its command code.
        vm.sendIntent(ToggleCommandIntent(true, zone4))
        awaitUntil { vm.state.value.variables.any { it.commandCode == zone4 && it.inputType == InputType.YourTextAco } }
        // Naming zone 4 Room4 through the field <z004> is all the form needs to turn valid.
        vm.sendIntent(ChangeVariableIntent("Room4", "<z004>", zone4))
        awaitUntil { vm.state.value.isValid }
    }
}
