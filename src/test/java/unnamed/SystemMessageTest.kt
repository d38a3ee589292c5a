/*
 * Checks that a password-change message for a stored device leaves exactly one SYSTEM message in
 * that device's history, with the PasswordChange id, the ic_key icon and some text. The sender
 * writes through the same repository and database that the test later reads, so the query sees
 * what the save wrote.
 */
package unnamed

import android.app.Application
import android.content.ContentProvider
import app.evrenia.core.model.SystemMessageId
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app's own note in a device's history after a password change (a SYSTEM message). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SystemMessageTest {
    private val core = DatabaseCore(openAppDatabase(RuntimeEnvironment.getApplication(), null))
    /**
     * All three fields share one database: the sender saves through messages, and the test reads
     * back both through messages and straight through core's queries.
     */
    private val messages = MessageRepositoryImpl(MessageLocalDataSource(core.database.messageQueries))
    private val sender: SystemMessageSender =
        SystemMessageSenderImpl(SaveMessageWithCancelUseCase(MessageSaver(messages), CancelFailedMessagesUseCase(messages)))

    @Before
    fun startComposeResources() {
        // As the app's manifest does: the resources library reads strings through its content provider's context.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)
    }

    @Test
    fun passwordChangeLeavesASystemNoteForThatDeviceOnly() = runBlocking {
        sender.sendPasswordChangeMessage(UserDevice(id = 4, name = "home"))
        sender.sendPasswordChangeMessage(UserDevice(name = "not stored yet")) // no id: no note

        // MessageQuery(4) asks for device 4's history only; single() fails the test if the first
        // call stored no note there, or more than one.
        val history = messages.getMessages(MessageQuery(4)).first()
        val note = history.single()
        assertEquals(MessageDirection.SYSTEM, note.direction)
        assertEquals(SystemMessageId.PasswordChange, note.systemMessageId)
        assertEquals("ic_key", note.icon)
        assertTrue(note.content.isNotBlank())
        // Reads the row back by the id the repository gave it, to check at table level that the
        // note is tied to device 4 and not only returned by the query's filter.
        assertEquals(listOf(4L), core.database.messageQueries.getMessageById(note.id!!).executeAsList().map { it.userDeviceId })
    }
}
