package unnamed

import android.content.Context
import android.content.Intent
import android.util.Log
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind
import app.evrenia.kmp.domain.feature.reminder.model.networkTrigger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.koin.core.context.GlobalContext
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Keeps a Wi-Fi network callback registered while any reminder has a WIFI network trigger and
 * unregisters it once no such trigger is left.
 */
class WifiTriggerManager(
    private val reminderRepository: ReminderRepository,
    settings: SettingsProvider,
) : NetworkTriggerMonitor {

    private val preferences = PreferenceStore(settings)
    @Volatile private var lastSsid: String? = null

    /**
     * SupervisorJob keeps one failed job from cancelling the scope and the jobs after it.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    private val mutex = Mutex()
    // Runs publishSsid jobs one at a time, in the order they were launched. A job never suspends
    // (onSsidChanged's lookups are blocking calls), so each one finishes before the next starts.
    private val publishDispatcher = Dispatchers.Default.limitedParallelism(1)
    private var wifiCallback: NetworkCallbackListener? = null

    // SSIDs reported through the callback, by network; cleared when the callback is unregistered.
    @JvmField val cache = LinkedHashMap<Network, String>()
    @JvmField val pending = AtomicBoolean(false)

    // Empty cache yields "", otherwise the first non-empty SSID or null.
    fun currentSsid(): String? {
        synchronized(cache) {
            // Nothing recorded gives "". Entries that are all empty give null, and handleSsid
            // treats null as a cue to resync.
            return if (cache.isNotEmpty()) cache.values.firstOrNull { it.isNotEmpty() } else ""
        }
    }

    /**
     * The mutex serialises syncs, so two concurrent calls cannot both register a callback.
     */
    override suspend fun updateNetworkListener() = mutex.withLock {
        syncNetworkListener()
    }

    suspend fun syncNetworkListener() {
        // Collect the network triggers of all reminders.
        val reminders = reminderRepository.listActiveNetworkReminders()
        val networkTriggers = reminders.mapNotNull { it.networkTrigger }

        // The first WIFI trigger decides; registration happens at most once.
        for (nt in networkTriggers) {
            if (nt.kind == NetworkTriggerKind.WIFI) {
                if (wifiCallback != null) {
                    // Idempotent: already listening.
                    return
                }

                val cm = AppContextHolder.context
                    .getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return

                val req = NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .build()

                // Seed the persisted SSID baseline from the current association before listening.
                currentWifiSsid(AppContextHolder.context)?.let { (preferences.settings as PreferencesWrapper).setString("reminder_network_last_ssid", it) }

                val cb = NetworkCallbackListener(this, 1)
                try {
                    cm.registerNetworkCallback(req, cb)
                    // Set only after registerNetworkCallback returns. If registration throws, it
                    // stays null and a later sync retries.
                    wifiCallback = cb
                    val prefs = (preferences.settings as PreferencesWrapper).prefs
                    // The baseline is null when the key was never written, and the log shows it as
                    // ''.
                    val baseline = if (prefs.contains("reminder_network_last_ssid")) {
                        prefs.getString("reminder_network_last_ssid", "")
                    } else {
                        null
                    }
                    Log.d(TAG, "listening on TRANSPORT_WIFI, baseline='${baseline ?: ""}'")
                } catch (e: SecurityException) {
                    Log.w(TAG, "listen refused — ${e.message}")
                } catch (e: Exception) {
                    Log.w(TAG, "listen failed — ${e.message}")
                }
                // Only the first WIFI trigger is handled. Returning here also skips the unregister
                // path below.
                return
            }
        }

        val cb = wifiCallback

        // No WIFI trigger left: drop the registration and the known SSIDs.
        if (cb != null) {
            // The reference is cleared before unregistering, so a failed unregister, whose errors
            // are ignored, still lets a later sync register again.
            wifiCallback = null
            synchronized(cache) { cache.clear() }

            try {
                val cm = AppContextHolder.context
                    .getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                cm?.unregisterNetworkCallback(cb)
            } catch (_: Exception) {}
        }
    }

    // Called by the Wi-Fi callback after each change, with a tag naming the event. While a network
    // is known but not yet named, one retry job at a time polls for its name.
    fun handleSsid(tag: String) {
        val ssid = currentSsid()
        if (ssid == null) {
            // The retry clears the flag in its finally, whatever way it ends.
            if (!pending.compareAndSet(false, true)) return
            scope.launch { NetworkRetryAction(tag, this@WifiTriggerManager).run() }
            return
        }
        publishSsid(tag, ssid)
    }

    // A new SSID ("" when no Wi-Fi is left) fires the disconnect reminders of the last one and the
    // connect reminders of the new one. Each is handed to ReminderAlarmReceiver (named by class, as the
    // scheduler's alarms are), which posts its notification; the due check there leaves network reminders alone.
    fun publishSsid(tag: String, ssid: String) {
        scope.launch(publishDispatcher) {
            // Written only on change, on a scope coroutine; @Volatile makes the new value visible
            // to other threads.
            if (ssid == lastSsid) return@launch
            lastSsid = ssid
            Log.d(TAG, "$tag: now on '$ssid'")
            val matches = GlobalContext.get().get<NetworkReminderSync>().onSsidChanged(ssid, System.currentTimeMillis())
            val context = AppContextHolder.context
            matches.forEach { reminder ->
                context.sendBroadcast(
                    Intent(ReminderScheduler.ACTION_REMINDER_ALARM)
                        .setClassName(context, ReminderScheduler.RECEIVER_CLASS)
                        .putExtra(ReminderScheduler.EXTRA_REMINDER_ID, reminder.id)
                )
            }
        }
    }

    private companion object {
        const val TAG = "WifiTriggerManager"
    }

}
