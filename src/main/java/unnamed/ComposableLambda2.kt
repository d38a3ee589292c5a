/*
 * Holds six composable bodies behind one three-argument function, chosen by id, sharing a label
 * string and a color scheme. Ids 0 and 1 wrap a text field's inner field with a one-line hint
 * shown while label is empty. Id 2 centers a field over a dash placeholder, and id 3 shows label
 * as bold white text. Id 4 and any other id hand off to row content functions for a Glance widget.
 * Each Compose body uses the changed bits to decide whether it can skip.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

import app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.deviceNameContent
import app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.lastUpdateTimeRowContent

/**
 * One instance serves one use site, and the same fields serve every id. Label is read as the
 * current field text by ids 0 to 2 and shown as text by id 3.
 */
class ComposableLambda2(
    val label: String,
    val colors: AppColorScheme,
    val id: Int
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Takes the same values in swapped order, so callers can pass colors first.
     */
    constructor(colors: AppColorScheme, label: String, id: Int) : this(label, colors, id)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (id) {
            0 -> {
                val innerTextField = receiver as (Composer, Int) -> Unit
                val composer = composerArg as Composer
                var dirty = changedArg as Int
                // Bits 0x6 describe the inner field argument. When the caller left them 0,
                // changedInstance decides: 0x4 for a new instance, 0x2 for the same one.
                if (dirty and 0x6 == 0) {
                    dirty = dirty or (if (composer.changedInstance(innerTextField)) 0x4 else 0x2)
                }
                // The body runs unless dirty masked with 0x13 equals 0x12. For example, changedArg
                // 0x10 with an unchanged field gives dirty 0x12, so the composer may skip.
                if (composer.shouldExecute(dirty and 0x13 != 0x12, dirty and 0x1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -927043590,
                            dirty,
                            -1,
                            "app.evrenia.kmp.presentation.components.commandPicker.CommandSearchField.<anonymous>.<anonymous> (CommandPicker.kt:380)"
                        )
                    }
                    // Both branches open a replace group with its own key, so the hint and no-hint
                    // states have distinct group structure and Compose can swap between them.
                    if (label.isEmpty()) {
                        composer.startReplaceGroup(-915789887)
                        Text(
                            text = ResourceStrings.stringFor(ColorSchemeHolder.searchHint(), composer, 0),
                            color = colors.lowText,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodySmall
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-915519288)
                        composer.endReplaceGroup()
                    }
                    // The inner field is composed after the hint, with only that argument's own
                    // change bits passed on. The returned flag decides whether the trace section
                    // is closed.
                    if (ComposeCalls.invokeAndCheckTracing(innerTextField, composer, dirty and 0xE)) {
                        traceEventEnd()
                    }
                } else {
                    // skipToGroupEnd keeps the previously composed content in place when skipping.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val innerTextField = receiver as (Composer, Int) -> Unit
                val composer = composerArg as Composer
                var dirty = changedArg as Int
                // Same change-bit handling as id 0; only the group keys and trace details differ.
                if (dirty and 0x6 == 0) {
                    dirty = dirty or (if (composer.changedInstance(innerTextField)) 0x4 else 0x2)
                }
                if (composer.shouldExecute(dirty and 0x13 != 0x12, dirty and 0x1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1795403592,
                            dirty,
                            -1,
                            "app.evrenia.kmp.presentation.feature.commands.components.bottomSheet.CommandsSearchField.<anonymous>.<anonymous> (CommandsSearchField.kt:116)"
                        )
                    }
                    if (label.isEmpty()) {
                        composer.startReplaceGroup(-1640585661)
                        Text(
                            text = ResourceStrings.stringFor(ColorSchemeHolder.searchHint(), composer, 0),
                            color = colors.lowText,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodySmall
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1640315062)
                        composer.endReplaceGroup()
                    }
                    if (ComposeCalls.invokeAndCheckTracing(innerTextField, composer, dirty and 0xE)) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val field = receiver as (Composer, Int) -> Unit
                val composer = composerArg as Composer
                var dirty = changedArg as Int
                if (dirty and 0x6 == 0) {
                    dirty = dirty or (if (composer.changedInstance(field)) 0x4 else 0x2)
                }
                if (composer.shouldExecute(dirty and 0x13 != 0x12, dirty and 0x1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1688436032,
                            dirty,
                            -1,
                            "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.scenario.StepperField.<anonymous> (ScenarioControls.kt:596)"
                        )
                    }
                    // Box stacks its children, so when label is empty the dash sits centered
                    // beneath the field and the field is drawn over it.
                    Box(
                        modifier = Modifier.fillMaxWidth(),
                        contentAlignment = Alignment.Center
                    ) {
                        if (label.isEmpty()) {
                            composer.startReplaceGroup(560915839)
                            Text(
                                text = "—",
                                color = colors.black20,
                                style = MaterialTheme.typography.titleMedium
                            )
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(561128220)
                            composer.endReplaceGroup()
                        }
                        field(composer, dirty and 0xE)
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // Id 3 reads no receiver, so only bits 0x10 and 0x1 matter. changedArg 0x10 lets
                // it skip, while 0 makes it compose.
                if (composer.shouldExecute(changed and 0x11 != 0x10, changed and 0x1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1459863485,
                            changed,
                            -1,
                            "app.evrenia.kmp.presentation.feature.messages.components.SystemMessageAction.<anonymous> (SystemMessageCard.kt:379)"
                        )
                    }
                    Text(
                        text = this.label,
                        color = colors.alwaysWhite,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.labelLarge
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Id 4 uses the last-update row, and every other unmatched id, negatives included,
            // uses the device-name row. Both require a Glance RowScope receiver, or the cast
            // throws.
            4 -> return lastUpdateTimeRowContent(
                colors,
                label,
                receiver as androidx.glance.layout.RowScope,
                composerArg as Composer,
                changedArg as Int
            )
            else -> return deviceNameContent(
                colors,
                label,
                receiver as androidx.glance.layout.RowScope,
                composerArg as Composer,
                changedArg as Int
            )
        }
    }
}
