/*
 * Feeds SMS replies through IncomingMessageProcessor, wired with real repositories over one fresh
 * app database. The tests then read back the stored message and the sender's device. Devices are
 * saved directly through the local data source with country code +98. A reply from "+98" plus a
 * device's number is expected to reach that device. A reply from any other number is kept with
 * device id 0, unread counts untouched.
 */
package unnamed

import android.app.Application
import app.evrenia.core.model.ResponseId
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.ReceiveMessage
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A device's reply as the receiver hands it on (sender address, joined text, time) is matched against the
 * responses of the sender's model, stored with its variables, and the sender's device gets its unread count and state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IncomingMessageProcessorTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * The device and message stores share this one database.
     */
    private val core = DatabaseCore(openAppDatabase(context, null))
    private val local = UserDeviceLocalDataSource(core, null)
    /**
     * devices and refresher depend on each other. The refresher gets the device repository lazily,
     * and that DeviceRepository is only built when the lazy value is first read, after init has
     * assigned devices. Reading it any earlier would make the lateinit access throw.
     */
    private lateinit var devices: UserDeviceRepository
    private val refresher = DeviceWidgetRefresher(lazy { DeviceRepository(devices) })

    init {
        devices = UserDeviceRepositoryImpl(local, refresher)
    }
    private val dataSource = MessageLocalDataSource(core.database.messageQueries)
    private val messages = MessageRepositoryImpl(dataSource)
    private val statusWriter = GetAndUpdateMessageStatusUseCase(dataSource)
    /**
     * The final null argument is passed as it stands.
     */
    private val receive: IncomingMessageUseCase = IncomingMessageProcessor(
        devices,
        GetResponsesByDeviceModelCodeUseCase(),
        SmsSendQueue(GetNextPendingMessageUseCase(messages), SendSmsWithStatusUpdateUseCase(SmsMessageSender(SimSmsManagerSource(context)), statusWriter), statusWriter),
        SaveMessageWithCancelUseCase(MessageSaver(messages), CancelFailedMessagesUseCase(messages)),
        UpdateDeviceAfterReceiveMessageUseCase(devices),
        ResponseMatcher(object : ResponseSource {
            override val behaviors = emptyMap<ResponseId, VariableResolver>()
        }),
        refresher,
        null,
    )

    /**
     * Returns the saved device; the tests need its assigned id to read the device back.
     */
    private fun device(name: String, phone: String) = runBlocking {
        local.saveUserDevice(UserDevice(name = name, countryCode = "+98", phoneNumber = phone, deviceModelName = "A570", deviceModelCode = "A570"))
    }

    /**
     * The secure copy starts equal to the text, so any masking seen later comes from the
     * processor.
     */
    private fun sms(from: String, text: String) = ReceiveMessage(phoneNumber = from, content = text, secureContent = text, sendMessageTime = 1_765_771_200_000)

    @Test
    fun statusReplyIsStoredAndInterpretedForTheDeviceThatSentIt() {
        val home = device("home", "9121234567")
        // A second device with another number shows that the reply goes to the sender, not to
        // whichever device exists.
        device("shop", "9350000000")
        val text = "SYSTEM : ARM BY SMS:09120000000 POWER: ON LINE: OFF OUT1: ON OUT2: OFF"

        runBlocking { receive(sms("+989121234567", text)) }

        // The last insert row id of this connection is the reply just stored.
        val stored = runBlocking { messages.getMessageById(dataSource.queries.getLastInsertRowId().executeAsOne()) }
        assertEquals(home.id, stored.userDeviceId)
        assertEquals(MessageDirection.INCOMING, stored.direction)
        assertEquals(ResponseId.DeviceStatusReport, stored.responseId)
        assertEquals("ARM", stored.variables.first { it.id == "DeviceStatus" }.semanticValue?.render())
        val after = runBlocking { local.getUserDeviceById(home.id!!)!! }
        // The unread count goes from 0 to 1 for this one reply.
        assertEquals(1, after.unreadMessagesCount)
        assertEquals(DeviceState.Arm, after.state)
    }

    @Test
    fun smsFromAnUnknownNumberIsKeptUninterpretedAndTouchesNoDevice() {
        val home = device("home", "9121234567")
        val message = runBlocking { receive(sms("+989129999999", "SYSTEM : ARM BY SMS:09120000000 POWER: ON")) }
        // Device id 0 marks a message that belongs to no device.
        assertEquals(0L, message.userDeviceId)
        assertTrue(message.isUnrecognizedMessage)
        assertNull(message.responseId)
        assertEquals(0, runBlocking { local.getUserDeviceById(home.id!!)!! }.unreadMessagesCount)
    }

    @Test
    fun newPasswordInAReplyIsStarredInTheSecureCopy() {
        device("home", "9121234567")
        val message = runBlocking { receive(sms("+989121234567", "OK New Pass:4321")) }
        // The four digits become a single star in the secure copy, while the content keeps the
        // real text.
        assertEquals("OK New Pass:*", message.secureContent)
        assertEquals("OK New Pass:4321", message.content)
    }
}
