/*
 * Fills the available width with a BoxWithConstraints whose remembered content lambda captures
 * spacing, count and chip. The dirty flags are built from the caller's bits and composer checks,
 * then tested once to run or skip the body. Afterwards the restart scope receives a lambda holding
 * the same arguments.
 */
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsKt
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun AlarmSequenceChipGrid(
    count: Int,
    modifier: Modifier,
    spacing: Dp,
    chip: ItemContent,
    composer: Composer,
    changed: Int
) {
    val restartComposer = composer.startRestartGroup(-1508166077)
    // When the caller left count's two bits at zero, the composer is asked instead: 4 marks it
    // changed, 2 unchanged, merged with the caller's other bits.
    var dirty = if ((changed and 6) == 0) {
        (if (restartComposer.changed(count)) 4 else 2) or changed
    } else {
        changed
    }
    // Bits 4–5 track modifier and bits 7–8 track spacing, computed only when the caller did not
    // supply them.
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (restartComposer.changed(modifier)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (restartComposer.changed(spacing)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        // changedInstance compares the chip slot by reference rather than with equals.
        dirty = dirty or if (restartComposer.changedInstance(chip)) 2048 else 1024
    }
    var currentModifier = modifier
    var currentSpacing = spacing
    // Masking with 0x493 keeps the force bit plus the low bit of each pair, so the value equals
    // 1170 (2+16+128+1024) only when all four inputs read unchanged and no run is forced; a new
    // chip sets 2048 instead of 1024, giving 146, and the body runs.
    if (restartComposer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -1508166077, dirty, -1,
                "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.alarmSequenceOrder.AlarmSequenceChipGrid (AlarmSequenceChipGrid.kt:22)"
            )
        }
        BoxWithConstraintsKt.BoxWithConstraints(
            currentModifier.fillMaxWidth(),
            null,
            false,
            ComposableLambdaKt.rememberComposableLambda(
                -1664836307, true, AlarmChipGridContent(currentSpacing, count, chip), restartComposer, 54
            ),
            restartComposer,
            3072,
            6
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        // Skipping leaves the previously emitted group in place.
        restartComposer.skipToGroupEnd()
    }
    val scopeModifier = currentModifier
    // endRestartGroup returns a scope only when this group can be recomposed on its own; the
    // stored lambda carries the caller's original changed value, not dirty.
    restartComposer.endRestartGroup()?.updateScope(
        AlarmChipGridRestart(count, scopeModifier, currentSpacing, chip, changed)
    )
}
