/*
 * On a Wi-Fi SSID change, reads the previous SSID from shared preferences, stores the new one, and
 * collects reminders for leaving the old network and joining the new one.
 */
package unnamed

import android.content.SharedPreferences
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerEdge
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind
import app.evrenia.kmp.domain.feature.reminder.model.Reminder

private const val KEY_LAST_SSID  = "reminder_network_last_ssid"
/**
 * Fetches reminders matched by network-trigger transitions.
 */
class NetworkReminderSync(
    @JvmField val triggerResolver: ReminderNetworkTriggerFinder
    , @JvmField val preferenceStore: PreferenceStore) {
    suspend fun onSsidChanged(
        newSsid: String,
        nowMillis: Long
    ): List<Reminder> {
        val settings = preferenceStore.settings as PreferencesWrapper
        val preferences: SharedPreferences = settings.prefs
        // A missing key gives null and then an empty previous value; so on a first call with
        // "Home", only the ON_CONNECT lookup for "Home" runs.
        val stored = if (preferences.contains(KEY_LAST_SSID)) {
            preferences.getString(KEY_LAST_SSID, "")
        } else {
            null
        }
        val previous = stored ?: ""
        // Returning before the write means a repeated SSID neither rewrites preferences nor
        // queries triggers.
        if (newSsid == previous) return emptyList()
        (preferenceStore.settings as PreferencesWrapper).setString(KEY_LAST_SSID, newSsid)

        val results = mutableListOf<Reminder>()
        // Disconnect results come first: switching "Home" to "Office" yields Home's ON_DISCONNECT
        // reminders, then Office's ON_CONNECT ones.
        if (previous.isNotEmpty()) {
            results.addAll(
                triggerResolver.findTriggeredReminders(
                    NetworkTriggerKind.WIFI,
                    previous,
                    NetworkTriggerEdge.ON_DISCONNECT,
                    nowMillis
                )
            )
        }
        // An empty new SSID still gets the disconnect lookup but skips the connect one.
        if (newSsid.isNotEmpty()) {
            results.addAll(
                triggerResolver.findTriggeredReminders(
                    NetworkTriggerKind.WIFI,
                    newSsid,
                    NetworkTriggerEdge.ON_CONNECT,
                    nowMillis
                )
            )
        }
        return results
    }
}
