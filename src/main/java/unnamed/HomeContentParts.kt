package unnamed

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.Device
import app.evrenia.kmp.domain.feature.device.model.DeviceOrder
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.commandCode
import org.jetbrains.compose.resources.stringResource

/** What home's device list (DevicesScreenContentLambda) sends besides [HomeEvent]: the empty view's two actions and the undo card's. */
sealed interface HomeUiAction {
    data object AddDevice : HomeUiAction
    data object ScanDevices : HomeUiAction
    data object UndoDelete : HomeUiAction
    data object DismissUndo : HomeUiAction
}

/** The list's order switch (the first commit's DeviceOrderBox): a chosen [DeviceOrder] goes to [onOrderChange]. */
@Composable
fun DeviceOrderSelector(modifier: Modifier?, order: DeviceOrder, onOrderChange: (DeviceOrder) -> Unit) {
    DeviceOrderBox(modifier ?: Modifier, order, onOrderChange)
}

/** Home with no device: the first commit's empty view, adding a device or opening a shared device file. */
@Composable
fun DeviceGridContent(modifier: Modifier, onAddDevice: () -> Unit, onScanDevices: () -> Unit, devices: ArrayList<Any?>) {
    EmptyDeviceView(modifier, onAddDevice, onScanDevices, devices)
}

/** As many columns of at least [minColumnWidth] as [contentMaxWidth] holds (one at least). */
@Composable
fun rememberAdaptiveColumnCount(contentMaxWidth: Dp, minColumnWidth: Dp = 140.dp): Int =
    remember(contentMaxWidth, minColumnWidth) { maxOf(1, (contentMaxWidth / minColumnWidth).toInt()) }

/**
 * The drag state of home's grid: the [items] shown, the key of the card being dragged and how far it was moved. A drop
 * hands the reordered list to [onMove]; [onDragStart] gives the haptic tick.
 */
class ReorderableLazyGridState(
    val gridState: LazyGridState,
    items: List<Any?>,
    private val keyOf: (Int) -> Any,
    val columnsCount: Int,
    private val onMove: (Any?) -> Unit,
    private val onDragStart: () -> Unit,
) {
    var items: List<Any?> by mutableStateOf(items)
        private set
    var draggingItemKey: Any? by mutableStateOf(null)
        private set
    var draggingItemOffset: Offset by mutableStateOf(Offset.Zero)
        private set

    /** A new list from the caller replaces the shown one (a drag in progress keeps its key). */
    fun onItemsChanged(newItems: List<Any?>) {
        items = newItems
    }

    fun startDrag(index: Int) {
        draggingItemKey = keyOf(index)
        draggingItemOffset = Offset.Zero
        onDragStart()
    }

    fun drag(by: Offset) {
        if (draggingItemKey != null) draggingItemOffset += by
    }

    /** Ends the drag: the dragged item moves to [toIndex] and the new order goes to onMove. */
    fun endDrag(toIndex: Int) {
        val from = (items.indices).firstOrNull { keyOf(it) == draggingItemKey }
        draggingItemKey = null
        draggingItemOffset = Offset.Zero
        if (from == null || from == toIndex || toIndex !in items.indices) return
        val moved = items.toMutableList().apply { add(toIndex, removeAt(from)) }
        items = moved
        onMove(moved)
    }

    /** While a card is dragged past the shown rows, the grid scrolls by the drag's overflow so it stays in view. */
    suspend fun scrollToDraggedItem(state: LazyGridState) {
        val key = draggingItemKey ?: return
        val info = state.layoutInfo
        val item = info.visibleItemsInfo.firstOrNull { it.key == key } ?: return
        val top = item.offset.y + draggingItemOffset.y
        val bottom = top + item.size.height
        when {
            top < info.viewportStartOffset -> state.scrollBy(top - info.viewportStartOffset)
            bottom > info.viewportEndOffset -> state.scrollBy(bottom - info.viewportEndOffset)
        }
    }
}

/**
 * Home's grid: the reminders card (its header opens the reminders, its send-now marks the next one sent) and the order
 * switch over the device cards (each opens the device's dashboard; edit opens the editor, remove
 * puts the device in [pending] for the delete sheet; the state row sends state commands).
 */
fun LazyGridScope.deviceGridItems(
    isWide: Boolean,
    state: HomeUiState,
    onAction: (Any?) -> Unit,
    reorderState: ReorderableLazyGridState,
    onMove: (Any?) -> Unit,
    pending: MutableState<Any?>,
) {
    // the first commit's grid items (DeviceListItemContent): the reminders card (kind 0), then the order switch
    item(key = "reminders", span = { GridItemSpan(maxLineSpan) }) {
        DeviceListItemContent(state, onAction, 0).invoke(this, currentComposer, 0)
    }
    item(key = "device_order", span = { GridItemSpan(maxLineSpan) }) {
        DeviceListItemContent(state, onAction, 1).invoke(this, currentComposer, 0)
    }
    items(reorderState.items.filterIsInstance<UserDevice>(), key = { it.id ?: 0L }) { device ->
        Card(
            onClick = { onAction(HomeEvent.OpenDevice(device)) },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Column {
                // edit and remove above the card's body (which shows the name)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Spacer(Modifier.weight(1f))
                    IconButton(onClick = { onAction(HomeEvent.EditDevice(device)) }) {
                        Icon(Icons.Filled.Edit, contentDescription = stringResource(Res.string.edit_device))
                    }
                    IconButton(onClick = { pending.value = device }) {
                        Icon(Icons.Filled.Delete, contentDescription = stringResource(Res.string.remove_device))
                    }
                }
                DeviceCard(device, onAction)
            }
        }
    }
}

/**
 * The card's body: the first commit's DeviceItemGridContent (category, name, model, the state switch, the last
 * update). Its state switch (the first commit's DeviceStateSwitchVertical: the state the device last reported, its
 * icon) opens the states to choose from; while it is open (the PRO card tells) close and the status request
 * (CloseDeviceStateSwitchBox) stand beside it. A chosen state leaves the card as its SendState and goes on as the first
 * commit's OnChangeStateClicked (DeviceStateForwarder2 pairs it with the device): its command goes out as home's
 * SendCommand.
 */
@Composable
private fun DeviceCard(device: UserDevice, onAction: (Any?) -> Unit) {
    var isOpen by remember { mutableStateOf(false) }
    // closing from the box recomposes the card afresh, so its switch closes too
    var closed by remember { mutableStateOf(0) }
    val onChangeState: (Any?) -> Unit = { event ->
        val chosen = (event as OnChangeStateClicked).deviceState
        chosen.commandCode?.let { code ->
            onAction(HomeEvent.SendCommand(event.userDevice, Device.DeviceFunction(chosen.commandTitle, code)))
        }
    }
    val onStateClicked = DeviceStateForwarder2(onChangeState, device, 0)
    val sendIntent: (DeviceIntent) -> Unit = { intent ->
        if (intent is DeviceIntent.SendState) onStateClicked.invoke(intent.turnOn)
    }
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 12.dp),
    ) {
        key(closed) {
            DeviceItemGridContent(device, sendIntent, onStateSwitchChanged = { isOpen = it })
        }
        if (isOpen) CloseDeviceStateSwitchBox(
            onCloseClicked = { isOpen = false; closed++ },
            onUpdateClicked = { onAction(HomeEvent.SendModelCommand(device)) },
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
