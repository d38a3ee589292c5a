package app.evrenia.kmp

import unnamed.composeRoots
import unnamed.nodes
import unnamed.resetComposeUiDispatcher

import android.content.ContentProvider
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.evrenia.core.model.CommandCode
import app.evrenia.core.model.ResponseId
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.MessageRepository
import unnamed.SharedChannels
import unnamed.UserDeviceLocalDataSource

/**
 * The remote replies in a device's history (messages route, as MessagesRouteTest opens it) are drawn by their parsed
 * bubbles (AnimationSpecs.kt): a stored "remote named" reply shows the naming bubble with the name from its variable;
 * a sent remote command is drawn by the first commit's RemoteCommandBubble; a registered number's reply by its
 * PhoneBookBubble.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteBubblesRouteTest : MainActivityRouteTest() {
    private fun texts(activity: MainActivity): List<String> =
        composeRoots(activity.window.decorView).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
            .mapNotNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text } }

    private fun await(activity: MainActivity, condition: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition(texts(activity))) {
            check(System.currentTimeMillis() < end) { "on screen: ${texts(activity)}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aRemoteNamedAndARegisteredNumberReplyShowTheirBubbles() {
        resetComposeUiDispatcher()
        val app = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
        val koin = KoinPlatform.getKoin()
        val deviceId = runBlocking {
            val id = koin.get<UserDeviceLocalDataSource>().saveUserDevice(UserDevice(name = "Shop", phoneNumber = "9122222222")).id!!
            koin.get<MessageRepository>().insertMessage(
                Message(
                    userDeviceId = id, direction = MessageDirection.INCOMING, content = "R3:Front door", smsStatus = SmsStatus.SUCCESS,
                    responseId = ResponseId.RemotesNamed, sendMessageTime = 1_000L,
                    variables = listOf(Message.Variable("RemoteNumber", "3", id = "RemoteNumber")),
                )
            )
            koin.get<MessageRepository>().insertMessage(
                Message(
                    userDeviceId = id, direction = MessageDirection.INCOMING, content = "M1: 09121234567", smsStatus = SmsStatus.SUCCESS,
                    responseId = ResponseId.GsmCallNumberRegistered, sendMessageTime = 2_000L,
                    variables = listOf(
                        Message.Variable("GsmMobile", " 09121234567", id = "GsmMobile"),
                        Message.Variable("MemoryNumber", "1", id = "MemoryNumber"),
                    ),
                )
            )
            id
        }
        SharedChannels.requests.resetReplayCache()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("evrenia://messages/$deviceId/none")).setClass(app, MainActivity::class.java)
        launched = Robolectric.buildActivity(MainActivity::class.java, link).setup()

        // the name comes from the reply's text (no YourText variable), the number from its variable
        await(launched!!.get()) { "remote_reply_name_title" in it && "Front door" in it && "remote_reply_fob_caption 3" in it }
        // the registered number's reply: the first commit's PhoneNumberRegisteredBubble (the number read from its
        // variable, the admin mark of a call number in slots 0 to 4, the register-another action)
        await(launched!!.get()) { texts ->
            texts.any { "09121234567" in it } && "sms_phone_admin_badge" in texts && "phone_book_register_another" in texts
        }
    }

    @Test
    fun aSentRemoteNamingShowsTheRemoteCommandBubble() {
        resetComposeUiDispatcher()
        val app = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
        val koin = KoinPlatform.getKoin()
        val deviceId = runBlocking {
            val id = koin.get<UserDeviceLocalDataSource>().saveUserDevice(UserDevice(name = "Shop", phoneNumber = "9122222222")).id!!
            koin.get<MessageRepository>().insertMessage(
                Message(
                    userDeviceId = id, direction = MessageDirection.OUTGOING, content = "*RN12343Rex",
                    secureContent = "*RN****3Rex", commandCode = CommandCode.C61, smsStatus = SmsStatus.SUCCESS,
                    sendMessageTime = 1_000L,
                )
            )
            id
        }
        SharedChannels.requests.resetReplayCache()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("evrenia://messages/$deviceId/none")).setClass(app, MainActivity::class.java)
        launched = Robolectric.buildActivity(MainActivity::class.java, link).setup()

        // the *RN command read from its text: remote 3 named "Rex" on the name plate, in place of the plain text bubble
        await(launched!!.get()) { "remote_reply_fob_caption 3" in it && "Rex" in it }
        check("*RN****3Rex" !in texts(launched!!.get())) { "on screen: ${texts(launched!!.get())}" }
    }
}
