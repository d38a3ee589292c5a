/*
 * Drives MainActivity, opened on a stored device, through its Compose semantics tree to check that
 * the dashboard's device editor always restarts from the stored device. The test taps the edit
 * action, steps to the name field, types a new name and dismisses the dialog with back. It then
 * reopens the editor and expects the first step and the stored name. Finally it saves and reopens,
 * expecting the first step again. Setup must run in the order shown before the activity is built,
 * and stop() undoes the launch, Koin and the keystore after every run.
 */
package app.evrenia.kmp

import android.Manifest
import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentDialog
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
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
import org.robolectric.shadows.ShadowDialog
import unnamed.Res
import unnamed.SharedChannels
import unnamed.SoftwareAndroidKeyStore
import unnamed.UserDeviceLocalDataSource
import unnamed.all_commands_label
import unnamed.await
import unnamed.device_name_label
import unnamed.edit_device
import unnamed.label
import unnamed.next
import unnamed.nodes
import unnamed.resetComposeUiDispatcher
import unnamed.save
import unnamed.shown
import unnamed.tap

/**
 * From the device screen: the dashboard's edit action opens the editor in a dialog; each opening starts
 * from the stored device, whatever the last opening left (a typed name dismissed unsaved, the step reached).
 */
@RunWith(RobolectricTestRunner::class)
class DashboardEditorDialogTest {
    /**
     * Null until the test launches, so stop() skips the lifecycle calls if setup failed earlier.
     */
    private var launched: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        launched?.pause()?.stop()?.destroy()
        // Drains work the teardown queued on the main looper before the Koin context is stopped.
        shadowOf(Looper.getMainLooper()).idle()
        stopKoin()
        SoftwareAndroidKeyStore.uninstall()
    }

    /**
     * getString suspends; runBlocking yields the same resolved text the semantics labels carry, so
     * lookups compare against what is on screen.
     */
    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    @Test
    fun aReopenedEditorStartsFromTheStoredDevice() {
        resetComposeUiDispatcher()
        // Installed before saveUserDevice and uninstalled in stop(), so every stored device is
        // written with it in place.
        SoftwareAndroidKeyStore.install()
        val app = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
        // Granted up front, so no permission request stands between the launch and the device
        // screen.
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE)
        // commit() writes synchronously, so both flags are stored before MainActivity reads them
        // at launch.
        app.getSharedPreferences("app", Context.MODE_PRIVATE).edit()
            .putBoolean("user_onboarding", true).putBoolean("terms_acceptance", true).commit()
        // saveUserDevice returns the stored device with its id, which the launch intent needs.
        val device = runBlocking {
            KoinPlatform.getKoin().get<UserDeviceLocalDataSource>().saveUserDevice(
                UserDevice(name = "Garage", countryCode = "+98", phoneNumber = "9121111111", deviceModelName = "Neo8", deviceModelCode = "NEO8", password = "1234")
            )
        }
        // Clears requests replayed from earlier runs, so the new activity sees none of them.
        SharedChannels.requests.resetReplayCache()
        launched = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("userDeviceId", device.id!!)).setup()

        val next = text(Res.string.next)
        // True when a clickable, enabled node holds the next label anywhere in its subtree; it
        // also serves as the sign that the editor is open.
        val nextEnabled = {
            shown().any { n -> n.config.contains(SemanticsActions.OnClick) && !n.config.contains(SemanticsProperties.Disabled) && nodes(n).any { it.label() == next } }
        }
        val nameLabel = text(Res.string.device_name_label)
        // lastOrNull takes the newest window's field; null means the editor is closed or not yet
        // at the name step.
        val nameField = { shown().lastOrNull { n -> n.config.contains(SemanticsActions.SetText) && nodes(n).any { it.label() == nameLabel } } }
        val edit = text(Res.string.edit_device)
        // Exactly one clickable edit action means the device screen stands alone, not over home
        // with its per-card edit actions.
        await("no device screen alone") {
            shown().any { it.label() == text(Res.string.all_commands_label) } &&
                shown().count { n -> n.config.contains(SemanticsActions.OnClick) && nodes(n).any { it.label() == edit } } == 1
        }
        // Two taps on next, each after next becomes enabled, reach the step that shows the name
        // field.
        val toName = {
            repeat(2) {
                await("next stays disabled") { nextEnabled() }
                tap(next)
            }
            await("no name field") { nameField() != null }
        }

        // a new name typed, then the dialog dismissed (back) without saving
        tap(edit)
        toName()
        nameField()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Garage 2"))
        await("the name is not typed") { nameField()!!.config[SemanticsProperties.EditableText].text == "Garage 2" }
        (ShadowDialog.getLatestDialog() as ComponentDialog).onBackPressedDispatcher.onBackPressed()
        await("the editor stays") { nameField() == null && !nextEnabled() }

        // opened again: its first step, and the stored name
        tap(edit)
        // Either sign means the editor has opened again, whichever step it shows.
        await("the editor does not open") { nextEnabled() || nameField() != null }
        // No name field at opening means the editor is at its first step, not the name step left
        // last time.
        assertEquals("the first step", null, nameField())
        toName()
        // The stored name, not the unsaved "Garage 2" typed before the dismissal.
        assertEquals("Garage", nameField()!!.config[SemanticsProperties.EditableText].text)

        // saved, then opened again: the form opens, at its first step
        tap(text(Res.string.save))
        // No showing dialog as well, so the save has closed the editor before it is reopened.
        await("the editor stays") { nameField() == null && !nextEnabled() && ShadowDialog.getShownDialogs().none { it.isShowing } }
        tap(edit)
        await("the editor does not open") { nextEnabled() || nameField() != null }
        assertEquals("the first step", null, nameField())
    }
}
