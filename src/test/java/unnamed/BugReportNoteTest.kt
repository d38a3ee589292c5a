/*
 * Uses the Koin graph that the Robolectric application starts to store a device, publish it on
 * EventBus and read the one message that lands in its history. @After stops Koin so the next
 * test's application can start it again.
 */
package unnamed

import android.content.ContentProvider
import app.evrenia.core.model.SystemMessageId
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A device's bug report leaves a system message in its history naming the device (the device screens' EventBus). */
@RunWith(RobolectricTestRunner::class)
class BugReportNoteTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun theReportNoteNamesTheDeviceItsNumberAndModel() = runBlocking {
        // Provides the compose resources context needed while the note is built.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)
        val koin = KoinPlatform.getKoin()
        val device = koin.get<UserDeviceLocalDataSource>().saveUserDevice(
            UserDevice(name = "Villa", countryCode = "+98", phoneNumber = "9121111111", deviceModelName = "Neo8")
        )
        // EventBus is invoked with the saved device's id and the device itself; the id exists only
        // after saving.
        koin.get<EventBus>().invoke(device.id!!, device)
        // Takes the first emission of the history; single() requires exactly one message there.
        val note = koin.get<MessageRepository>().getMessages(MessageQuery(device.id!!)).first().single()
        assertEquals(SystemMessageId.BugReport, note.systemMessageId)
        // The phone number is the country code joined to the number and wrapped in U+200E
        // left-to-right marks.
        assertEquals(listOf("Villa", "\u200E+989121111111\u200E", "Neo8"), note.variables.map { it.value })
    }
}
