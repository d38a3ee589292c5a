/*
 * Tests SmsSentReceiver and SmsDeliveryReceiver against a bare Application and a Koin graph built
 * by hand. setUp opens the app database with openAppDatabase(context, null) and wraps its
 * MessageQueries in one MessageLocalDataSource, shared by the use case and the repository. It then
 * inserts one outgoing message whose row id the reports carry. report sends each report as an
 * ordered broadcast with a result code, and awaitRow polls the row through the same queries until
 * the receiver's background write shows.
 */
package app.evrenia.kmp.receiver

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.telephony.SmsManager
import org.robolectric.RuntimeEnvironment
import app.evrenia.kmp.database.MessageQueries
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.MessageLocalDataSource
import unnamed.GetAndUpdateMessageStatusUseCase
import unnamed.MessageRepositoryImpl
import unnamed.PersistedRelatedCommands
import unnamed.openAppDatabase

/** The system's sent and delivered reports reach the stored outgoing message. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmsStatusReceiversTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private lateinit var queries: MessageQueries
    /**
     * Row id of the message inserted in setUp, set before any report is sent.
     */
    private var messageId = 0L

    @Before
    fun setUp() {
        queries = openAppDatabase(context, null).messageQueries
        val dataSource = MessageLocalDataSource(queries)
        startKoin {
            modules(module {
                // Both singletons share the one data source, so writes from either reach the rows
                // that queries reads.
                single { GetAndUpdateMessageStatusUseCase(dataSource) }
                single { MessageRepositoryImpl(dataSource) }
            })
        }
        // The positional arguments follow the insert's column order. The message starts OUTGOING
        // with status SUCCESS, so each test can see its report change the row.
        queries.insertMessage(
            1L, null, null, "", SimCardType.UNKNOWN, "+98", "9120000000", "A570", "STATUS", "STATUS", false, null,
            null, PersistedRelatedCommands(7, emptyList<Any>(), emptyList<Any>(), emptyList<Any>()), null, null, null,
            MessageDirection.OUTGOING, null, SmsStatus.SUCCESS, emptyList(), 1L, null, null, null, false, null,
            null, null
        )
        // Read right after the insert on the same database handle, since SQLite's last inserted
        // row id is kept per connection.
        messageId = queries.getLastInsertRowId().executeAsOne()
    }

    @After
    fun tearDown() {
        // Drops this test's graph so the next setUp can call startKoin again.
        stopKoin()
    }

    /** Sends the report as the system does: an ordered broadcast carrying the result code. */
    private fun report(receiver: Class<*>, action: String, resultCode: Int) {
        val intent = Intent(context, receiver).setAction(action).putExtra("MESSAGE_ID", messageId)
        // The initial result code passed here is what the receiver reads through getResultCode.
        context.sendOrderedBroadcast(intent, null, null, null, resultCode, null, null)
        // Idling dispatches the broadcast; the receiver's write may still finish later on another
        // thread.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun awaitRow(done: (app.evrenia.kmp.database.Message) -> Boolean): app.evrenia.kmp.database.Message {
        // 100 tries 20 ms apart, about two seconds. The last read is returned even if done never
        // held.
        repeat(100) {
            val row = queries.getMessageById(messageId).executeAsOne()
            if (done(row)) return row
            Thread.sleep(20)
        }
        return queries.getMessageById(messageId).executeAsOne()
    }

    @Test
    fun sentFailureMarksTheMessageFailedWithItsErrorKey() {
        // RESULT_ERROR_NO_SERVICE maps to the same network-error key as radio off.
        report(SmsSentReceiver::class.java, "app.evrenia.kmp.SMS_SENT_ACTION", SmsManager.RESULT_ERROR_NO_SERVICE)

        val row = awaitRow { it.smsStatus == SmsStatus.FAILED }
        assertEquals(SmsStatus.FAILED, row.smsStatus)
        assertEquals("send_sms_error_network_error", row.errorMessage)
    }

    @Test
    fun deliveredReportMarksTheMessageDelivered() {
        // The delivery report uses the bare action "SMS_DELIVERED".
        report(SmsDeliveryReceiver::class.java, "SMS_DELIVERED", Activity.RESULT_OK)

        val row = awaitRow { it.isSmsDelivered }
        assertTrue(row.isSmsDelivered)
        assertTrue(row.deliveryTime != null)
        // A delivery report sets the delivered flag and time but leaves the SUCCESS status from
        // setUp as it was.
        assertEquals(SmsStatus.SUCCESS, row.smsStatus)
    }
}
