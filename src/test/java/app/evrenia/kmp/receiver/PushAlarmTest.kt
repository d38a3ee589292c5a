/*
 * Drives an alarm push through two hops under Robolectric.
 * MyFirebaseMessagingService.onMessageReceived turns the RemoteMessage's string data into a
 * started-service intent. That intent is then handed to a SoundService, which is created and given
 * one start command so its foreground notification can be read. Each test starts its own Koin
 * graph holding only a SettingsRepository, and the @After hook stops it. The second test pushes
 * twice in one application, so the second push meets the channel the first one registered.
 */
package app.evrenia.kmp.receiver

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import app.evrenia.evrenia.R
import app.evrenia.kmp.MainActivity
import app.evrenia.kmp.utils.notifier.SoundService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.PreferencesWrapper
import unnamed.SettingsRepository
import unnamed.SharedChannels

/**
 * A push message reaches SoundService as extras, the service shows it as its foreground notification, and the
 * notification's tap stops the service.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushAlarmTest {
    @After
    fun stop() {
        // Koin keeps one global context, so the next test's startKoin would fail if this graph
        // were still running.
        stopKoin()
    }

    @Test
    fun pushMessageStartsTheSoundServiceWhichShowsIt() {
        val app = RuntimeEnvironment.getApplication()
        startKoin {
            modules(module {
                single { SettingsRepository(PreferencesWrapper(app.getSharedPreferences("app", Context.MODE_PRIVATE)), Json) }
            })
        }
        // FCM data values are all strings, so the service must parse them: the asserts below
        // expect "42" to arrive as the Long 42 and "TRUE" as the boolean true.
        val message = RemoteMessage.Builder("panel@fcm").setData(
            mapOf(
                "MESSAGE_DEVICE_ID" to "42", "MESSAGE_DEVICE_NAME" to "Home",
                "MESSAGE_TITLE" to "Alarm", "MESSAGE_CONTENT" to "Zone 3", "MESSAGE_HAS_SOUND" to "TRUE",
            )
        ).build()
        // Robolectric records started services instead of running them, so the intent is read back
        // below and fed to SoundService by hand.
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onMessageReceived(message)

        val started = shadowOf(app).nextStartedService
        assertEquals(SoundService::class.java.name, started.component?.className)
        assertEquals(42L, started.getLongExtra("MESSAGE_DEVICE_ID", 0))
        assertEquals(true, started.getBooleanExtra("MESSAGE_HAS_SOUND", false))

        // startCommand(0, 1) passes flags 0 and start id 1, running onStartCommand once so the
        // service calls startForeground.
        val service = Robolectric.buildService(SoundService::class.java, started).create().startCommand(0, 1).get()
        val shown = shadowOf(service).lastForegroundNotification
        // The channel id ends in the sound's resource id; a push with sound on and no
        // MESSAGE_SOUND lands on R.raw.notification's channel.
        assertEquals("sound_channel_enabled_${R.raw.notification}", shown.channelId)
        assertEquals("Alarm", shown.extras.getString("android.title"))
        // The body joins the device name and content as "name: content".
        assertEquals("Home: Zone 3", shown.extras.getCharSequence("android.text").toString())

        // a tap on the alarm notification opens MainActivity with its STOP_FOREGROUND intent, which stops the service
        val tap = shadowOf(shown.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component?.className)
        // get() without create() returns the activity without running its lifecycle, so only the
        // explicit handleIntent call reacts to the tap.
        val activity = Robolectric.buildActivity(MainActivity::class.java, tap).get()
        activity.handleIntent(tap)
        assertEquals(SoundService::class.java.name, shadowOf(activity).nextStoppedService?.component?.className)
        // The flow replays past emissions, so the request is cleared to keep it from reaching
        // later tests.
        SharedChannels.requests.resetReplayCache() // the tap also asks for device 42's screen
    }

    /** A channel keeps its first sound, so a later push asking for another sound is shown on a channel with that sound. */
    @Test
    fun aLaterPushWithAnotherSoundPlaysThatSound() {
        val app = RuntimeEnvironment.getApplication()
        startKoin {
            modules(module {
                single { SettingsRepository(PreferencesWrapper(app.getSharedPreferences("app", Context.MODE_PRIVATE)), Json) }
            })
        }
        // Each call builds a fresh messaging service, then a SoundService from the next recorded
        // start, and returns that service's foreground notification.
        fun push(sound: Int): Notification {
            val message = RemoteMessage.Builder("panel@fcm").setData(
                mapOf("MESSAGE_DEVICE_ID" to "42", "MESSAGE_TITLE" to "Alarm", "MESSAGE_HAS_SOUND" to "TRUE", "MESSAGE_SOUND" to "$sound")
            ).build()
            Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onMessageReceived(message)
            val service = Robolectric.buildService(SoundService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1).get()
            return shadowOf(service).lastForegroundNotification
        }
        // The first push only registers a channel with the default sound; its notification is not
        // needed.
        push(R.raw.notification)
        val shown = push(R.raw.light)
        // The channel is looked up in the NotificationManager, so the assert checks the sound
        // actually registered, not just the id text.
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel(shown.channelId)
        assertEquals("android.resource://${app.packageName}/${R.raw.light}", channel.sound.toString())
    }
}
