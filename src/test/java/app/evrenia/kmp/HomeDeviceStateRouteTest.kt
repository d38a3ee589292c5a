package app.evrenia.kmp

import android.content.Intent
import android.telephony.SmsManager
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.MessageRepository
import unnamed.Res
import unnamed.SharedChannels
import unnamed.SoftwareAndroidKeyStore
import unnamed.await
import unnamed.device_state_refresh
import unnamed.tap
import unnamed.label
import unnamed.nodes
import unnamed.shown

/**
 * From the start: a home card (the first commit's DeviceItemGridContent) has a state switch (the first commit's DeviceStateSwitchVertical: the state's icon) that opens
 * the states to choose from (DeviceStateListColumn, each the first commit's DeviceStateItem: the state's icon alone in a CircleIcon, in the order armed,
 * pre-armed, disarmed while the device has reported none) beside CloseDeviceStateSwitchBox; choosing "armed" sends the
 * device's arm command by SMS, the status request its model's status command, each with the device's stored password filled in.
 */
@RunWith(RobolectricTestRunner::class)
class HomeDeviceStateRouteTest : MainActivityRouteTest() {

    @After
    fun removeKeyStore() = SoftwareAndroidKeyStore.uninstall()

    @Test
    fun aHomeCardArmsItsDeviceAndAsksItsState() {
        SoftwareAndroidKeyStore.install() // a stored password needs the keystore
        val device = storeAfterIntro(UserDevice(name = "Garage", countryCode = "+98", phoneNumber = "9121111111", deviceModelName = "Neo8", deviceModelCode = "NEO8", password = "4821"))
        val app = RuntimeEnvironment.getApplication()
        val koin = KoinPlatform.getKoin()
        SharedChannels.requests.resetReplayCache()
        launched = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        val sms = shadowOf(SmsManager.getDefault())
        fun sent() = runBlocking { koin.get<MessageRepository>().getMessages(MessageQuery(userDeviceId = device.id!!)).first() }
            .filter { it.direction == MessageDirection.OUTGOING }

        // the switch collapsed: the state's icon, home's one control with neither a text nor a description
        fun tapStateIcon() {
            fun icon(n: SemanticsNode) = n.config.contains(SemanticsActions.OnClick) && nodes(n).all { it.label().isEmpty() }
            await("no state icon") { shown().any(::icon) }
            shown().last(::icon).config[SemanticsActions.OnClick].action!!.invoke()
        }
        // the open switch: its states' icons, neither with a text nor a description, in the column's order
        fun chooseState(index: Int) {
            fun icon(n: SemanticsNode) = n.config.contains(SemanticsActions.OnClick) && nodes(n).all { it.label().isEmpty() }
            await("the states are not listed") { shown().count(::icon) == 3 }
            shown().filter(::icon)[index].config[SemanticsActions.OnClick].action!!.invoke()
            await("the states stay listed") { shown().count(::icon) < 3 } // a chosen state closes the switch
        }
        tapStateIcon()
        chooseState(0) // armed
        await("the arm command is not sent") { sms.lastSentTextMessageParams != null }
        assertEquals("+989121111111", sms.lastSentTextMessageParams.destinationAddress)
        assertEquals("4821", sms.lastSentTextMessageParams.text.takeLast(4))
        assertEquals(1, sent().size)
        sms.clearLastSentTextMessageParams()

        tapStateIcon()
        tap(text(Res.string.device_state_refresh))
        await("the status request is not sent") { sms.lastSentTextMessageParams != null }
        assertEquals("*CT4821", sms.lastSentTextMessageParams.text)
        assertEquals(2, sent().size)
    }

    /** A chosen state leaves the card as the first commit's OnChangeStateClicked (DeviceStateForwarder2: the card's device). */
    @Test
    fun aChosenStateIsSentToItsCardsDevice() {
        SoftwareAndroidKeyStore.install()
        storeAfterIntro(UserDevice(name = "Shop", countryCode = "+98", phoneNumber = "9122222222", deviceModelName = "Neo8", deviceModelCode = "NEO8", password = "1357"))
        launched = Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup()
        val sms = shadowOf(SmsManager.getDefault())
        fun icon(n: SemanticsNode) = n.config.contains(SemanticsActions.OnClick) && nodes(n).all { it.label().isEmpty() }
        await("no state icon") { shown().any(::icon) }
        shown().last(::icon).config[SemanticsActions.OnClick].action!!.invoke()
        await("the states are not listed") { shown().count(::icon) == 3 }
        shown().filter(::icon)[2].config[SemanticsActions.OnClick].action!!.invoke() // disarmed
        await("the disarm command is not sent") { sms.lastSentTextMessageParams != null }
        assertEquals("+989122222222", sms.lastSentTextMessageParams.destinationAddress)
    }
}
