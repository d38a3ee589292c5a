package app.evrenia.kmp

import android.app.Application
import android.content.Intent
import android.net.Uri
import app.evrenia.kmp.utils.notifier.SoundService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.DeviceLaunchRequest
import unnamed.ReminderLaunchRequest
import unnamed.NotificationActions
import unnamed.SharedChannels
import unnamed.SharedFlowSource
import unnamed.StateFlowSource

/** What MainActivity.handleIntent posts for the screens, and what it clears so a redelivered intent does nothing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainActivityIntentTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).get()

    @Test
    fun reminderDeviceNotificationAndFileIntents() {
        val reminder = Intent().putExtra("reminder_id", 5L).putExtra("userDeviceId", 9L).putExtra("command_code", "ARM")
        activity.handleIntent(reminder)
        val posted = StateFlowSource.events.replayCache.last() as ReminderLaunchRequest
        assertEquals(listOf(5L, 9L), listOf(posted.reminderId, posted.userDeviceId))
        assertEquals("ARM", posted.commandCode)
        // the reminder's device extras are cleared, so no device launch follows from the same intent
        assertFalse(reminder.hasExtra("userDeviceId"))
        assertEquals(0, SharedChannels.requests.replayCache.count { (it as DeviceLaunchRequest).userDeviceId == 9L })

        val device = Intent().putExtra("userDeviceId", 4L).putExtra("command_code", "DISARM")
        activity.handleIntent(device)
        assertEquals(DeviceLaunchRequest(4L, "DISARM"), SharedChannels.requests.replayCache.last())
        assertNull(device.getStringExtra("command_code"))
        SharedChannels.requests.resetReplayCache() // the NavHost would open device 4 in a later test of this JVM

        activity.handleIntent(Intent("STOP_FOREGROUND")) // the alarm notification's tap ends the alarm sound
        assertEquals(SoundService::class.java.name, shadowOf(activity).nextStoppedService?.component?.className)

        var runs = 0
        NotificationActions.callbacks["n1"] = { runs++ }
        activity.handleIntent(Intent().putExtra("notification_id", "n1"))
        activity.handleIntent(Intent().putExtra("notification_id", "n1"))
        assertEquals(1, runs) // a notification action runs once

        val file = Intent(Intent.ACTION_VIEW, Uri.parse("content://files/backup.json"))
        activity.handleIntent(file)
        SharedFlowSource.events.resetReplayCache()
        activity.handleIntent(file)
        assertEquals(0, SharedFlowSource.events.replayCache.size) // the same file is not posted twice
        assertEquals("content://files/backup.json", SharedFlowSource.lastValue)
    }
}
