package unnamed

import android.Manifest
import android.app.Application
import android.content.Intent
import android.provider.Settings
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Runtime permissions: what a trigger needs, whether it is granted, and where a request leads without an activity. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionHelperTest {
    @Test
    fun wifiTriggerNeedsLocationWhichIsCheckedAndOpensTheSettings() {
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.app = app
        val helper = PermissionHelper()
        val needed = helper.permissionsFor(NetworkTriggerKind.WIFI)
        assertEquals(listOf(AppPermission.ACCESS_LOCATION, AppPermission.LOCATION_SERVICES), needed)
        assertEquals(listOf(AppPermission.BLUETOOTH_CONNECT), helper.permissionsFor(NetworkTriggerKind.BLUETOOTH))

        assertFalse(helper.isPermissionGranted(AppPermission.ACCESS_LOCATION))
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertTrue(helper.isPermissionGranted(AppPermission.ACCESS_LOCATION))

        // No activity in front: the location settings open from the application in a new task.
        assertTrue(helper.requestPermission(AppPermission.LOCATION_SERVICES))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, started.action)
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        // The runtime dialog needs an activity; without one nothing is asked.
        assertFalse(helper.requestPermission(AppPermission.BLUETOOTH_CONNECT))
    }
}
