package app.evrenia.kmp

import unnamed.await
import unnamed.isShown
import unnamed.label
import unnamed.shown
import unnamed.tap
import unnamed.composeRoots
import unnamed.nodes
import unnamed.resetComposeUiDispatcher
import android.content.ContentProvider
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.evrenia.core.model.ResponseId
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.CalendarRepository
import unnamed.Res
import unnamed.SharedChannels
import unnamed.UserDeviceLocalDataSource
import unnamed.apply_filter
import unnamed.delete
import unnamed.delete_message_dialog_title
import unnamed.direction_incoming
import unnamed.messages_filter_icon_desc
import unnamed.remote_reply_name_title

/**
 * J25-J27 from the start: the `evrenia://messages/{userDeviceId}/{commandCode}` link opens a stored device's history
 * (MessagesScreen route -> UserDeviceScreen over MyApp's graph), which lists its messages (a remote's naming reply in its
 * bubble); the filter without incoming messages leaves the outgoing one; deleting it (details, delete, confirm) removes it from the store.
 */
@RunWith(RobolectricTestRunner::class)
class MessagesRouteTest {
    private var launched: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        launched?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        stopKoin()
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    @Test
    fun theDeepLinkListsTheDevicesMessagesFiltersAndDeletes() {
        resetComposeUiDispatcher()
        val app = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
        val koin = KoinPlatform.getKoin()
        val messages = koin.get<CalendarRepository>()
        val deviceId = runBlocking {
            // no password: Robolectric has no AndroidKeyStore, which the app's password cipher needs
            val id = koin.get<UserDeviceLocalDataSource>().saveUserDevice(UserDevice(name = "Shop", phoneNumber = "9122222222")).id!!
            messages.insertMessage(
                Message(userDeviceId = id, direction = MessageDirection.INCOMING, content = "ZONE 2 OPEN", smsStatus = SmsStatus.SUCCESS, sendMessageTime = 2_000L)
            )
            // a remote's naming reply: shown in its own bubble
            messages.insertMessage(
                Message(
                    userDeviceId = id, direction = MessageDirection.INCOMING, content = "R2:Gate", responseId = ResponseId.RemotesNamed,
                    variables = listOf(Message.Variable("RemoteNumber", "2", id = "RemoteNumber")), smsStatus = SmsStatus.SUCCESS, sendMessageTime = 3_000L,
                )
            )
            messages.insertMessage(
                Message(userDeviceId = id, direction = MessageDirection.OUTGOING, content = "*1234*STATUS#", secureContent = "*****STATUS#", smsStatus = SmsStatus.SUCCESS, sendMessageTime = 1_000L)
            )
            id
        }
        SharedChannels.requests.resetReplayCache()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("evrenia://messages/$deviceId/none")).setClass(app, MainActivity::class.java)
        launched = Robolectric.buildActivity(MainActivity::class.java, link).setup()

        await("the history is not listed") { isShown("ZONE 2 OPEN") && isShown("*****STATUS#") }
        await("the remote's bubble is not shown") { isShown("Gate") && isShown(text(Res.string.remote_reply_name_title)) }

        tap(text(Res.string.messages_filter_icon_desc))
        tap(text(Res.string.direction_incoming))
        tap(text(Res.string.apply_filter))
        await("the incoming message is still listed") { !isShown("ZONE 2 OPEN") && isShown("*****STATUS#") }

        tap("*****STATUS#")
        tap(text(Res.string.delete)) // the details' delete
        await("no confirmation") { isShown(text(Res.string.delete_message_dialog_title)) }
        tap(text(Res.string.delete)) // the confirmation's (the newest window)
        await("the message is still listed") { !isShown("*****STATUS#") }
        val stored = runBlocking { messages.getMessages(MessageQuery(userDeviceId = deviceId)).first() }
        assertEquals(setOf("ZONE 2 OPEN", "R2:Gate"), stored.map { it.content }.toSet())
    }
}
