/*
 * Renders one of two composable layouts from a single three-argument function object, and the
 * constructor used sets kind and so the branch invoke takes. Kind 0 draws a single no-filter chip,
 * which counts as selected when the stored id is null. Kind 1 lays out slot cells inside a flow
 * row and pads the final row with spacers. Both branches store their click callbacks in the
 * composer, so a new callback is built only when its inputs change.
 */
package unnamed

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

import java.io.Serializable
import java.util.ArrayList

class SlotGridContent : ThreeArgFunction {
    /**
     * Set only by the constructors: 0 for the filter-chip form and 1 for the slot-grid form.
     * Invoke treats any value other than 0 as the grid.
     */
    val kind: Int
    val columns: Int
    /**
     * Holds a nullable Long selection id for kind 0 and an ArrayList of slot states for kind 1,
     * and invoke casts it according to kind.
     */
    val items: Serializable?
    val onSelect: ClickAction2

    constructor(
        columns: Int,
        items: Long?,
        onSelect: ClickAction2,
    ) {
        kind = 0
        this.columns = columns
        this.items = items
        this.onSelect = onSelect
    }

    constructor(
        items: ArrayList<SmsPhoneSlotState>,
        columns: Int,
        onSelect: ClickAction2,
    ) {
        kind = 1
        this.items = items
        this.columns = columns
        this.onSelect = onSelect
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.kind) {
            0 -> {
                val selectedId = items as Long?
                val composer = p2 as Composer
                val changed = p3 as Int
                // Runs the body unless the composer reports that nothing changed and skipping is
                // allowed. In that case the whole group is skipped.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1907284190, changed, -1,
                            "app.evrenia.kmp.presentation.feature.reminder.components.ReminderDeviceFilterRow.<anonymous>.<anonymous>.<anonymous> (ReminderDeviceFilterRow.kt:68)"
                        )
                    }
                    val label = ResourceText.resolveString(FilterStrings.noFilterLabel.value, composer, 0)
                    // A null id means no device filter is active, so this chip is shown as
                    // selected.
                    val selected = selectedId == null
                    val onSelect = this.onSelect
                    val invalid = composer.changed(onSelect)
                    var callback = composer.rememberedValue()
                    // Reuses the stored callback across recompositions and rebuilds it only when
                    // onSelect differs or nothing has been stored yet.
                    if (invalid || callback === Composer.Empty) {
                        callback = BoundCallback(onSelect, 25)
                        composer.updateRememberedValue(callback)
                    }
                    DeviceFilterChip.render(label, this.columns, null, selected, callback as ClickAction, composer, 384)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val slots = items as ArrayList<*>
                val scope = p1 as FlowRowScope
                val composer = p2 as Composer
                var changed = p3 as Int
                // When the caller has not already recorded whether scope changed, the composer is
                // asked, and the answer is folded into changed before the skip check.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -270940366, changed, -1,
                            "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.AvailableSlotGrid.<anonymous>.<anonymous> (SmsPhoneSlotSections.kt:250)"
                        )
                    }
                    composer.startReplaceGroup(1619314194)
                    val size = slots.size
                    var index = 0
                    while (index < size) {
                        val slot = slots[index] as SmsPhoneSlotState
                        index++
                        val onSelect = this.onSelect
                        // Keyed on both onSelect and the slot, so a cell's callback is rebuilt
                        // when either differs from the last composition at this position.
                        val invalid = composer.changed(onSelect) or composer.changed(slot)
                        var callback = composer.rememberedValue()
                        if (invalid || callback === Composer.Empty) {
                            callback = SlotCallback(24, onSelect, slot)
                            composer.updateRememberedValue(callback)
                        }
                        // Every cell takes equal weight, so the cells in a row share its width
                        // evenly.
                        SlotCell.render(slot, callback as ClickAction, with(scope) { Modifier.weight(1.0f) }, composer, 0)
                    }
                    composer.endReplaceGroup()
                    // Pad the last row with spacers so every cell keeps the same width
                    val filled = slots.size
                    val columns = this.columns
                    // Counts the cells missing from the last row. With 3 columns and 7 slots, 7 %
                    // 3 = 1 and (3 - 1) % 3 = 2 spacers. With 6 slots the outer modulo turns 3
                    // into 0, and an empty list also gives 0.
                    val emptyCells = (columns - filled % columns) % columns
                    for (spacerIndex in 0 until emptyCells) {
                        Spacer(with(scope) { Modifier.weight(1.0f) }, composer, 0)
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
