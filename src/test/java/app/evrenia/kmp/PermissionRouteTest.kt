/*
 * Drives MainActivity under Robolectric: the Compose resources provider, the stored preferences
 * and a device saved through Koin are prepared first, then the activity is launched on that
 * device's id. The permission request is read off the shadow activity, and a full denial is fed
 * back through onRequestPermissionsResult. The test then taps the sheet's button and checks the
 * intent the activity started.
 */
package app.evrenia.kmp

import android.Manifest
import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Res
import unnamed.SharedChannels
import unnamed.UserDeviceLocalDataSource
import unnamed.await
import unnamed.goto_settings
import unnamed.isShown
import unnamed.permissions_denied_title
import unnamed.resetComposeUiDispatcher
import unnamed.send_sms_perm
import unnamed.tap

/**
 * From the start: a device opened without the SMS permissions asks the system for them (SEND_SMS among them); when
 * the user denies, the first commit's DeniedPermissionBottomSheet names what was denied and its button opens the app's
 * settings page.
 */
@RunWith(RobolectricTestRunner::class)
class PermissionRouteTest : MainActivityRouteTest() {
    @Test
    fun theDeviceScreenAsksForSmsAndADenialLeadsToTheSettings() {
        resetComposeUiDispatcher()
        val app = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
        // commit() writes at once, so both flags are stored before setup() starts the activity.
        app.getSharedPreferences("app", Context.MODE_PRIVATE).edit()
            .putBoolean("user_onboarding", true).putBoolean("terms_acceptance", true).commit()
        // runBlocking waits for the suspending save, so the returned device carries its id before
        // it goes into the launch intent.
        val device = runBlocking {
            KoinPlatform.getKoin().get<UserDeviceLocalDataSource>().saveUserDevice(UserDevice(name = "Garage", phoneNumber = "9121111111"))
        }
        // Clears values an earlier run left for replay, so collectors started at launch begin
        // empty.
        SharedChannels.requests.resetReplayCache()
        launched = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("userDeviceId", device.id!!)).setup()
        val activity = shadowOf(launched!!.get())

        // lastRequestedPermission stays null until the activity asks, so this polls for the
        // request.
        await("the SMS permissions asked for") { activity.lastRequestedPermission != null }
        val asked = activity.lastRequestedPermission
        assertTrue(asked.requestedPermissions.toList().toString(), Manifest.permission.SEND_SMS in asked.requestedPermissions)

        // Robolectric shows no system dialog, so the result is delivered by hand, with one
        // PERMISSION_DENIED for each requested permission.
        launched!!.get().onRequestPermissionsResult(
            asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED },
        )
        await("the denied-permission sheet") { isShown(text(Res.string.permissions_denied_title)) && isShown(text(Res.string.send_sms_perm)) }
        tap(text(Res.string.goto_settings))
        // peekNextStartedActivity leaves the intent queued; nextStartedActivity below takes it.
        await("the settings page opened") { activity.peekNextStartedActivity() != null }
        val settings = activity.nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The settings intent carries a package: URI whose scheme-specific part is the package
        // name.
        assertEquals(app.packageName, settings.data?.schemeSpecificPart)
    }
}
