package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.message.model.DeleteMessageParams
import app.evrenia.kmp.domain.feature.message.model.DeleteMessageTime
import org.jetbrains.compose.resources.stringResource

/**
 * The range delete of the messages screen, written plainly: the first commit's messages screen, which sent
 * DeleteMessagesViewModel's range intents, is lost (only its lowered lambdas remain, ScreenContentLambda2). The screen's
 * delete action sends DeleteRangeIntent, which opens this sheet (isDeleteConfirmSheetVisible); it offers the first
 * commit's spans (DeleteMessageTime) and the directions (the filter's check rows), and the history's export first
 * ([onExport]; the export sheet's close sends ExportIntent); its delete sends the first commit's DeleteMessageIntent
 * with DeleteMessageParams (this device, the span, the directions), which DeleteMessagesViewModel deletes through
 * DeleteMessagesFlow after its biometric setting check; cancel sends DismissIntent.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DeleteMessagesSheet(
    userDeviceId: Long,
    sendIntent: (MessageIntent) -> Unit,
    onExport: () -> Unit,
) {
    var time by remember { mutableStateOf(DeleteMessageTime.ALL_MESSAGE) }
    var incoming by remember { mutableStateOf(true) }
    var outgoing by remember { mutableStateOf(true) }
    ModalBottomSheet(onDismissRequest = { sendIntent(DismissIntent) }) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(Res.string.delete_user_device_message_title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(Res.string.warning_delete_user_device_message))
            DeleteMessageTime.entries.forEach { entry ->
                Row(
                    Modifier.fillMaxWidth().selectable(time == entry) { time = entry },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = time == entry, onClick = null)
                    Text(stringResource(entry.labelRes))
                }
            }
            Row {
                CkAringSquareBadge(Modifier.weight(1f), incoming, stringResource(Res.string.direction_incoming), { incoming = it }, false)
                CkAringSquareBadge(Modifier.weight(1f), outgoing, stringResource(Res.string.direction_outgoing), { outgoing = it }, false)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = onExport) { Text(stringResource(Res.string.device_menu_export_short)) }
                Button(
                    onClick = { sendIntent(DeleteMessageIntent(DeleteMessageParams(userDeviceId, time, incoming, outgoing))) },
                ) { Text(stringResource(Res.string.delete)) }
                TextButton(onClick = { sendIntent(DismissIntent) }) { Text(stringResource(Res.string.cancel)) }
            }
        }
    }
}
