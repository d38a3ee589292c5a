package app.evrenia.kmp

import unnamed.await
import unnamed.isShown
import unnamed.tap
import unnamed.nodes
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory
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

/**
 * The device screen's statistics action shows the device's message counts (StatisticsMessagesScreen over the
 * statistics view model, each span loaded by the first commit's LoadStatistics intent (LoadStatisticsKey, StatisticsMessageParams), with the first commit's header, span choice, chart and summary) of the last month, and of all
 * messages once that span is chosen; from MyApp's start and a device launch, as DeviceLaunchTest opens the device.
 */
@RunWith(RobolectricTestRunner::class)
class StatisticsRouteTest : MainActivityRouteTest() {
    @Test
    fun theDeviceScreensStatisticsActionShowsItsMessageCounts() {
        val device = storeAfterIntro(
            UserDevice(
                name = "Garage", countryCode = "+98", countryIsoCode = "IR", phoneNumber = "9121111111",
                deviceModelName = "Neo8", deviceModelCode = "NEO8", deviceCategory = DeviceCategory.HOUSE_CATEGORY,
                simCardType = SimCardType.PREPAID, position = 1, state = DeviceState.DisArm,
            )
        )
        val app = RuntimeEnvironment.getApplication()
        val koin = KoinPlatform.getKoin()
        val now = System.currentTimeMillis()
        runBlocking {
            val messages = koin.get<MessageRepository>()
            for (direction in listOf(MessageDirection.INCOMING, MessageDirection.INCOMING, MessageDirection.OUTGOING)) {
                messages.insertMessage(
                    Message(userDeviceId = device.id!!, content = "STATUS", direction = direction, sendMessageTime = now, createdMessageTime = now)
                )
            }
            // older than the last month, which the statistics show first
            val old = now - 40 * 86_400_000L
            messages.insertMessage(
                Message(userDeviceId = device.id!!, content = "STATUS", direction = MessageDirection.OUTGOING, sendMessageTime = old, createdMessageTime = old)
            )
        }
        SharedChannels.requests.resetReplayCache()
        launched = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("userDeviceId", device.id!!)).setup()

        tap("show_statistics")

        await("the incoming count") { isShown("incoming_messages_count: 2") }
        await("the outgoing count") { isShown("outgoing_messages_count: 1") }
        // the first commit's span choice (StatisticsOptions): all messages
        tap("all_message")
        await("the outgoing count of all messages") { isShown("outgoing_messages_count: 2") }
    }
}
