/*
 * Renders the save and cancel button row of the output naming sheet. A public composable maps its
 * caller-facing parameters onto a private function object and invokes it at once; that object lays
 * out two equal-width buttons. Save hands the device, scope, saving flag, outputs and the three
 * snapshot maps to saveOutputNames, and cancel calls onDismiss. Both buttons read the shared
 * isSaving state, so both are disabled while it is true and the save button shows its loading
 * indicator meanwhile.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource

private class DeviceOutputLambda(
    val colors: AppColorScheme,
    val device: UserDevice,
    val scope: CoroutineScope,
    val outputs: List<ColorOption>,
    val outputIndex: Int,
    val outputNames: SnapshotStateMap<Int, String>,
    val outputIcons: SnapshotStateMap<Int, String>,
    val outputErrors: SnapshotStateMap<Int, Int>,
    val store: UserDeviceStore,
    val onDismiss: () -> Unit,
    val isSaving: MutableState<Boolean>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Both values are read from isSaving during composition, so when the flag flips the
            // row recomposes and the two buttons change state together.
            val saving: Boolean = isSaving.value
            val enabled: Boolean = !isSaving.value
            // Both buttons carry weight(1f), so they split the row width evenly after the 12 dp
            // gap; the click passes the snapshot maps themselves, so saveOutputNames sees the
            // entries as they are when tapped.
            MainActionButton(
                modifier = Modifier.weight(1f),
                text = primaryLabel(),
                onClick = {
                    saveOutputNames(
                        device,
                        scope,
                        isSaving,
                        outputs,
                        outputIndex,
                        store,
                        onDismiss,
                        outputNames,
                        outputIcons,
                        outputErrors,
                    )
                },
                enabled = enabled,
                isLoading = saving,
                containerColor = colors.primary100,
                contentColor = colors.alwaysWhite,
                shape = MaterialTheme.shapes.large,
                contentPadding = PaddingValues(vertical = 12.dp),
            )
            // Cancel is disabled during a save as well, so the sheet cannot be dismissed from this
            // row mid-save; otherwise it calls onDismiss directly.
            SecondaryActionButton(
                modifier = Modifier.weight(1f),
                text = secondaryLabel(),
                enabled = !isSaving.value,
                onClick = onDismiss,
                contentColor = colors.primary100,
                shape = MaterialTheme.shapes.large,
                borderColor = colors.white60,
                contentPadding = PaddingValues(vertical = 12.dp),
            )
        }
    }
}

/**
 * The naming sheet's save and cancel row as DeviceOutputNamingSheetContent calls it: [labels] are the names,
 * [styleKeys] the icon keys and [itemColors] the colours of outputs 1..[itemCount]; [colorOptions] the colours offered.
 */
@Composable
fun DeviceOutputLambda(
    colors: AppColorScheme,
    device: UserDevice,
    scope: CoroutineScope,
    colorOptions: List<ColorOption>,
    itemCount: Int,
    labels: SnapshotStateMap<Int, String>,
    styleKeys: SnapshotStateMap<Int, String>,
    itemColors: SnapshotStateMap<Int, Int>,
    uiEventListener: UserDeviceStore,
    onDismissRequest: ClickAction2,
    readOnlyState: MutableState<Boolean>,
) {
    // Names change across this call: colorOptions becomes outputs, itemCount becomes outputIndex,
    // itemColors becomes outputErrors and uiEventListener becomes store. onDismissRequest is
    // wrapped so the class receives a plain () -> Unit, and the trailing () runs the row within
    // this composition.
    DeviceOutputLambda(
        colors = colors, device = device, scope = scope, outputs = colorOptions, outputIndex = itemCount,
        outputNames = labels, outputIcons = styleKeys, outputErrors = itemColors, store = uiEventListener,
        onDismiss = { onDismissRequest.invoke() }, isSaving = readOnlyState,
    )()
}

/**
 * Labels are returned as StringResource handles, not resolved strings.
 */
private fun primaryLabel(): StringResource = Res.string.save

private fun secondaryLabel(): StringResource = Res.string.cancel
