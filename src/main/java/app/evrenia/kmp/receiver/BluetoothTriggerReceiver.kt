/*
 * Reacts to Bluetooth ACL connect and disconnect broadcasts by notifying reminders tied to the
 * device. The intent action becomes a NetworkTriggerEdge, and the remote device's address becomes
 * the identifier. On a background coroutine it asks ReminderNetworkTriggerFinder for reminders
 * triggered by that address, edge and current time, then shows a notification for each match.
 * goAsync keeps the broadcast open until the coroutine finishes.
 */
package app.evrenia.kmp.receiver

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerEdge
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import unnamed.ReminderNetworkTriggerFinder
import unnamed.ReminderNotifier

class BluetoothTriggerReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // A null action or any other action returns before goAsync is called, so no pending result
        // is left unfinished.
        val action = intent.action ?: return
        val edge = when (action) {
            BluetoothDevice.ACTION_ACL_CONNECTED -> NetworkTriggerEdge.ON_CONNECT
            BluetoothDevice.ACTION_ACL_DISCONNECTED -> NetworkTriggerEdge.ON_DISCONNECT
            else -> return
        }
        // A missing device or an unreadable or blank address ends handling here, since the finder
        // is keyed on the address string.
        val device = bluetoothDevice(intent) ?: return
        val address = device.addressOrNull() ?: return
        // From here the broadcast stays open after onReceive returns, and every path through the
        // coroutine reaches pending.finish() in the finally block.
        val pending = goAsync()
        // A fresh scope is built for each broadcast and is never cancelled. Dispatchers.Default
        // keeps the Koin lookup and the finder call off the main thread.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        scope.launch {
            try {
                val koin = GlobalContext.get()
                val finder = koin.get<ReminderNetworkTriggerFinder>()
                val nowMillis = System.currentTimeMillis()
                val matches = finder.findTriggeredReminders(
                    kind = NetworkTriggerKind.BLUETOOTH,
                    identifier = address,
                    edge = edge,
                    nowMillis = nowMillis,
                )
                // Matches are notified in the order the finder returns them. An empty list shows
                // nothing.
                matches.forEach { reminder ->
                    ReminderNotifier.showReminderNotification(context.applicationContext, reminder)
                }
            } catch (_: Exception) {
                // Failures are dropped; the broadcast is still finished below.
            } finally {
                pending.finish()
            }
        }
    }

    /**
     * Reading address can throw SecurityException when the app lacks the required Bluetooth
     * permission. That case and a blank address both yield null, so the broadcast is ignored.
     */
    @SuppressLint("MissingPermission")
    private fun BluetoothDevice.addressOrNull(): String? =
        try {
            address?.takeIf { !it.isBlank() }
        } catch (_: SecurityException) {
            null
        }

    /**
     * API 33 and later use the typed getParcelableExtra overload, and older versions use the
     * deprecated untyped one. Both read the same EXTRA_DEVICE key.
     */
    private fun bluetoothDevice(intent: Intent): BluetoothDevice? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE)
        }
}
