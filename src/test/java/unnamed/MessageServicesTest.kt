/*
 * Checks that MessageServices turns a chosen catalogue command into one SMS and one stored row.
 * The services are built in setUp over a real message database and a fake device repository that
 * knows only device 1. The SMS path runs from PendingSmsSender through
 * SendSmsWithStatusUpdateUseCase to SmsMessageSender, whose output lands on Robolectric's shadow
 * SmsManager. CommandCatalog.source is global state, so setUp installs two relay commands and
 * tearDown empties it again. The tests read the sent text from the shadow and the stored row
 * through dataSource.queries; fillPattern is also tested on its own.
 */
package unnamed

import android.Manifest
import android.app.Application
import android.telephony.SmsManager
import app.evrenia.core.model.CommandCode
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSet.Command.Request.InputType
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.sendMessage.model.OutgoingMessage
import app.evrenia.kmp.domain.feature.sendMessage.model.SendSMSException
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevicesFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A command of the catalogue, its variables filled, goes out as one SMS and one stored row. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MessageServicesTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * The destination is countryCode followed by phoneNumber, so "+98" and "9120000000" give the
     * "+989120000000" asserted below.
     */
    private val device = UserDevice(id = 1L, countryCode = "+98", phoneNumber = "9120000000", deviceModelName = "A570")
    /**
     * Lookups resolve only id 1 and return null for any other id, which is how the id 7 test
     * reaches DeviceNotFoundException; the write methods do nothing.
     */
    private val devices = object : UserDeviceRepository {
        override suspend fun getDeviceById(id: Long) = device.takeIf { it.id == id }
        override fun observeDevice(id: Long): Flow<UserDevice?> = flowOf(device.takeIf { it.id == id })
        override fun observeDevices(filter: UserDevicesFilter): Flow<List<UserDevice>> = flowOf(listOf(device))
        override suspend fun updateDevice(userDevice: UserDevice) = Unit
        override suspend fun saveDevice(userDevice: UserDevice) = userDevice
        override suspend fun deleteDevice(id: Long) = Unit
    }
    private lateinit var services: MessageServices
    /**
     * Kept so the tests can read stored rows through its queries after the services have run.
     */
    private lateinit var dataSource: MessageLocalDataSource

    /**
     * Only the code and the request pattern matter to these tests; the other constructor arguments
     * are fixed.
     */
    private fun command(code: CommandCode, pattern: String) = CommandSet.Command(
        code, MessageKey.HINT_SELECT_OUTPUT, CommandSet.Command.Request(pattern, null, emptyList()), null
    )

    @Before
    fun setUp() {
        // The tests look up row id 1, so they expect the sent message to be the first row written
        // to this database.
        dataSource = MessageLocalDataSource(openAppDatabase(context, null).messageQueries)
        val repository = MessageRepositoryImpl(dataSource)
        val status = GetAndUpdateMessageStatusUseCase(dataSource)
        val getNext = GetNextPendingMessageUseCase(repository)
        val send = SendSmsWithStatusUpdateUseCase(SmsMessageSender(SimSmsManagerSource(context)), status)
        services = MessageServices(devices, PendingSmsSender(repository, getNext, send))
        // Both patterns fill <RelayNumber> and <Password> from the form fields, which are matched
        // by input type name.
        CommandCatalog.source = {
            listOf(CommandSet(MessageKey.HINT_SELECT_OUTPUT, CommandSetCode.OutputOn2, commandList = listOf(
                command(CommandCode.C26_02, "*R<RelayNumber><Password>ON"),
                command(CommandCode.C26_03, "*R<RelayNumber><Password>OFF"),
            )))
        }
        // The success test expects the send to go through with these two permissions granted to
        // the Robolectric application.
        shadowOf(context).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE)
    }

    @After
    fun tearDown() {
        CommandCatalog.source = { emptyList() }
    }

    /**
     * Placeholders are filled by input type and not by the field tags, so
     * "*R<RelayNumber><Password>ON" with 2 and 1234 becomes "*R21234ON".
     */
    private fun outgoing(deviceId: Long) = OutgoingMessage(
        deviceId, CommandSetCode.OutputOn2, "Output on", null, listOf(
            OutgoingMessage.FormField("<v009>", InputType.RelayNumber, "2", true, null, CommandCode.C26_02),
            OutgoingMessage.FormField("<v001>", InputType.Password, "1234", true, null, null),
        ), isCritical = false
    )

    @Test
    fun selectedCommandGoesOutFilledAndIsStoredWithItsPasswordMasked() = runBlocking {
        // The selected codes choose C26_02, the ON command, out of the set; the first value the
        // flow emits is the outcome.
        val result = services(outgoing(1L), listOf(CommandCode.C26_02)).first()

        assertTrue(result is SuccessResult)
        val sms = shadowOf(SmsManager.getDefault()).lastSentTextMessageParams
        assertEquals("+989120000000", sms.destinationAddress)
        assertEquals("*R21234ON", sms.text)
        val row = dataSource.queries.getMessageById(1L).executeAsOne()
        assertEquals("*R21234ON", row.content)
        // Each password character is masked separately, so "1234" stores as "****" while the sent
        // text keeps the real digits.
        assertEquals("*R2****ON", row.secureContent)
        assertEquals(CommandCode.C26_02, row.commandCode)
        assertEquals(SmsStatus.SUCCESS, row.smsStatus)
        // Variables are stored in field order and titled by input type name, not by the "<v009>"
        // and "<v001>" tags.
        assertEquals(listOf("RelayNumber" to "2", "Password" to "1234"), row.variables.map { it.title to it.value })
    }

    @Test
    fun unknownDeviceSendsAndStoresNothing() = runBlocking {
        val result = services(outgoing(7L), listOf(CommandCode.C26_02)).first()

        assertTrue((result as ErrorEvent).error is SendSMSException.DeviceNotFoundException)
        // A failed device lookup leaves the table empty, so row 1 does not exist.
        assertEquals(null, dataSource.queries.getMessageById(1L).executeAsOneOrNull())
    }

    @Test
    fun patternKeepsBracketTextThatNamesNoInputTypeAndEmptiesMissingValues() {
        val fields = listOf(OutgoingMessage.FormField("<v001>", InputType.Password, "12", true, null, null))

        // "<v1>" names no input type and stays as it is, "<Password>" becomes "12", and
        // "<PhoneNumber>" has no field, so it is replaced by nothing.
        assertEquals("*X<v1>12#", MessageServices.fillPattern("*X<v1><Password><PhoneNumber>#", fields, false))
        // With masking on, the same pattern gives "**" for the two-digit password, one asterisk
        // per character.
        assertEquals("*X<v1>**#", MessageServices.fillPattern("*X<v1><Password><PhoneNumber>#", fields, true))
    }
}
