/*
 * Draws a full-width clickable box whose background follows checked and whose content comes from
 * SelectionBoxContent, with clicks handed to onCheckedChange. It follows the restart-group
 * pattern: compute change bits, skip when nothing changed, and register a RecomposeLambda so the
 * same call can run again on recomposition.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
@OptIn(InternalComposeApi::class)
fun DeviceModelSelectionBox(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    composer: Composer,
    changed: Int
) {
    val restartComposer = composer.startRestartGroup(880092459)
    // Bits 0x6 track checked and bits 0x30 track onCheckedChange. When the caller passes 0, each
    // is filled by comparing with the previous composition: 4 or 32 for changed, 2 or 16 for same.
    var dirty = if (changed and 6 == 0) {
        (if (restartComposer.changed(checked)) 4 else 2) or changed
    } else {
        changed
    }
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (restartComposer.changedInstance(onCheckedChange)) 32 else 16)
    }
    // When both are unchanged, dirty is 18, and 18 masked with 0x13 is 18, so the body may be
    // skipped.
    if (restartComposer.shouldExecute(dirty and 0x13 != 18, dirty and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(
                880092459,
                dirty,
                -1,
                "app.evrenia.kmp.presentation.feature.userDevice.step1.components.DeviceModelSelectionBox (DeviceModelSelectionBox.kt:16)"
            )
        }
        val colors = restartComposer.consume(LocalAppColors)
        val backgroundColor = if (checked) {
            colors.selectedBackground
        } else {
            colors.defaultBackground
        }
        val modifier = Modifier.fillMaxWidth()
        val contentPadding = PaddingValues(4.dp)

        // The click handler is recreated only when onCheckedChange changes
        val callbackChanged = dirty and 0x70 == 32
        var onClick = restartComposer.rememberedValue()
        // Composer.Empty means nothing was stored yet, as on first composition, so a handler is
        // built then too.
        if (callbackChanged || onClick === Composer.Empty) {
            onClick = CallbackLambda(onCheckedChange, 21)
            restartComposer.updateRememberedValue(onClick)
        }
        ClickableSurface.show(
            modifier,
            onClick as () -> Unit,
            null,
            0.0f,
            false,
            0L,
            false,
            null,
            backgroundColor,
            0L,
            contentPadding,
            null,
            rememberComposableLambda(-319360120, true, SelectionBoxContent(checked, onCheckedChange, 0)),
            restartComposer,
            6,
            390,
            2812
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        restartComposer.skipToGroupEnd()
    }
    // The original changed value is captured rather than dirty, so the rerun recomputes its own
    // change bits.
    restartComposer.endRestartGroup()?.updateScope(RecomposeLambda(checked, onCheckedChange, changed, 1))
}
