/*
 * Stores a device with two messages, one from a minute ago and one from ten days ago, plus a
 * second device with a message from a minute ago. It opens MainActivity on the first device's
 * route and runs the history's "last week" range delete twice. The first run, before
 * useBiometricToRemoveDeviceMessages is set, must be refused with a toast and keep the messages.
 * The second run, with the setting on, must remove only the first device's recent message, which
 * the repository confirms for both devices.
 */
package app.evrenia.kmp

import android.content.Intent
import app.evrenia.evrenia.R
import app.evrenia.kmp.domain.feature.message.model.DeleteMessageTime
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import unnamed.MessageRepository
import unnamed.Res
import unnamed.SettingsRepository
import unnamed.SharedChannels
import unnamed.UserDeviceLocalDataSource
import unnamed.await
import unnamed.delete
import unnamed.delete_user_device_message_title
import unnamed.device_messages
import unnamed.isShown
import unnamed.tap

/**
 * From the device route: the history's range delete (DeleteMessagesViewModel through the messages screen) refuses
 * while the biometric setting for removing messages is off, and with it on deletes the last week's messages, not the
 * older one, nor another device's (the first commit's DeleteMessageTime / DeleteMessageParams through DeleteMessagesFlow).
 */
@RunWith(RobolectricTestRunner::class)
class DeleteMessagesRouteTest : MainActivityRouteTest() {
    @Test
    fun theHistorysRangeDeleteRemovesTheLastWeeksMessages() {
        val device = storeAfterIntro(UserDevice(name = "Garage", phoneNumber = "9121111111"))
        val app = RuntimeEnvironment.getApplication()
        val koin = KoinPlatform.getKoin()
        val messages = koin.get<MessageRepository>()
        // One reference time, so every message's age is an exact offset from it.
        val now = System.currentTimeMillis()
        var otherId = 0L
        runBlocking {
            // 60_000 ms is one minute ago, inside the last week; 10 × 86_400_000 = 864_000_000 ms
            // is ten days ago, outside it.
            listOf("ZONE 1 OPEN" to now - 60_000L, "ZONE 2 OPEN" to now - 10 * 86_400_000L).forEach { (text, time) ->
                messages.insertMessage(
                    Message(userDeviceId = device.id!!, direction = MessageDirection.INCOMING, content = text, smsStatus = SmsStatus.SUCCESS, createdMessageTime = time, sendMessageTime = time)
                )
            }
            // another device's message of the same span: the history's range delete leaves it
            val other = koin.get<UserDeviceLocalDataSource>().saveUserDevice(UserDevice(name = "Shop", phoneNumber = "9122222222"))
            // It has the same one-minute-old time as ZONE 1 OPEN, so only the device filter can
            // spare it.
            messages.insertMessage(
                Message(userDeviceId = other.id!!, direction = MessageDirection.INCOMING, content = "ZONE 3 OPEN", smsStatus = SmsStatus.SUCCESS, createdMessageTime = now - 60_000L, sendMessageTime = now - 60_000L)
            )
            // Copied out of runBlocking so the repository check at the end can query the second
            // device.
            otherId = other.id!!
        }
        SharedChannels.requests.resetReplayCache()
        launched = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("userDeviceId", device.id!!)).setup()
        tap(text(Res.string.device_messages))
        // Both are listed before any delete, so a later disappearance comes from the delete
        // itself.
        await("the history is not listed") { isShown("ZONE 1 OPEN") && isShown("ZONE 2 OPEN") }

        // Opens the range delete, picks LAST_WEEK_MESSAGE by its resolved label and confirms; it
        // is called once per setting state.
        fun deleteLastWeek() {
            tap(text(Res.string.delete_user_device_message_title))
            tap(text(DeleteMessageTime.LAST_WEEK_MESSAGE.labelRes))
            tap(text(Res.string.delete))
        }
        deleteLastWeek()
        // The refusal toast comes from the Android resource R.string, not the Compose resources
        // used for labels.
        await("no refusal") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.no_authentication_message) }
        assertEquals(true, isShown("ZONE 1 OPEN"))

        val settings = koin.get<SettingsRepository>()
        // copy changes only this flag and keeps every other stored setting.
        settings.saveSetting(settings.loadSetting().copy(useBiometricToRemoveDeviceMessages = true))
        deleteLastWeek()
        await("the last week's message is still listed") { !isShown("ZONE 1 OPEN") }
        assertEquals(app.getString(R.string.delete_messages_success_message), ShadowToast.getTextOfLatestToast())
        // first() takes the flow's current emission rather than waiting for changes.
        val stored = runBlocking { messages.getMessages(MessageQuery(userDeviceId = device.id!!)).first() }
        assertEquals(listOf("ZONE 2 OPEN"), stored.map { it.content })
        val others = runBlocking { messages.getMessages(MessageQuery(userDeviceId = otherId)).first() }
        // The other device's message from the same minute survives.
        assertEquals(listOf("ZONE 3 OPEN"), others.map { it.content })
    }
}
