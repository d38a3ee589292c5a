/*
 * Builds and posts a high-priority reminder notification. The single method first applies the
 * saved app language, then takes its services from the global Koin container, builds the
 * notification text, hands it to a ReminderSender, and posts a notification that opens
 * MainActivity with the reminder's identifiers. On API 26 and later it first creates a
 * notification channel tied to the reminder's sound. The notification id and request code come
 * from the reminder id, so posting the same reminder again replaces the earlier notification.
 * Errors from the sender and from posting are swallowed.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.evrenia.evrenia.R
import app.evrenia.kmp.domain.feature.reminder.model.Reminder
import org.koin.core.context.GlobalContext

/**
 * Singleton برای ارسال نوتیفیکیشن یادآور
 */
object ReminderNotifier {
    suspend fun showReminderNotification(context: Context, reminder: Reminder) {
        // اعمال زبان ذخیره‌شده به Locale سیستم قبل از هر فراخوانی stringProvider
        run {
            // GlobalContext.get() needs Koin to have been started before this runs, for example
            // from a receiver or worker.
            val koin = GlobalContext.get()
            PlatformLocale.setAppLanguage(koin.get<SettingsRepository>().loadSetting().language.code)
            val stringProvider = koin.get<StringProvider>()
            val contentBuilder = koin.get<ReminderNotificationBuilder>()

            // The same content object feeds both the sender and the title, text, reason and device
            // name used below.
            val content = contentBuilder.buildNotification(reminder)

            // ارسال یادآور؛ خطای آن نادیده گرفته می‌شود
            kotlin.runCatching { koin.get<ReminderSender>().sendReminder(reminder, content) }

            // ─── محتوا ─────────────────────────────────────────────────
            val reminderId = reminder.id
            val userDeviceId = reminder.userDeviceId
            // The command is carried as its storageId so that it can travel as an intent extra.
            val commandCode = reminder.commandCode.storageId

            val channelName = stringProvider.resolve(Res.string.reminder_notification_channel_name)
            val channelDesc = stringProvider.resolve(Res.string.reminder_notification_channel_description)
            val title = content.title
            val description = content.description
            val timingReason = content.reason
            val deviceName = content.deviceName
            val actionLabel = stringProvider.resolve(Res.string.reminder_notification_action_send)

            // ─── صدای انتخاب‌شده کاربر ──────────────────────────────────
            val notifSoundId = reminder.notificationSound.id
            // The same pattern is used for the channel on API 26 and later and for the builder on
            // older versions.
            val vibrationPattern = NotificationSounds.VIBRATION_PATTERN

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
                if (nm != null) {
                    // One channel per sound is needed because a channel's sound cannot be changed
                    // once it exists. For example, a sound id "bell" gives
                    // "reminder_channel_bell", while null or "default" gives
                    // "reminder_alarm_channel".
                    val channelId = if (notifSoundId != null && notifSoundId != "default") "reminder_channel_$notifSoundId" else "reminder_alarm_channel"

                    // A channel is created only once. After that, its name, description and sound
                    // keep the values and language from when it was first created.
                    if (nm.getNotificationChannel(channelId) == null) {
                        val audioAttr = android.media.AudioAttributes.Builder()
                            .setContentType(android.media.AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .setUsage(android.media.AudioAttributes.USAGE_NOTIFICATION)
                            .build()

                        val channel = NotificationChannel(
                            channelId,
                            channelName,
                            NotificationManager.IMPORTANCE_HIGH
                        ).apply {
                            this.description = channelDesc
                            setSound(
                                NotificationSounds.resolveNotificationSound(notifSoundId),
                                audioAttr
                            )
                            enableVibration(true)
                            setVibrationPattern(vibrationPattern)
                            lockscreenVisibility = NotificationCompat.VISIBILITY_PUBLIC
                        }
                        nm.createNotificationChannel(channel)
                    }
                }
            }

            // This must give the same id as the expression in the API 26 block, or the
            // notification would target a channel that was never created.
            val channelId = if (notifSoundId != null && notifSoundId != "default") "reminder_channel_$notifSoundId" else "reminder_alarm_channel"

            // ─── PendingIntent برای باز کردن اپ ─────────────────────────
            val launchIntent = Intent().setClassName(context, "app.evrenia.kmp.MainActivity").apply {
                // NEW_TASK is needed to start an activity from a non-activity context. CLEAR_TOP
                // with SINGLE_TOP reuses a running MainActivity, which then receives these extras
                // as a new intent.
                flags = (Intent.FLAG_ACTIVITY_NEW_TASK
                        or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                putExtra("userDeviceId", userDeviceId)
                putExtra("command_code", commandCode)
                putExtra("reminder_id", reminderId)
            }
            // The request code is the reminder id plus 900000, so id 5 gives 900005. Each reminder
            // gets its own PendingIntent, and FLAG_UPDATE_CURRENT replaces the extras of an
            // existing one with the same code.
            val pendingIntent = PendingIntent.getActivity(
                context, (reminderId + 900000).toInt(),
                launchIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            // ─── BigText ────────────────────────────────────────────────
            val bigText = listOfNotNull(if (!timingReason.isBlank()) timingReason else null, description)
                .joinToString("\n\n")

            val smallIcon = R.drawable.ani_guard_logo

            // ─── ساخت Notification Builder ───────────────────────────────
            val builder = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(smallIcon)
                .setContentTitle(title)
                .setContentText(timingReason)
                .setStyle(
                    NotificationCompat.BigTextStyle()
                        .bigText(bigText)
                        .setBigContentTitle(title)
                )
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_REMINDER)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .addAction(0, actionLabel, pendingIntent)

            // The device name appears as the sub text only when it has visible characters.
            if (deviceName.isNotBlank()) {
                builder.setSubText(deviceName)
            }

            // Before API 26 there are no channels, so sound, vibration and default lights go on
            // the builder. From API 26 on, the channel's settings apply instead.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                builder.setSound(NotificationSounds.resolveNotificationSound(notifSoundId))
                builder.setVibrate(vibrationPattern)
                builder.setDefaults(NotificationCompat.DEFAULT_LIGHTS)
            }

            // ─── ارسال نوتیفیکیشن ────────────────────────────────────────
            try {
                // The id is the same reminderId plus 900000 used for the request code, so a repeat
                // notify for one reminder replaces its notification instead of stacking.
                NotificationManagerCompat.from(context)
                    .notify((reminderId + 900000).toInt(), builder.build())
            } catch (e: Exception) {
                // ignored
            }
        }
    }
}
