package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerEdge
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The reminders destination (J37). DispatchAction case 1 registers it as ProfileScreen, FeatureRouteContent case 9
 * reads it as ReminderRouteArgs; the serial name and fields are ReminderScreenSerializer's: the device whose reminders
 * are shown (null: every device) and, when a reminder's notification opened the app, its command and id (the view
 * model then resolves that command's send sheet, SaveDeviceStateCoroutine).
 */
@Serializable
@SerialName("app.evrenia.kmp.presentation.navigation.Screens.Reminder")
data class ReminderScreen(val userDeviceId: Long? = null, val commandCode: String? = null, val reminderId: Long = 0L) :
    BookmarkTarget()

typealias ProfileScreen = ReminderScreen

/**
 * FeatureRouteContent case 9 (ReminderScreenRoot's job): the view model built with the route's three values, in the
 * order DefinitionFactory case 10 reads them (device id, command code, reminder id).
 */
@Composable
fun ReminderRoute(entry: NavBackStackEntry, onBack: () -> Unit) {
    val args = entry.toRoute<ReminderScreen>()
    val viewModel = koinViewModel<ReminderViewModel> { parametersOf(args.userDeviceId, args.commandCode, args.reminderId) }
    RemindersScreen(viewModel, onBack)
}

/**
 * The reminders screen, written plainly from what ReminderViewModel offers while the first commit's screen waits
 * (ReminderScreenKt.java is lowered Compose over merged lambda classes; AddReminderSheet.kt and its parts are written
 * against another state and intent set, ReminderUiState / ReminderIntent): the reminders with an on/off switch and a
 * confirmed delete (a tap edits one), the add button, and the form: device, command, then either the time and repeat
 * (weekly: the days) or the network trigger.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RemindersScreen(viewModel: ReminderViewModel, onBack: () -> Unit) {
    val state by viewModel.stateObserved.collectAsState()
    val send: (DeviceEventListener) -> Unit = { viewModel.sendIntent(it) }
    BackHandler(enabled = state.showReminderSheet) { send(FormClosed) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.reminder)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.back_to_previous_screen))
                    }
                },
            )
        },
        floatingActionButton = {
            if (!state.showReminderSheet) {
                FloatingActionButton(onClick = { send(FormOpened) }) {
                    Icon(Icons.Filled.Add, stringResource(Res.string.new_reminder))
                }
            }
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            if (state.showReminderSheet) ReminderForm(state, send) else ReminderList(state, send)
        }
    }
    // Opened from a reminder's notification: the reminder's command, ready to send (a sent one is marked SENT).
    val sendRequest = state.sendMessageRequest
    if (state.showSendCommandSheet && sendRequest != null) {
        DeviceSendSheet(sendRequest) { sent -> send(if (sent) SendCommandResult2(true) else OnDismiss) }
    }
    state.pendingDelete?.let {
        AlertDialog(
            onDismissRequest = { send(ResetPendingDelete(null)) },
            title = { Text(stringResource(Res.string.reminder_delete_title)) },
            text = { Text(stringResource(Res.string.reminder_delete_message)) },
            confirmButton = { TextButton(onClick = { send(ConfirmReminderAction) }) { Text(stringResource(Res.string.delete)) } },
            dismissButton = { TextButton(onClick = { send(ResetPendingDelete(null)) }) { Text(stringResource(Res.string.cancel)) } },
        )
    }
}

@Composable
private fun ReminderList(state: ReminderFormState, send: (DeviceEventListener) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val reminders = state.reminderUiModels as List<ReminderDisplayModel>
    if (reminders.isEmpty()) {
        ReminderEmptyState(onAddReminder = { send(FormOpened) })
        return
    }
    LazyColumn(Modifier.fillMaxSize()) {
        items(reminders, key = { it.id }) { reminder ->
            ListItem(
                headlineContent = { Text(reminder.commandTitle) },
                supportingContent = {
                    Text(
                        listOfNotNull(reminder.deviceName, reminder.dateDisplay, reminder.timeDisplay, reminder.repeatLabel, reminder.statusTag())
                            .filter { it.isNotBlank() }.joinToString(" · ")
                    )
                },
                trailingContent = {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Switch(
                            checked = reminder.isActive,
                            onCheckedChange = { send(ToggleReminderActive(reminder.originalReminder, it)) },
                        )
                        IconButton(onClick = { send(ResetPendingDelete(reminder)) }) {
                            Icon(Icons.Filled.Delete, stringResource(Res.string.delete))
                        }
                    }
                },
                modifier = Modifier.clickable { send(OnEditReminder(reminder.originalReminder)) },
            )
            HorizontalDivider()
        }
    }
}

/** ReminderItemKt.ReminderStatusTag's rule: an active reminder is tagged missed or sent; any other carries no tag. */
@Composable
private fun ReminderDisplayModel.statusTag(): String? = when {
    !isActive -> null
    status == ReminderStatus.MISSED -> stringResource(Res.string.reminder_status_missed)
    status == ReminderStatus.SENT -> stringResource(Res.string.reminder_status_sent)
    else -> null
}

/** The repeat modes the form offers; CUSTOM (a date of its own) needs the date picker, which waits with the sheet. */
private val formRepeatModes = listOf(ReminderRepeatMode.ONCE, ReminderRepeatMode.DAILY, ReminderRepeatMode.WEEKLY)

private fun ReminderRepeatMode.label() = when (this) {
    ReminderRepeatMode.ONCE -> Res.string.repeat_once
    ReminderRepeatMode.DAILY -> Res.string.repeat_daily
    ReminderRepeatMode.WEEKLY -> Res.string.repeat_weekly
    else -> Res.string.repeat_custom
}

@Composable
private fun ReminderForm(state: ReminderFormState, send: (DeviceEventListener) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val devices = state.devices as List<UserDevice>
    @Suppress("UNCHECKED_CAST")
    val commandSets = state.commandSets as List<CommandSet>
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        val title = if (state.editingReminderId != 0L) Res.string.edit_reminder else Res.string.new_reminder
        Text(stringResource(title), style = MaterialTheme.typography.titleLarge)
        // The device is fixed when the screen belongs to one device.
        ListItem(
            overlineContent = { Text(stringResource(Res.string.reminder_device_hint)) },
            headlineContent = { Text(state.findFormDevice()?.name ?: stringResource(Res.string.reminder_select_device_first)) },
            modifier = Modifier.clickable(enabled = state.scopeDeviceId == null) {
                send(DevicePickerVisibilityChanged(!state.showDevicePicker))
            },
        )
        if (state.showDevicePicker) {
            if (devices.isEmpty()) Text(stringResource(Res.string.reminder_no_devices))
            devices.forEach { device ->
                ListItem(headlineContent = { Text(device.name) }, modifier = Modifier.clickable { send(OnFormDeviceSelected(device)) })
            }
        }
        ListItem(
            overlineContent = { Text(stringResource(Res.string.reminder_command_hint)) },
            headlineContent = { Text(state.selectedCommandSet?.title?.toDisplayText() ?: stringResource(Res.string.reminder_command_change)) },
            modifier = Modifier.clickable { send(CommandPickerVisibilityEvent(!state.showCommandPicker)) },
        )
        if (state.showCommandPicker) {
            commandSets.forEach { set ->
                ListItem(headlineContent = { Text(set.title.toDisplayText()) }, modifier = Modifier.clickable { send(CommandSetSelected(set)) })
            }
        }
        if (state.isNetworkTriggerSupported) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                ReminderTriggerType.entries.forEach { type ->
                    FilterChip(
                        selected = state.formTrigger == type,
                        onClick = { send(OnTriggerTypeSelected(type)) },
                        label = { Text(stringResource(type.label())) },
                    )
                }
            }
        }
        if (state.isNetworkForm()) NetworkTriggerFields(state, send) else TimeTriggerFields(state, send)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { send(FormClosed) }) { Text(stringResource(Res.string.cancel)) }
            Button(onClick = { send(SaveReminder) }, enabled = state.isFormValid()) { Text(stringResource(Res.string.save)) }
        }
    }
}

private fun ReminderTriggerType.label() =
    if (this == ReminderTriggerType.NETWORK) Res.string.reminder_trigger_type_option_network else Res.string.reminder_trigger_type_option_time

@Composable
private fun TimeTriggerFields(state: ReminderFormState, send: (DeviceEventListener) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ReminderSectionLabel(text = stringResource(Res.string.reminder_time))
        Row(verticalAlignment = Alignment.CenterVertically) {
            TimeStepper(state.selectedHour, 24) { send(OnTimeSelected(it, state.selectedMinute)) }
            Text(":")
            TimeStepper(state.selectedMinute, 60) { send(OnTimeSelected(state.selectedHour, it)) }
        }
        ReminderSectionLabel(text = stringResource(Res.string.repeat_mode_label))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            formRepeatModes.forEach { mode ->
                FilterChip(
                    selected = state.selectedRepeatMode == mode,
                    onClick = { send(OnFormReset(mode)) },
                    label = { Text(stringResource(mode.label())) },
                )
            }
        }
        if (state.selectedRepeatMode == ReminderRepeatMode.WEEKLY) {
            // Weekly reminders store their days by JavaScript's index (0 is Sunday), as TimeCalculator reads them.
            Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                weekdayStringByJsIndex.forEachIndexed { day, name ->
                    FilterChip(
                        selected = state.selectedDays.contains(day),
                        onClick = { send(OnWeekdayToggled(day)) },
                        label = { Text(stringResource(name)) },
                    )
                }
            }
        }
    }
}

/**
 * A network trigger: Wi-Fi or Bluetooth, the network (the current Wi-Fi, a paired Bluetooth device, or typed), its
 * label, and whether connecting or disconnecting fires it.
 */
@Composable
private fun NetworkTriggerFields(state: ReminderFormState, send: (DeviceEventListener) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ReminderSectionLabel(text = stringResource(Res.string.reminder_network_kind_label))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            NetworkTriggerKind.entries.forEach { kind ->
                FilterChip(
                    selected = state.networkKind == kind,
                    onClick = { send(OnNetworkKindSelected(kind)) },
                    label = {
                        Text(stringResource(if (kind == NetworkTriggerKind.WIFI) Res.string.reminder_network_wifi else Res.string.reminder_network_bluetooth))
                    },
                )
            }
        }
        if (state.networkKind == NetworkTriggerKind.WIFI) {
            val wifi = state.wifiLookup
            TextButton(onClick = {
                send(OnWifiLookupRequested)
            }) { Text(stringResource(Res.string.reminder_network_use_current_wifi)) }
            when (wifi) {
                is WifiDetected -> ListItem(
                    headlineContent = { Text(wifi.ssid) },
                    modifier = Modifier.clickable { send(OnNetworkSelected(wifi.ssid, wifi.ssid)) },
                )
                WifiDisabled -> Text(stringResource(Res.string.reminder_network_wifi_unavailable))
                WifiPermissionRequired, WifiPermissionDenied -> Text(stringResource(Res.string.reminder_network_wifi_permission))
                WifiUnreadable -> Text(stringResource(Res.string.reminder_network_wifi_not_connected))
                else -> {}
            }
        } else {
            when (val bluetooth = state.bluetoothLookup) {
                is BluetoothDevicesLoaded -> {
                    if (bluetooth.devices.isEmpty()) Text(stringResource(Res.string.reminder_network_bluetooth_empty))
                    bluetooth.devices.forEach { device ->
                        ListItem(
                            headlineContent = { Text(device.name) },
                            supportingContent = { Text(device.address) },
                            modifier = Modifier.clickable { send(OnNetworkSelected(device.address, device.name)) },
                        )
                    }
                }
                BluetoothPermissionRequired -> Text(stringResource(Res.string.reminder_network_bluetooth_permission))
                BluetoothUnavailable -> Text(stringResource(Res.string.reminder_network_bluetooth_unavailable))
                else -> {}
            }
        }
        OutlinedTextField(
            value = state.networkIdentifier,
            onValueChange = { send(OnNetworkIdentifierChanged(it)) },
            label = { Text(stringResource(Res.string.reminder_network_pick_hint)) },
            singleLine = true,
        )
        OutlinedTextField(
            value = state.networkLabel,
            onValueChange = { send(NetworkLabelChanged(it)) },
            label = { Text(stringResource(Res.string.reminder_network_name_label)) },
            singleLine = true,
        )
        ReminderSectionLabel(text = stringResource(Res.string.reminder_network_edge_label))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            NetworkTriggerEdge.entries.forEach { edge ->
                FilterChip(
                    selected = state.networkEdge == edge,
                    onClick = { send(ReminderSheetDismissed(edge)) },
                    label = {
                        Text(stringResource(if (edge == NetworkTriggerEdge.ON_CONNECT) Res.string.reminder_network_edge_connect else Res.string.reminder_network_edge_disconnect))
                    },
                )
            }
        }
    }
}

/** One time field: the value, one down and one up (wrapping at [count]). */
@Composable
private fun TimeStepper(value: Int, count: Int, onChange: (Int) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { onChange((value + count - 1) % count) }) { Text("-") }
        Text(value.toString().padStart(2, '0'), style = MaterialTheme.typography.titleLarge)
        TextButton(onClick = { onChange((value + 1) % count) }) { Text("+") }
    }
}

/**
 * The NavHost side of a reminder launch (MainActivity posts a ReminderLaunchRequest into StateFlowSource.events when a
 * reminder's notification opened it): once onboarding and the terms are done and the graph is set, the reminders of
 * the reminder's device open with its command (the route's three values are the request's).
 */
@Composable
fun ReminderLaunchNavigation(navController: NavHostController) {
    val settingsRepository = koinInject<SettingsRepository>()
    LaunchedEffect(navController) {
        StateFlowSource.events.filterIsInstance<ReminderLaunchRequest>().collect { request ->
            val onboarded = settingsRepository.isUserOnboarded() &&
                (settingsRepository.settings as PreferencesWrapper).prefs.getBoolean("terms_acceptance", false)
            if (onboarded) {
                navController.currentBackStackEntryFlow.first()
                navController.navigateToRoute(ReminderScreen(request.userDeviceId, request.commandCode, request.reminderId))
                StateFlowSource.events.resetReplayCache()
            }
        }
    }
}
