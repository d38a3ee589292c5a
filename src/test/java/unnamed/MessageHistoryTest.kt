/*
 * Stores messages through MessageRepositoryImpl over a fresh app database and reads them back
 * through getMessages, mostly taking the flow's first emission. It checks newest-first order and
 * the filters by device, direction, time, tag, limit and text. It checks that an open flow emits
 * again after a later insert, and how range and single deletes work. One test temporarily swaps
 * CommandCatalog.source, putting it back afterwards, to check the title of a stored command.
 */
package unnamed

import android.app.Application
import app.evrenia.core.interpret.InterpretedTitle
import app.evrenia.core.model.CommandCode
import app.evrenia.core.model.CommandTag
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.MessageDirection.INCOMING
import app.evrenia.kmp.domain.feature.message.model.MessageDirection.OUTGOING
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A device's message history as the message repository serves it: order, filters, refresh on a new message, deletion. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MessageHistoryTest {
    /**
     * Each test instance opens its own database, so stored messages never carry over between
     * tests.
     */
    private val core = DatabaseCore(openAppDatabase(RuntimeEnvironment.getApplication(), null))
    private val messages: MessageRepository = MessageRepositoryImpl(MessageLocalDataSource(core.database.messageQueries))

    /**
     * Every message is stored as SUCCESS, with equal created and send times and a secure copy
     * equal to its content. A tag becomes a one-element list. The insert result is returned so
     * tests can later delete that message.
     */
    private fun store(device: Long, direction: MessageDirection, content: String, time: Long, tag: CommandTag? = null) = runBlocking {
        messages.insertMessage(
            Message(userDeviceId = device, direction = direction, content = content, secureContent = content, smsStatus = SmsStatus.SUCCESS,
                createdMessageTime = time, sendMessageTime = time, tag = tag?.let { listOf(it) }),
        )
    }

    /**
     * Reduces the current list to contents, so the assertions compare order directly.
     */
    private fun history(query: MessageQuery) = runBlocking { messages.getMessages(query).first().map { it.content } }

    @Test
    fun historyIsNewestFirstAndFiltersByDirectionTimeTagAndText() {
        store(1, OUTGOING, "STATUS", 1_000)
        store(1, INCOMING, "SYSTEM : ARM", 2_000, CommandTag.entries.first())
        store(2, INCOMING, "other device", 2_500)
        store(1, OUTGOING, "ARM", 3_000)

        // Newest first by time: 3000, 2000, 1000. Device 2's message at 2500 is left out.
        assertEquals(listOf("ARM", "SYSTEM : ARM", "STATUS"), history(MessageQuery(1)))
        assertEquals(listOf("SYSTEM : ARM"), history(MessageQuery(1, directions = listOf(INCOMING))))
        // The message at exactly 2000 is kept, so startTime is inclusive.
        assertEquals(listOf("ARM", "SYSTEM : ARM"), history(MessageQuery(1, startTime = 2_000)))
        assertEquals(listOf("SYSTEM : ARM"), history(MessageQuery(1, startTime = 1_500, endTime = 2_500)))
        assertEquals(listOf("SYSTEM : ARM"), history(MessageQuery(1, tags = listOf(CommandTag.entries.first()))))
        // The limit keeps the newest message, showing that it applies after the ordering.
        assertEquals(listOf("ARM"), history(MessageQuery(1, limit = 1)))
        // "stat" finds "STATUS", so the text search ignores case.
        assertEquals(listOf("STATUS"), history(MessageQuery(1, searchContent = "stat")))
    }

    @Test
    fun anOpenHistoryGetsAMessageStoredLater() = runBlocking {
        store(1, OUTGOING, "STATUS", 1_000)
        // An unlimited channel means the collector's send never suspends, so no emission is held
        // back.
        val seen = Channel<List<String>>(Channel.UNLIMITED)
        // Collecting on Default lets the flow emit while runBlocking's thread waits on receive.
        val screen = launch(Dispatchers.Default) { messages.getMessages(MessageQuery(1)).collect { seen.send(it.map { m -> m.content }) } }
        assertEquals(listOf("STATUS"), withTimeout(5_000) { seen.receive() })
        store(1, INCOMING, "SYSTEM : ARM", 2_000)
        // After the insert the open flow emits the whole list again, with the new message first.
        assertEquals(listOf("SYSTEM : ARM", "STATUS"), withTimeout(5_000) { seen.receive() })
        // runBlocking waits for its children, so without this cancel the endless collection would
        // keep the test from ending.
        screen.cancel()
    }

    @Test
    fun deletingByRangeOrOneByOneLeavesTheRest() {
        store(1, OUTGOING, "old", 1_000)
        store(1, INCOMING, "new in", 3_000)
        val newOut = store(1, OUTGOING, "new out", 4_000)
        store(2, OUTGOING, "other", 5_000)

        // For device 1, from 2000 on in both directions: "new in" (3000) and "new out" (4000) go,
        // "old" (1000) stays, and device 2 is not touched.
        runBlocking { messages.deleteMessages(MessageQuery(1, directions = listOf(INCOMING, OUTGOING), startTime = 2_000)) }
        assertEquals(listOf("old"), history(MessageQuery(1)))
        assertEquals(listOf("other"), history(MessageQuery(2)))

        val later = store(1, INCOMING, "later", 6_000)
        runBlocking { messages.deleteMessage(newOut) } // already gone: nothing happens
        // This deletes the single message stored afterwards, leaving the history as it was.
        runBlocking { messages.deleteMessage(later) }
        assertEquals(listOf("old"), history(MessageQuery(1)))
    }

    @Test
    fun aSentCommandWithoutFunctionTitleReadsBackWithItsCommandsTitle() {
        // The original source is saved here and put back in finally, so later tests see it even if
        // an assertion fails.
        val catalogue = CommandCatalog.source
        CommandCatalog.source = { FunctionRepository.catalogue }
        try {
            runBlocking {
                // The stored command has code C49 and no function title of its own.
                messages.insertMessage(
                    Message(userDeviceId = 1, direction = OUTGOING, content = "*1234*31#", secureContent = "*****31#", commandCode = CommandCode.C49,
                        smsStatus = SmsStatus.SUCCESS, createdMessageTime = 1_000, sendMessageTime = 1_000),
                )
            }
            // The expected title is taken from the catalogue entry with the same command code.
            val title = FunctionRepository.catalogue.flatMap { it.commandList }.first { it.commandCode == CommandCode.C49 }.title
            val stored = runBlocking { messages.getMessages(MessageQuery(1)).first() }.single()
            // The title is read back wrapped as a catalog title.
            assertEquals(InterpretedTitle.Catalog(title), stored.semanticFunctionTitle)
        } finally {
            CommandCatalog.source = catalogue
        }
    }
}
