package unnamed

import app.evrenia.core.model.CommandCode
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

/** What fires a reminder in the form: a time, or a network (Wi-Fi/Bluetooth) connecting or disconnecting. */
enum class ReminderTriggerType { TIME, NETWORK }

/** The same enum under the name the trigger selector and mapper use. */
typealias ReminderTriggerKind = ReminderTriggerType

/** The reminder list's filter chips: every reminder, time reminders, network reminders. */
enum class TypeFilter { ALL, TIME, NETWORK }

/** One bonded Bluetooth device offered as a trigger: its address and its name (the address when it has none). */
data class ListItemModel(val address: String, val name: String)

/** The bonded Bluetooth devices the network trigger form can pick from, or why there are none to show. */
sealed interface BluetoothLookup

data class BluetoothDevicesLoaded(val devices: List<ListItemModel>) : BluetoothLookup

data object BluetoothPermissionRequired : BluetoothLookup

data object BluetoothUnavailable : BluetoothLookup

/**
 * A command waiting to be sent from a screen's send sheet: the device, its id, the message being sent again (if
 * any) and the command set to send.
 */
data class MessageSendRequest @JvmOverloads constructor(
    val userDevice: UserDevice? = null,
    val userDeviceId: Long = 0L,
    val message: Message? = null,
    val commandSet: CommandSet? = null,
    val commandCode: CommandCode? = null,
)
