package unnamed

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import app.evrenia.evrenia.R
import app.evrenia.kmp.MainActivity

class LocalNotificationHelper {
    companion object {

        /**
         * Keyed by notification id. Showing the same id again replaces its action, and showing it
         * without an action removes it.
         */
        val pendingActions = NotificationActions.callbacks

        fun showNotification(
            helper: LocalNotificationHelper,
            id: String,
            title: String?,
            text: String?,
            channelSuffix: String? = null,
            action: (() -> Unit)? = null,
        ) {
            val context = AppContextHolder.context

            // Each suffix gets its own channel because on Android O and later the sound is fixed
            // per channel.
            val channelId = if (channelSuffix != null)
                "local_notification_channel_$channelSuffix"
            else
                "local_notification_channel"

            // The suffix also names a raw sound resource. getIdentifier returns 0 when none
            // exists, which means no custom sound.
            val soundUri: Uri? = channelSuffix?.let { suffix ->
                val soundName = suffix.lowercase()
                val resId = context.resources.getIdentifier(
                    soundName,
                    "raw",
                    context.packageName,
                )
                if (resId != 0) Uri.parse("android.resource://${context.packageName}/$resId") else null
            }

            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // Settings apply only when the channel is first created. Sound and vibration
                // changes won't reach an existing channel.
                if (nm.getNotificationChannel(channelId) == null) {
                    NotificationHelper.doNothing()
                    val channel = NotificationHelper.createChannel(channelId)
                    NotificationHelper.setChannelDescription(channel)
                    val audioAttributes = AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build()
                    soundUri?.let { channel.setSound(it, audioAttributes) }
                    channel.enableVibration(AppFlavorGate.isPro())
                    NotificationHelper.setLockscreenVisibility(channel)
                    nm.createNotificationChannel(channel)
                }
            }

            if (action != null) pendingActions[id] = action else pendingActions.remove(id)

            // The id has the form "<userDeviceId>/<commandCode>"
            val parts = id.split("/")
            // For example, "42/ALARM" gives deviceId 42 and commandCode "ALARM". With no "/" the
            // command code is null.
            val deviceId: Long? = parts.getOrNull(0)?.toLongOrNull()
            val commandCode: String? = parts.getOrNull(1)

            val intent = Intent(context, MainActivity::class.java).apply {
                // This brings an already running MainActivity to the front instead of stacking a
                // new one.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                putExtra("notification_id", id)
                if (deviceId != null) putExtra("userDeviceId", deviceId)
                val code = commandCode
                if (code != null && !code.isBlank()) {
                    putExtra("command_code", code)
                }
            }
            // Using the id hash as request code keeps one PendingIntent per id.
            // FLAG_UPDATE_CURRENT refreshes its extras.
            val pendingIntent = PendingIntent.getActivity(
                context,
                id.hashCode(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )

            val builder = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ani_guard_logo)
                .setContentTitle(title)
                .setContentText(text)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setColor(android.graphics.Color.WHITE)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)

            // Before O there are no channels, so the sound is set on the notification itself.
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) {
                soundUri?.let { builder.setSound(it) }
            }

            val nm = NotificationManagerCompat.from(context)
            try {
                // The same id replaces its earlier notification. Posting failures are ignored and
                // the notification is dropped.
                nm.notify(id.hashCode(), builder.build())
            } catch (ex: Exception) {
            }
        }
    }
}
