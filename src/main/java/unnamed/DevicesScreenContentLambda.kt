/*
 * Renders the body of a devices screen from a list, a UI state and callbacks that are all captured
 * at construction, so the screen's scaffold only needs to supply padding when invoking it. An
 * empty list gets an order selector above the empty-grid content, which forwards the add and scan
 * actions. A non-empty list gets a fixed-column lazy grid whose items are tied to a drag-and-drop
 * reorder state. In both cases an undo-delete card can float over the content while the state
 * holds a timer. User intents go out through onAction, while onMove and pendingState are only
 * passed down to the grid items.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.domain.feature.device.model.DeviceOrder

class DevicesScreenContentLambda(
    private val devices: ArrayList<Any?>,
    private val state: HomeUiState,
    private val onAction: (Any?) -> Unit,
    private val isWide: Boolean,
    private val onMove: (Any?) -> Unit,
    private val pendingState: MutableState<Any?>,
) {
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            // The empty branch still renders the undo card below, because that check sits outside
            // this if/else.
            if (devices.isEmpty()) {
                Column(
                    modifier = Modifier
                        .padding(paddingValues)
                        .padding(16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Order changes from the selector are sent to onAction unchanged.
                    DeviceOrderSelector(
                        null,
                        order = state.currentOrder,
                        onOrderChange = { onAction(it) }
                    )
                    // weight(1f) gives this content all the column height left below the selector.
                    DeviceGridContent(
                        Modifier.weight(1f),
                        { onAction(HomeUiAction.AddDevice) },
                        { onAction(HomeUiAction.ScanDevices) },
                        devices,
                    )
                }
            } else {
                BoxWithConstraints(modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)) {
                    // One grid state is shared by the reorder state and the grid, so drag-driven
                    // scrolling and user scrolling move the same list.
                    val gridState = rememberLazyGridState()
                    // Vertical order always uses one column. Horizontal fits columns to the width
                    // minus 32dp, which is the 16dp content padding on each side. The reorder state
                    // and the grid below share this count.
                    val columnsCount: Int = when (state.currentOrder) {
                        DeviceOrder.Vertical -> 1
                        DeviceOrder.Horizontal -> {
                            rememberAdaptiveColumnCount(
                                contentMaxWidth = maxWidth - 32.dp
                            )
                        }
                    }
                    // Each item's key is its index, and remembering the lambda keeps its identity
                    // stable across recompositions.
                    val keyProvider = remember { { index: Int -> index } }
                    // This wrapper is rebuilt only when onAction changes.
                    val stableOnMove = remember(onAction) { { move: Any? -> onAction(move) } }

                    // Drag-and-drop reorder state of the grid
                    val keyOfState = rememberUpdatedState(keyProvider)
                    // Updated-state holders let the long-lived reorder state call the latest key
                    // and move lambdas without being recreated.
                    val onReorderState = rememberUpdatedState(stableOnMove)
                    val haptic = LocalHapticFeedback.current
                    // Switching the order from Vertical to Horizontal changes the column count (1
                    // to the adaptive count), which discards this reorder state and builds a new
                    // one. The haptic handle is the one captured at that point.
                    val reorderState = remember(gridState, columnsCount) {
                        ReorderableLazyGridState(
                            gridState,
                            devices,
                            { index: Int -> keyOfState.value(index) },
                            columnsCount,
                            { move: Any? -> onReorderState.value(move) },
                            { haptic.performHapticFeedback(HapticFeedbackType.LongPress) },
                        )
                    }
                    // Runs again whenever the devices key changes, passing the list to the reorder
                    // state.
                    LaunchedEffect(devices) {
                        reorderState.onItemsChanged(devices)
                    }
                    // Restarts on every change of the dragged key or offset, so each drag step can
                    // scroll the grid.
                    LaunchedEffect(reorderState.draggingItemKey, reorderState.draggingItemOffset) {
                        reorderState.scrollToDraggedItem(gridState)
                    }

                    // Fixed columns use the same columnsCount the reorder state was built with.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(columnsCount),
                        modifier = Modifier.fillMaxSize(),
                        state = gridState,
                        contentPadding = PaddingValues(16.dp),
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                        horizontalArrangement = Arrangement.spacedBy(16.dp)
                    ) {
                        deviceGridItems(
                            isWide = isWide,
                            state = state,
                            onAction = onAction,
                            reorderState = reorderState,
                            onMove = onMove,
                            pending = pendingState
                        )
                    }
                }
            }
            // The card is drawn only while the timer is non-null. It is placed after the content,
            // so it stacks on top, centred 100dp above the bottom.
            if (state.undoDeleteTimer != null) {
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 100.dp)
                ) {
                    // The timer value is shown as the time left, and the undo and dismiss
                    // callbacks map to their own actions.
                    UndoDeleteCard(
                        timeLeft = state.undoDeleteTimer,
                        onUndo = { onAction(HomeUiAction.UndoDelete) },
                        onDismiss = { onAction(HomeUiAction.DismissUndo) }
                    )
                }
            }
        }
    }
}
