/*
 * Runs a foreground service that keeps the app process alive behind a low-priority ongoing
 * notification. Before the service context is attached, it is rebuilt with the locale from saved
 * settings, so channel and notification texts resolve in that language and layout direction. Each
 * start command creates the channel on Android 8 and later and builds the notification from
 * resources looked up by name, with inline fallback text. It then promotes the service to the
 * foreground. If promotion throws, the service stops itself and asks not to be restarted.
 */
package app.evrenia.kmp.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.content.res.Configuration
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.evrenia.evrenia.R
import java.util.Locale
import org.koin.mp.KoinPlatform
import unnamed.SettingsRepository

class KeepAliveService : Service() {

    override fun attachBaseContext(newBase: Context) {
        // Koin must already be started when the system attaches this service, because the
        // repository is fetched here before onCreate runs.
        val settingsRepository: SettingsRepository = KoinPlatform.getKoin().get()
        val savedLang = settingsRepository.loadSetting().language
        val locale = Locale.forLanguageTag(savedLang.code)

        val config = Configuration(newBase.resources.configuration)
        config.setLocale(locale)
        config.setLayoutDirection(locale)

        super.attachBaseContext(newBase.createConfigurationContext(config))
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // getIdentifier returns 0 when no resource of that name exists, and a 0 selects the
            // inline fallback literal below.
            val titleResId = resources.getIdentifier("keep_alive_service_channel_name", "string", packageName)
            val descResId = resources.getIdentifier("keep_alive_service_channel_desc", "string", packageName)
            val channelName = if (titleResId != 0) getString(titleResId) else "\u0633\u0631\u0648\u06cc\u0633 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647"
            val channelDesc = if (descResId != 0) getString(descResId) else "\u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0641\u0639\u0627\u0644 \u0646\u06af\u0647 \u0645\u06cc\u200c\u062f\u0627\u0631\u062f \u062a\u0627 \u067e\u06cc\u0627\u0645\u06a9 \u062f\u0632\u062f\u06af\u06cc\u0631 \u0628\u062f\u0648\u0646 \u062a\u0623\u062e\u06cc\u0631 \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u0648\u062f \u0648 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc\u200c\u0647\u0627\u06cc \u0648\u0627\u06cc\u200c\u0641\u0627\u06cc \u0648 \u0628\u0644\u0648\u062a\u0648\u062b \u06a9\u0627\u0631 \u06a9\u0646\u0646\u062f"
            // The channel id has to match the one given to the notification builder below;
            // creating a channel that already exists only updates its name and description.
            val channel = NotificationChannel("keep_alive_channel", channelName, NotificationManager.IMPORTANCE_LOW).apply { description = channelDesc }
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }

        var lIconId = resources.getIdentifier("ic_launcher", "mipmap", packageName)
        // Uses a bundled drawable when no launcher mipmap is found by name, so the notification
        // always has a small icon.
        if (lIconId == 0) lIconId = R.drawable.ani_guard_logo

        val titleResId = resources.getIdentifier("keep_alive_notification_title", "string", packageName)
        val contentResId = resources.getIdentifier("keep_alive_notification_content", "string", packageName)
        val title1 = if (titleResId != 0) getString(titleResId) else "\u0622\u0646\u06cc\u200c\u06af\u0627\u0631\u062f \u0641\u0639\u0627\u0644 \u0627\u0633\u062a"
        val content1 = if (contentResId != 0) getString(contentResId) else "\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0648\u0631\u06cc \u067e\u06cc\u0627\u0645\u06a9 \u062f\u0632\u062f\u06af\u06cc\u0631 \u0648 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc\u200c\u0647\u0627\u06cc \u0645\u06a9\u0627\u0646\u06cc \u0641\u0639\u0627\u0644 \u0627\u0633\u062a"

        val builder = NotificationCompat.Builder(this, "keep_alive_channel").apply {
            setSmallIcon(lIconId)
            setContentTitle(title1)
            setContentText(content1)
            setPriority(NotificationCompat.PRIORITY_LOW)
            setOngoing(true)
        }
        val notification = builder
            .build()

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                // Android 14 and later take the foreground service type as a third argument; data
                // sync is passed here, with 1001 as the notification id.
                startForeground(1001, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
            } else {
                startForeground(1001, notification)
            }
            // START_STICKY asks the system to recreate the service after it is killed, calling
            // onStartCommand again with a null intent.
            return START_STICKY
        } catch (e: RuntimeException) {
            e.printStackTrace()
            stopSelf()
            return START_NOT_STICKY
        }
    }

    override fun onTimeout(startId: Int, type: Int) {
        // The system calls this when the time limit for the service's foreground type runs out,
        // and stopping here ends the service.
        stopSelf()
    }

    companion object {}
}
