package app.evrenia.kmp

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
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
import unnamed.DeviceOutputRepository
import unnamed.Res
import unnamed.SharedChannels
import unnamed.all_commands_label
import unnamed.await
import unnamed.device_menu_title
import unnamed.device_output_naming
import unnamed.device_output_naming_title
import unnamed.composeRoots
import unnamed.isShown
import unnamed.label
import unnamed.save
import unnamed.search_placeholder
import unnamed.shown
import unnamed.tap

/**
 * From the start: on a stored Neo8's screen the device menu's output naming entry (DeviceActionInvoker case 7)
 * opens DeviceOutputNamingBottomSheet; two outputs are named (the first with spaces around it, which the first commit's
 * save, saveUserDevicesLambda, trims) and saved; the names are stored as the device's outputs, and its relay command's send sheet offers
 * the outputs under them (OutputNameMapper), an unnamed one under its catalogue title.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceOutputNamingRouteTest : MainActivityRouteTest() {

    @Test
    fun twoOutputsNamedFromTheDeviceMenuAreStoredAndOffered() {
        val device = storeAfterIntro(UserDevice(name = "Garage", countryCode = "+98", phoneNumber = "9121111111", deviceModelName = "Neo8", deviceModelCode = "NEO8"))
        val app = RuntimeEnvironment.getApplication()
        val koin = KoinPlatform.getKoin()
        SharedChannels.requests.resetReplayCache()
        launched = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("userDeviceId", device.id!!)).setup()

        tap(text(Res.string.device_menu_title))
        tap(text(Res.string.device_output_naming))
        await("no naming sheet") { isShown(text(Res.string.device_output_naming_title)) }
        // one field per output of the model (a Neo8 has eight), in output order
        await("no output fields") { shown().count { it.config.contains(SemanticsActions.SetText) } == 8 }
        val fields = shown().filter { it.config.contains(SemanticsActions.SetText) }
        fields[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("  Garden light "))
        fields[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Siren"))
        tap(text(Res.string.save))

        val outputs = koin.get<DeviceOutputRepository>()
        await("the names are not stored") { runBlocking { outputs.getOutputs(device.id!!).first() }.size == 8 }
        assertEquals(
            listOf("Garden light", "Siren", ""),
            runBlocking { outputs.getOutputs(device.id!!).first() }.sortedBy { it.outputIndex }.take(3).map { it.name },
        )
        await("the sheet stays open") { !isShown(text(Res.string.device_output_naming_title)) }

        // the relay command's send sheet offers the outputs under their names
        tap(text(Res.string.all_commands_label))
        tap(text(Res.string.search_placeholder))
        await("no search field") { shown().any { it.config.contains(SemanticsActions.SetText) } }
        shown().last { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!
            .invoke(AnnotatedString("*R<RelayNumber><Password>ON"))
        // the found rows come after the list's first layout: lay the windows out while waiting for them
        await("the relay command is not found") {
            composeRoots(launched!!.get().window.decorView).forEach { it.measureAndLayoutForTest() }
            shown().any { "*R<RelayNumber><Password>ON" in it.label() }
        }
        tap("*R<RelayNumber><Password>ON")
        await("the outputs are not offered under their names") { isShown("Garden light") && isShown("Siren") }
        assertEquals(false, isShown("  Garden light "))
    }
}
