package app.evrenia.kmp

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.telephony.SubscriptionManager
import android.os.Looper
import android.provider.Settings
import java.time.Duration
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.AnnotatedString
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevicesFilter
import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory
import kotlinx.coroutines.flow.first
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
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder
import stubs.backend.BackendStandIn
import unnamed.Res
import unnamed.SharedChannels
import unnamed.UserDeviceRepository
import unnamed.access_to_permissions
import unnamed.await
import unnamed.cancel
import unnamed.column_contact
import unnamed.device_name_label
import unnamed.edit_device
import unnamed.goto_settings
import unnamed.isShown
import unnamed.permanent_sim_title
import unnamed.prepaid_sim_description
import unnamed.prepaid_sim_title
import unnamed.label
import unnamed.next
import unnamed.nodes
import unnamed.permissions_denied_title
import unnamed.resetComposeUiDispatcher
import unnamed.return_btn
import unnamed.save
import unnamed.save_device_step1_title
import unnamed.save_device_step1_content
import unnamed.shown
import unnamed.show_add_device_sheet
import unnamed.tap
import unnamed.validation_error_name_empty
import unnamed.villa

/** The contacts: any query answers the picked contact's one number. */
class Contacts : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?): Cursor =
        MatrixCursor(arrayOf("data1")).apply { addRow(arrayOf("0912 765 4321")) }
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}

/**
 * From the start: home's add button opens the editor; a model, the category step (with the card's colour), then the number (picked
 * from the contacts; a denied contacts permission shows the denied-permission sheet), the name and the SIM card (the phone's active SIMs): an
 * empty name is refused (its error shows, nothing is stored), a named device is stored and home lists it. Home's edit
 * action opens the editor on it; a new name is saved to the same device. The top bar's back closes the editor on its
 * first step and goes a step back on the others.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceEditorRouteTest {
    private val app = RuntimeEnvironment.getApplication()
    private var launched: ActivityController<MainActivity>? = null
    private val backend = BackendStandIn(1, "1.0", 1)

    @After
    fun stop() {
        launched?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        stopKoin()
        System.clearProperty("backend.baseUrl")
        System.clearProperty("app.flavor")
        backend.close()
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    /** Types [value] into the form's field labelled [field]. */
    private fun type(field: StringResource, value: String) {
        val label = text(field)
        await("no field $label") { shown().any { n -> n.config.contains(SemanticsActions.SetText) && nodes(n).any { it.label() == label } } }
        shown().last { n -> n.config.contains(SemanticsActions.SetText) && nodes(n).any { it.label() == label } }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }

    private fun next() {
        val next = text(Res.string.next)
        await("next stays disabled") {
            shown().any { n -> n.config.contains(SemanticsActions.OnClick) && !n.config.contains(SemanticsProperties.Disabled) && nodes(n).any { it.label() == next } }
        }
        tap(next)
    }

    @Test
    fun aDeviceAddedThroughTheEditorIsListedOnHomeAndItsNameEdited() {
        resetComposeUiDispatcher()
        System.setProperty("backend.baseUrl", backend.baseUrl())
        System.setProperty("app.flavor", "LIGHT") // the PRO edition wants a PIN, which the app's cipher keeps in the AndroidKeyStore
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
        app.getSharedPreferences("app", android.content.Context.MODE_PRIVATE).edit()
            .putBoolean("user_onboarding", true).putBoolean("terms_acceptance", true).commit()
        SharedChannels.requests.resetReplayCache()
        // The phone's SIM cards, offered in the editor
        shadowOf(app.getSystemService(SubscriptionManager::class.java)).setActiveSubscriptionInfoList(
            listOf(SubscriptionInfoBuilder.newBuilder().setId(3).setDisplayName("Work SIM").buildSubscriptionInfo())
        )
        launched = Robolectric.buildActivity(MainActivity::class.java).setup()
        val devices = KoinPlatform.getKoin().get<UserDeviceRepository>()
        val stored = { runBlocking { devices.observeDevices(UserDevicesFilter()).first() } }

        tap(text(Res.string.show_add_device_sheet))
        // the first commit's StepTitleBox: the step's title over what it asks for
        await("no step title box") { isShown(text(Res.string.save_device_step1_title)) && isShown(text(Res.string.save_device_step1_content)) }
        tap("NEO8")
        next()
        // the category step's first-commit tiles (CategoryRow, CategoryIcon): the villa is chosen
        tap(text(Res.string.villa))
        next()
        // The contacts permission denied: the denied-permission sheet names it, its button opens the settings page
        val activity = shadowOf(launched!!.get())
        tap(text(Res.string.column_contact))
        await("the contacts permission asked for") { activity.lastRequestedPermission != null }
        val asked = activity.lastRequestedPermission
        assertEquals(listOf(android.Manifest.permission.READ_CONTACTS), asked.requestedPermissions.toList())
        launched!!.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        await("the denied-permission sheet") { isShown(text(Res.string.permissions_denied_title)) && isShown(text(Res.string.access_to_permissions)) }
        tap(text(Res.string.goto_settings))
        await("the settings page opened") { activity.peekNextStartedActivity() != null }
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, activity.nextStartedActivity.action)

        // The number from a picked contact
        Robolectric.setupContentProvider(Contacts::class.java, "com.android.contacts")
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_CONTACTS)
        tap(text(Res.string.column_contact))
        val pick = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        activity.receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://com.android.contacts/contacts/7")))
        await("the contact's number is not offered") { shown().any { it.label().contains("765") } }
        tap(shown().first { it.label().contains("765") }.label())
        // the first commit's SelectPhoneNumberBottomSheet offered the number; the choice closes it
        await("the numbers' sheet stays open") { !isShown("0912 765 4321") }
        type(Res.string.device_name_label, "Villa")
        type(Res.string.device_name_label, "")
        tap(text(Res.string.save))
        await("an empty name is not refused") { isShown(text(Res.string.validation_error_name_empty)) }
        assertEquals(0, stored().size)

        type(Res.string.device_name_label, "Villa")
        tap("Work SIM")
        // the first commit's SimCardTypeBox (its options the first commit's SimCardTypeItem): prepaid shows its notice under
        // the options; postpaid is stored
        tap(text(Res.string.prepaid_sim_title))
        await("the prepaid notice") { isShown(text(Res.string.prepaid_sim_description)) }
        tap(text(Res.string.permanent_sim_title))
        await("the prepaid notice stays") { !isShown(text(Res.string.prepaid_sim_description)) }
        tap(text(Res.string.save))
        await("home does not list the added device") { isShown("Villa") }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // the closed editor's exit transition ends
        val added = stored().single()
        assertEquals(listOf("9127654321", "NEO8", 3, "Work SIM", SimCardType.POSTPAID), listOf(added.phoneNumber, added.deviceModelCode, added.simCardId, added.simCardTitle, added.simCardType))
        assertEquals(DeviceCategory.VILLA_CATEGORY, added.deviceCategory)
        // the first commit's second step (SaveDeviceStep2Screen) gives a new device the first colour, the theme's primary
        assertEquals(unnamed.lightAppColors.primary100.toArgb(), added.color)

        tap(text(Res.string.edit_device))
        next()
        next()
        type(Res.string.device_name_label, "Villa 2")
        tap(text(Res.string.save))
        await("home does not list the new name") { isShown("Villa 2") && !isShown("Villa") }
        assertEquals(listOf(added.id to "Villa 2"), stored().map { it.id to it.name })

        // the top bar's back (the first commit's StepDispatcher): on a later step it goes a step back, on the first
        // step it closes the editor
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // the closed editor's exit transition ends
        tap(text(Res.string.edit_device))
        next()
        // the first commit's SaveDeviceActionBox under the form: after the first step its return goes a step back
        tap(text(Res.string.return_btn))
        await("the action box's return does not go back to the first step") { isShown(text(Res.string.save_device_step1_title)) }
        next()
        tap(text(Res.string.cancel))
        await("back on the second step does not return to the first") { isShown(text(Res.string.save_device_step1_title)) }
        tap(text(Res.string.cancel))
        await("back on the first step leaves the editor open") { !isShown(text(Res.string.save_device_step1_title)) }
        assertEquals(listOf(added.id to "Villa 2"), stored().map { it.id to it.name })
    }
}
