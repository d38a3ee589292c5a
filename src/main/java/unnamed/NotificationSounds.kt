package unnamed

import android.media.RingtoneManager
import android.net.Uri
import app.evrenia.evrenia.R

/**
 * The reminder notifications' sound and vibration, for ReminderNotifier. (NotificationSoundHelper.java has the same two
 * members but is merged with library classes and stays out of the build.)
 */
object NotificationSounds {
    /**
     * Read as an Android vibration pattern, the entries alternate wait and vibrate times in
     * milliseconds: start at once, 500 on, 250 off, 500 on, 1250 ms in all.
     */
    @JvmField
    val VIBRATION_PATTERN = longArrayOf(0L, 500L, 250L, 500L)

    /**
     * Maps a known sound name to a raw resource URI in this app's package. A null or unknown name
     * falls back to the system's default notification sound.
     */
    @JvmStatic
    fun resolveNotificationSound(name: String?): Uri {
        val raw = when (name) {
            "light" -> R.raw.light
            "light_1" -> R.raw.light_1
            "star_light" -> R.raw.star_light
            else -> null
        }
        return if (raw != null) {
            Uri.parse("android.resource://" + AppContextHolder.context.packageName + "/" + raw)
        } else {
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        }
    }
}
