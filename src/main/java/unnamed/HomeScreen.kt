package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import app.evrenia.core.model.Device
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.commandCode
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Search
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.device.model.DeviceOrder
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The home screen: the user's devices (HomeRootScreen in AnimationSpecs.kt and VitalTileUpdate case 4 call it with these
 * six arguments). A device opens its dashboard by id; the bar switches the list between one column (Vertical) and a
 * grid (Horizontal) and leads to notifications and the more screen; the button adds a device.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(
    state: HomeUiState,
    sendIntent: (HomeEvent) -> Unit,
    navigateToDashboard: (String) -> Unit,
    navigateToDebugPanel: () -> Unit,
    navigateToNotifications: () -> Unit,
    navigateToMoreScreen: () -> Unit,
) {
    // J22: the device whose delete sheet is open (the card's remove action).
    var deviceToDelete by remember { mutableStateOf<UserDevice?>(null) }
    // A shared device file chosen from the empty view goes to the import dialog as a file opened in the app does.
    val pickDeviceFile = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        uri?.let { SharedFlowSource.events.tryEmit(it.toString()) }
    }
    // The search field shows once the bar's search action is tapped (and while it holds text).
    var isSearchOpen by remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.my_devices)) },
                actions = {
                    IconButton(onClick = { isSearchOpen = !isSearchOpen }) {
                        Icon(Icons.Filled.Search, contentDescription = Icons.Filled.Search.name)
                    }
                    // the first commit's order switch: the one-column list or the grid
                    DeviceOrderBox(Modifier, state.deviceOrder) { sendIntent(HomeEvent.ChangeDeviceOrder(it)) }
                    IconButton(onClick = navigateToNotifications) {
                        Icon(painterResource(Res.drawable.ic_bell), contentDescription = stringResource(Res.string.notification_screen))
                    }
                    IconButton(onClick = navigateToMoreScreen) {
                        Icon(painterResource(Res.drawable.menu), contentDescription = stringResource(Res.string.more_screen_item_title))
                    }
                },
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { sendIntent(HomeEvent.AddDevice) }) {
                Icon(painterResource(Res.drawable.add_device), contentDescription = stringResource(Res.string.show_add_device_sheet))
            }
        },
    ) { padding ->
        when (val devices = state.devicesState) {
            DevicesState.Loading -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            is DevicesState.Loaded -> Column(Modifier.fillMaxSize().padding(padding)) {
              // The search field (HomeEvent.InputChanged -> searchQuery): the list keeps the devices whose name or
              // number holds the text.
              if (isSearchOpen || state.searchQuery.isNotEmpty()) OutlinedTextField(
                  value = state.searchQuery,
                  onValueChange = { sendIntent(HomeEvent.InputChanged(it)) },
                  placeholder = { Text(stringResource(Res.string.search_placeholder)) },
                  singleLine = true,
                  modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 8.dp),
              )
              // no device yet: the first commit's empty view, with the editor and a shared device file to start from
              EmptyDeviceView(
                  Modifier, { sendIntent(HomeEvent.AddDevice) }, { pickDeviceFile.launch(arrayOf("*/*")) },
                  ArrayList(devices.devices),
              )
              val query = state.searchQuery.trim()
              val shownDevices = if (query.isEmpty()) devices.devices else devices.devices.filter {
                  it.name.contains(query, ignoreCase = true) || it.phoneNumber.contains(query)
              }
              LazyVerticalGrid(
                columns = GridCells.Fixed(if (state.deviceOrder == DeviceOrder.Vertical) 1 else 2),
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                items(shownDevices, key = { it.id ?: 0L }) { device ->
                    Card(
                        onClick = { device.id?.let { navigateToDashboard(it.toString()) } },
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                      Column {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(device.name, modifier = Modifier.padding(16.dp).weight(1f))
                            IconButton(onClick = { sendIntent(HomeEvent.EditDevice(device)) }) {
                                Icon(Icons.Filled.Edit, contentDescription = stringResource(Res.string.edit_device))
                            }
                            IconButton(onClick = { deviceToDelete = device }) {
                                Icon(Icons.Filled.Delete, contentDescription = stringResource(Res.string.remove_device))
                            }
                        }
                        // the first commit's model name under the name (as its DeviceItemGridContent draws the card)
                        Row(Modifier.padding(start = 16.dp, end = 16.dp, bottom = 8.dp)) {
                            DeviceModelNameBox(deviceModelName = device.deviceModelName)
                        }
                        DeviceStateControls(device, sendIntent)
                      }
                    }
                }
              }
            }
        }
    }
    // J22: removing a device asks for the home's code (mathChallenge); the view model deletes it with its reminders.
    deviceToDelete?.let { device ->
        DeleteUserDeviceBottomSheet(
            device.name, state.mathChallenge,
            onConfirm = {
                sendIntent(HomeEvent.DeleteDevice(device))
                deviceToDelete = null
            },
            onCancel = { deviceToDelete = null },
        )
    }
    // The version check's answer (DeviceListViewModel asks at its start): a newer release the user didn't skip.
    state.updateInfo?.takeIf { it.showDialog }?.let { update ->
        VersionUpdateDialog(
            update,
            onSkip = { sendIntent(HomeEvent.SkipVersionUpdate(update)) },
            onDismiss = { sendIntent(HomeEvent.DismissVersionUpdate) },
        )
    }
}

/**
 * The card's state (J20): the first commit's DeviceStateSwitchVertical: the state the device last reported (its icon);
 * a tap opens the states to choose from (a chosen state sends its command) beside close and the status request
 * (CloseDeviceStateSwitchBox).
 */
@Composable
private fun DeviceStateControls(device: UserDevice, sendIntent: (HomeEvent) -> Unit) {
    var isOpen by remember { mutableStateOf(false) }
    val onExpandChanged: (Any?) -> Unit = { isOpen = it == true }
    val onStateClicked: (Any?) -> Unit = { chosen ->
        (chosen as DeviceState).commandCode?.let { code ->
            sendIntent(HomeEvent.SendCommand(device, Device.DeviceFunction(chosen.commandTitle, code)))
        }
        isOpen = false
    }
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 12.dp),
    ) {
        DeviceStateSwitchVerticalKt.DeviceStateSwitchVertical(
            Modifier, device.state, isOpen, onExpandChanged, onStateClicked, currentComposer, 0,
        )
        if (isOpen) CloseDeviceStateSwitchBox(
            onCloseClicked = { isOpen = false },
            onUpdateClicked = { sendIntent(HomeEvent.SendModelCommand(device)) },
        )
    }
}

/** The catalogue title of the command that puts a device into this state. */
private val DeviceState.commandTitle: MessageKey
    get() = when (this) {
        DeviceState.Arm -> MessageKey.SUPPORTED_CMD_ARM_DEVICE
        DeviceState.PreArm -> MessageKey.SUPPORTED_CMD_SEMI_ARM_DEVICE
        else -> MessageKey.SUPPORTED_CMD_DISARM_DEVICE
    }
