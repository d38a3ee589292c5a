/*
 * Packs three unrelated callbacks into one Function1, picked by the integer mode. Six untyped
 * slots plus a boolean are stored at construction and cast back to concrete types on every invoke.
 * Mode 0 forwards text-field objects and the incoming LayoutCoordinates to CoreTextFieldKt.f. Mode
 * 1 fills a LazyGridScope with fixed leading items followed by one cell per device. Any other mode
 * fills a LazyListScope with a header and rows for each reminder section. The slot values must
 * match the casts for the chosen mode, or invoke throws ClassCastException.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import app.evrenia.kmp.domain.feature.device.model.DeviceOrder

/**
 * The meaning of each positional slot depends on mode. showHeader is forwarded as a plain Boolean
 * argument in modes 0 and 2, and only controls the header item in mode 1.
 */
class DeviceListLambda(
    val mode: Int,
    val first: Any?,
    val sendIntent: Any?,
    val deviceSource: Any?,
    val navigate: Any?,
    val pendingState: Any?,
    val showHeader: Boolean
) : Function1<Any?, Any?> {

    // Mode 1 – device list
    constructor(
        showHeader: Boolean,
        homeState: HomeUiState,
        onAction: (Any?) -> Any?,
        reorderGridState: ReorderGridState,
        onNavigate: (Any?) -> Any?,
        pendingDrop: MutableState<Long?>
    ) : this(
        1, homeState, onAction, reorderGridState, onNavigate, pendingDrop, showHeader
    )

    /**
     * The argument must be a LayoutCoordinates, LazyGridScope or LazyListScope to match the mode.
     * Modes 1 and 2 return Unit, while mode 0 returns whatever CoreTextFieldKt.f returns.
     */
    override fun invoke(p1: Any?): Any? {
        return when (mode) {

            // Mode 0 – TextField layout callback
            0 -> {
                // Each cast trusts the slot order used when the object was built, so swapping two
                // slots fails here at call time.
                val current = first as LegacyTextFieldState
                val imeOptions = sendIntent as WindowInfo
                val captureTextFromInput = deviceSource as TextFieldSelectionManager
                val currentText = navigate as TextFieldValue
                val updateTextFieldValue = pendingState as OffsetMapping
                val onRetriggerSession = p1 as LayoutCoordinates

                CoreTextFieldKt.f(
                    current,
                    showHeader,
                    imeOptions,
                    captureTextFromInput,
                    currentText,
                    updateTextFieldValue,
                    onRetriggerSession
                )
            }

            // Mode 1 – device list
            1 -> {
                val homeState = first as HomeUiState
                val onAction = sendIntent as Function1<Any?, Any?>
                val reorderGridState = deviceSource as ReorderGridState
                val onNavigate = navigate as Function1<Any?, Any?>
                val pendingDrop = pendingState as MutableState<Long?>
                val scope = p1 as LazyGridScope

                // With showHeader false the grid holds one fixed leading item instead of two, so
                // device cells start at grid position 1 rather than 2.
                if (showHeader) {
                    scope.item(span = UiCallbackDispatcher(10)) {
                        DeviceListItemContent(
                            homeState, onAction, 0
                        ).invoke(this, currentComposer, 0)
                    }
                }

                scope.item(span = UiCallbackDispatcher(11)) {
                    DeviceListItemContent(
                        homeState, onAction, 1
                    ).invoke(this, currentComposer, 0)
                }

                // Only Vertical and Horizontal build device cells. Any other order throws
                // IndexContextException(3) while the grid content is being declared.
                when (homeState.currentOrder) {
                    DeviceOrder.Vertical -> {
                        // The count and the per-index lookup both use this same list reference, so
                        // index always lies in 0 until devices.size.
                        val devices = reorderGridState.getItems()

                        scope.items(
                            count = devices.size,
                            key = SwitchFunction1(devices, 6)
                        ) { index ->
                            val device = devices[index]
                            // Each cell receives its index and the total count, for example
                            // position 2 of totalItems 5.
                            DeviceItem(
                                device = device,
                                state = reorderGridState,
                                position = index,
                                totalItems = devices.size,
                                homeState = homeState,
                                onAction = onAction,
                                onNavigate = onNavigate
                            )
                        }
                    }

                    DeviceOrder.Horizontal -> {
                        val devices = reorderGridState.getItems()
                        // The pending value is read once per pass and shared by every grid cell.
                        // The setter built next wraps the same MutableState and is handed to each
                        // cell as its drop-completion callback.
                        val pendingDragId = pendingDrop.value
                        val onDropAnimationComplete = StateSetterLambda(pendingDrop, 20)

                        scope.items(
                            count = devices.size,
                            key = SwitchFunction1(devices, 5)
                        ) { index ->
                            val device = devices[index]
                            GridDeviceItem(
                                device = device,
                                state = reorderGridState,
                                distToPend = pendingDragId,
                                totalItems = devices.size,
                                homeState = homeState,
                                onAction = onAction,
                                onNavigate = onNavigate,
                                onDropAnimationComplete = onDropAnimationComplete
                            )
                        }
                    }
                    else -> throw IndexContextException(3)
                }

                Unit
            }

            // Mode 2 – Reminder Lists
            else -> {
                // Sections are emitted in list order, and each contributes one header item
                // followed by its reminders.
                val remindersGrouped = first as List<ReminderSection>
                val remindersGroupedAgainAgain = sendIntent as Function1<Any?, Any?>
                val javaClass = deviceSource as Function1<Any?, Any?>
                val reminderAlarmState = navigate as Function2<Any?, Any?, Any?>
                val reminderOn = pendingState as Function1<Any?, Any?>
                val scope = p1 as LazyListScope

                remindersGrouped.forEach { section ->

                    scope.item(
                        key = "header_${section.group.name}",
                        contentType = "header"
                    ) {
                        ReminderSectionHeader(section)
                    }

                    // An empty reminder list yields count 0, so the section shows only its header.
                    val reminderList = section.reminders
                    val reminderKey = ReminderSelector(8)
                    val reminderContentType = ReminderSelector(9)

                    // Key and content type are taken from the reminder at each index
                    scope.items(
                        count = reminderList.size,
                        key = IndexedListSelector(reminderKey, reminderList, 14),
                        contentType = IndexedListSelector(reminderContentType, reminderList, 15)
                    ) { index ->
                        val reminder = reminderList[index]
                        // The slots are routed by cast rather than by name: navigate goes to
                        // modifier, pendingState to onDeleteReminder, sendIntent to
                        // onSnoozeReminder, deviceSource to onEditReminder, and the boolean to
                        // onDismissReminder.
                        ReminderListItemContent(
                            reminder = reminder,
                            modifier = reminderAlarmState,
                            onDeleteReminder = reminderOn,
                            onDismissReminder = showHeader,
                            onSnoozeReminder = remindersGroupedAgainAgain,
                            onEditReminder = javaClass
                        )
                    }
                }

                // The when must return a value, so this branch ends with Unit after its items are
                // registered.
                Unit
            }
        }
    }
}
