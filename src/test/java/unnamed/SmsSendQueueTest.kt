/*
 * Wires the outgoing SMS path by hand over a database opened with a null name and Robolectric's
 * SmsManager shadow. PendingSmsSender stores the messages and sends the first pending one.
 * SmsSendQueue, called with a device id, sends the next pending one and returns its updated
 * status. IncomingMessageProcessor is expected to advance the same queue when a reply arrives. One
 * data source and repository back all of these, so rows() and lastSms() see the state each step
 * leaves behind. Tests that expect a send grant SEND_SMS and READ_PHONE_STATE first.
 */
package unnamed

import android.Manifest
import android.app.Application
import android.telephony.SmsManager
import app.evrenia.kmp.database.MessageQueries
import app.evrenia.core.model.ResponseId
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.ReceiveMessage
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevicesFilter
import kotlinx.coroutines.flow.flowOf
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Outgoing messages are stored, the first goes out by SMS, the queue sends the next one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmsSendQueueTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private lateinit var queries: MessageQueries
    private lateinit var sender: PendingSmsSender
    private lateinit var queue: SmsSendQueue
    private lateinit var repository: MessageRepositoryImpl

    @Before
    fun setUp() {
        // Rebuilt in setUp for every test; the permission test relies on its single message being
        // stored with id 1.
        queries = openAppDatabase(context, null).messageQueries
        val dataSource = MessageLocalDataSource(queries)
        repository = MessageRepositoryImpl(dataSource)
        val status = GetAndUpdateMessageStatusUseCase(dataSource)
        val getNext = GetNextPendingMessageUseCase(repository)
        val send = SendSmsWithStatusUpdateUseCase(SmsMessageSender(SimSmsManagerSource(context)), status)
        sender = PendingSmsSender(repository, getNext, send)
        queue = SmsSendQueue(getNext, send, status)
    }

    private fun outgoing(text: String) =
        Message(userDeviceId = 1L, countryCode = "+98", phoneNumber = "9120000000", content = text, secureContent = text)

    /**
     * Pairs the contents of every still-pending row for device 1 with the content of the row
     * getNextPendingMessage picks, so one assertion checks both the queue and its head.
     */
    private fun rows() = queries.getAllPendingMessages(1L, SmsStatus.PENDING).executeAsList().map { it.content } to
        queries.getNextPendingMessage(1L, SmsStatus.PENDING).executeAsOneOrNull()?.content

    /**
     * The shadow keeps only the most recent send, so each check must come right after the send it
     * is about.
     */
    private fun lastSms() = shadowOf(SmsManager.getDefault()).lastSentTextMessageParams

    @Test
    fun firstMessageGoesOutAndTheQueueSendsTheNextOne() = runBlocking {
        shadowOf(context).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE)

        // Both messages are stored, but only 1234STATUS goes out now; 1234ARM stays pending as
        // next in line.
        sender.sendPendingMessages(listOf(outgoing("1234STATUS"), outgoing("1234ARM")))

        assertEquals("+989120000000", lastSms().destinationAddress)
        assertEquals("1234STATUS", lastSms().text)
        assertEquals(listOf("1234ARM") to "1234ARM", rows())

        // Each call sends at most one pending message. After 1234ARM nothing is left, so the
        // second call returns null.
        assertEquals(SmsStatus.SUCCESS, queue(1L).first()?.status)
        assertEquals("1234ARM", lastSms().text)
        assertEquals(emptyList<String>() to null, rows())
        assertNull(queue(1L).first())
    }

    @Test
    fun aRecognisedReplyFromTheDeviceSendsTheNextQueuedMessage() = runBlocking {
        shadowOf(context).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE)
        // The device is built from the parsed country code and number, so the reply's sender
        // resolves to this device through the stub repository.
        val number = "+989120000000".parsePhoneNumber()
        val device = UserDevice(id = 1L, countryCode = number.countryCode, phoneNumber = number.phoneNumber, deviceModelCode = "A570", deviceModelName = "A570")
        val devices = object : UserDeviceRepository {
            override suspend fun getDeviceById(id: Long) = device.takeIf { it.id == id }
            override fun observeDevice(id: Long) = flowOf(device.takeIf { it.id == id })
            override fun observeDevices(filter: UserDevicesFilter) = flowOf(listOf(device))
            override suspend fun updateDevice(userDevice: UserDevice) = Unit
            override suspend fun saveDevice(userDevice: UserDevice) = userDevice
            override suspend fun deleteDevice(id: Long) = Unit
        }
        // The processor gets the stub devices, the shared queue and repository, and a response
        // source with no variable resolvers, so the test depends only on the reply matching model
        // A570.
        val receive = IncomingMessageProcessor(
            devices, GetResponsesByDeviceModelCodeUseCase(), queue,
            SaveMessageWithCancelUseCase(MessageSaver(repository), CancelFailedMessagesUseCase(repository)),
            UpdateDeviceAfterReceiveMessageUseCase(devices),
            ResponseMatcher(object : ResponseSource { override val behaviors = emptyMap<ResponseId, VariableResolver>() }),
            DeviceWidgetRefresher(lazy { DeviceRepository(devices) }), null,
        )
        sender.sendPendingMessages(listOf(outgoing("1234STATUS"), outgoing("1234ARM")))

        val reply = "SYSTEM : ARM BY SMS:09120000000 POWER: ON LINE: OFF OUT1: ON OUT2: OFF"
        // The recognised reply is what must release 1234ARM; no explicit queue call follows.
        receive(ReceiveMessage("+989120000000", reply, reply))

        assertEquals("1234ARM", lastSms().text)
        assertEquals(emptyList<String>() to null, rows())
    }

    @Test
    fun withoutSmsPermissionTheMessageIsStoredFailed() = runBlocking {
        // No permissions are granted here, so the send fails and the stored row keeps the error
        // key instead of going out.
        sender.sendPendingMessages(listOf(outgoing("1234STATUS")))

        val row = queries.getMessageById(1L).executeAsOne()
        assertEquals(SmsStatus.FAILED, row.smsStatus)
        assertEquals("exception_sms_permission_denied", row.errorMessage)
    }

    @Test
    fun aMessageAlreadyWaitingKeepsNewOnesQueued() = runBlocking {
        shadowOf(context).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE)
        sender.sendPendingMessages(listOf(outgoing("A"), outgoing("B")))

        // While A is still unresolved, C is only stored behind B, and the last SMS sent is still
        // A.
        sender.sendPendingMessages(listOf(outgoing("C")))

        assertEquals("A", lastSms().text)
        assertEquals(listOf("B", "C") to "B", rows())
    }
}
