/*
 * Robolectric tests for message use cases over an opened app database. Rows are written through
 * MessageRepositoryImpl and read back by device id. One test checks which rows
 * ExpireFailedMessagesUseCase turns FAILED. It injects the clock as a lambda, so every message's
 * age is exact. The other checks that UserDeviceMessageFetcher, with outgoing switched off, still
 * returns incoming and system rows.
 */
package unnamed

import android.app.Application
import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageParams
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The device screen's message use cases over the real message table. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceMessagesUseCasesTest {
    private val core = DatabaseCore(openAppDatabase(RuntimeEnvironment.getApplication(), null))
    private val dataSource = MessageLocalDataSource(core.database.messageQueries)
    private val messages = MessageRepositoryImpl(dataSource)

    /**
     * Inserts one message. By default it is an outgoing row on device 1, and created is the
     * timestamp that the expiry compares against now.
     */
    private fun store(content: String, status: SmsStatus, created: Long, direction: MessageDirection = MessageDirection.OUTGOING, device: Long = 1) =
        runBlocking {
            messages.insertMessage(Message(userDeviceId = device, content = content, smsStatus = status, createdMessageTime = created, direction = direction))
        }

    /**
     * Reads device 1's messages and picks one by content; single fails if that content is missing
     * or stored twice.
     */
    private fun statusOf(content: String) = runBlocking {
        messages.getMessages(MessageQuery(1)).first().single { it.content == content }.smsStatus
    }

    @Test
    fun onlySendingMessagesPastTheTimeoutExpire() = runBlocking {
        val now = 10_000_000L
        // One millisecond older than the timeout, so it is past it; the asserts show that it alone
        // becomes FAILED.
        store("stuck", SmsStatus.SENDING, now - ExpireFailedMessagesUseCase.SEND_TIMEOUT_MILLIS - 1)
        store("just sent", SmsStatus.SENDING, now - 1_000)
        // the first commit expires after ten minutes, so six minutes in a message is still sending
        store("six minutes", SmsStatus.SENDING, now - 6 * 60_000)
        // Same age as "stuck" but PENDING, which shows that only SENDING rows expire.
        store("queued", SmsStatus.PENDING, now - ExpireFailedMessagesUseCase.SEND_TIMEOUT_MILLIS - 1)
        // Created at time 0, far past the timeout, but on device 2, which a call for device 1
        // leaves alone.
        store("other device", SmsStatus.SENDING, 0, device = 2)

        // The use case runs for device 1, with now fixed at 10,000,000 ms.
        ExpireFailedMessagesUseCase(dataSource, now = { now })(1)

        assertEquals(SmsStatus.FAILED, statusOf("stuck"))
        assertEquals(SmsStatus.SENDING, statusOf("just sent"))
        assertEquals(SmsStatus.SENDING, statusOf("six minutes"))
        assertEquals(SmsStatus.PENDING, statusOf("queued"))
        assertEquals(SmsStatus.SENDING, messages.getMessages(MessageQuery(2)).first().single().smsStatus)
    }

    @Test
    fun outgoingSwitchedOffHidesOutgoingButKeepsTheAppsNotes() = runBlocking {
        store("reply", SmsStatus.SUCCESS, 1, MessageDirection.INCOMING)
        store("command", SmsStatus.SUCCESS, 2, MessageDirection.OUTGOING)
        store("note", SmsStatus.SUCCESS, 3, MessageDirection.SYSTEM)
        val fetcher = UserDeviceMessageFetcher(MessageFetcher(messages), CustomDateMessageUseCase(messages), PersianDateConverter())

        // The params name device 99 while the call is for device 1. The result still holds device
        // 1's rows, so the device comes from the first argument.
        val shown = fetcher(1, FilterMessageParams(userDeviceId = 99, outgoing = false)).first().map { it.content }.toSet()

        assertEquals(setOf("reply", "note"), shown)
    }
}
