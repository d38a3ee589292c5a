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
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.device.model.DeviceOrder
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The home screen: the user's devices (HomeRootScreen in AnimationSpecs.kt and VitalTileUpdate case 4 call it with these
 * six arguments), its content the first commit's DevicesScreenContentLambda. A device opens its dashboard by id; the
 * order switch over the cards shows them in one column (Vertical) or a grid (Horizontal); the bar searches and leads to
 * notifications and the more screen; the button adds a device.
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
    // The device whose delete sheet is open (the card's remove action puts it here).
    val pending = remember { mutableStateOf<Any?>(null) }
    val deviceToDelete = pending.value as? UserDevice
    val isWide = LocalConfiguration.current.screenWidthDp >= 600
    // A shared device file chosen from the empty view goes to the import dialog as a file opened in the app does.
    val pickDeviceFile = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        uri?.let { SharedFlowSource.events.tryEmit(it.toString()) }
    }
    // What the content sends: home's events, a chosen order, the empty view's actions, a card's opening, a dragged order.
    val onAction: (Any?) -> Unit = { action ->
        when (action) {
            is HomeEvent.OpenDevice -> action.device.id?.let { navigateToDashboard(it.toString()) }
            is HomeEvent -> sendIntent(action)
            is DeviceOrder -> sendIntent(HomeEvent.ChangeDeviceOrder(action))
            HomeUiAction.AddDevice -> sendIntent(HomeEvent.AddDevice)
            HomeUiAction.ScanDevices -> pickDeviceFile.launch(arrayOf("*/*"))
            is List<*> -> sendIntent(UpdateDeviceOrder(action.filterIsInstance<UserDevice>()))
            // UndoDelete/DismissUndo: the view model removes a device at once (no undo timer is set yet)
            else -> Unit
        }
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
              val query = state.searchQuery.trim()
              val shownDevices = if (query.isEmpty()) devices.devices else devices.devices.filter {
                  it.name.contains(query, ignoreCase = true) || it.phoneNumber.contains(query)
              }
              // the first commit's home content: with no device its order switch over the empty view (the editor
              // and a shared device file to start from), else the order switch and the device cards in a grid
              // (deviceGridItems); the undo card over it while a removed device can come back
              DevicesScreenContentLambda(
                  ArrayList<Any?>(shownDevices), state, onAction, isWide, onMove = onAction, pendingState = pending,
              ).invoke(PaddingValues(0.dp))
            }
        }
    }
    // Removing a device asks for the home's code (mathChallenge); the view model deletes it with its reminders.
    deviceToDelete?.let { device ->
        DeleteUserDeviceBottomSheet(
            device.name, state.mathChallenge,
            onConfirm = {
                sendIntent(HomeEvent.DeleteDevice(device))
                pending.value = null
            },
            onCancel = { pending.value = null },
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
