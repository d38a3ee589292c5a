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
import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageTime
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * The range delete of the messages screen (J27), written plainly: the first commit's messages screen, which sent
 * DeleteMessagesViewModel's range intents, is lost (only its lowered lambdas remain, ScreenContentLambda2). The screen's
 * delete action sends DeleteRangeIntent, which opens this sheet (isDeleteConfirmSheetVisible); it names the span (from
 * its start to now), offers the history's export first ([onExport]; the export sheet's close sends ExportIntent), and
 * its delete sends BiometricIntent with the span, which DeleteMessagesViewModel deletes after its biometric setting
 * check; cancel sends DismissIntent.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DeleteMessagesSheet(
    sendIntent: (MessageIntent) -> Unit,
    onExport: () -> Unit,
    dates: PersianDateConverter = koinInject(),
) {
    var time by remember { mutableStateOf(FilterMessageTime.ALL_MESSAGE) }
    ModalBottomSheet(onDismissRequest = { sendIntent(DismissIntent) }) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(Res.string.delete_user_device_message_title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(Res.string.warning_delete_user_device_message))
            FilterMessageTime.entries.filter { it != FilterMessageTime.CUSTOM_RANGE }.forEach { entry ->
                Row(
                    Modifier.fillMaxWidth().selectable(time == entry) { time = entry },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = time == entry, onClick = null)
                    Text(stringResource(entry.labelRes))
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = onExport) { Text(stringResource(Res.string.device_menu_export_short)) }
                Button(
                    onClick = {
                        val now = System.currentTimeMillis()
                        val start = when (time) {
                            FilterMessageTime.TODAY_MESSAGE -> dates.startOfDay(now)
                            FilterMessageTime.LAST_WEEK_MESSAGE -> dates.startOfDaysAgo(7)
                            FilterMessageTime.LAST_MONTH -> dates.startOfDaysAgo(30)
                            else -> 0L
                        }
                        sendIntent(BiometricIntent(start, now))
                    },
                ) { Text(stringResource(Res.string.delete)) }
                TextButton(onClick = { sendIntent(DismissIntent) }) { Text(stringResource(Res.string.cancel)) }
            }
        }
    }
}
