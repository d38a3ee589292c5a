package unnamed

import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.export.model.PlatformFile
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * J34 from the messages screen: a device's history exported to a file and opened. The format is chosen here;
 * ExportMessagesViewModel writes the file of the whole history (Export) and its Open effect hands the file to
 * PlatformFileLauncher, which opens it in an app that shows it. (The first commit's sheet, ExportMessagesBottomSheet,
 * is written for another view model's state and stays out; this is its plainest form.)
 */
/** The formats offered, by the names the tables hold for them (an Excel export is written as CSV). */
private val formatNames = listOf(
    ExportType.HTML to Res.string.html_export_type,
    ExportType.CSV to Res.string.csv_export_type,
    ExportType.EXCEL to Res.string.excel_export_type,
)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DeviceHistoryExportSheet(userDeviceId: Long, deviceModel: String, onDismiss: () -> Unit) {
    val viewModel = koinViewModel<ExportMessagesViewModel>()
    val state by viewModel.state.collectAsState()
    val context = LocalContext.current
    LaunchedEffect(viewModel) {
        viewModel.effects.collect { effect ->
            when (effect) {
                is ExportEffect.Open -> {
                    val file = exportFile(effect.params)
                    PlatformFileLauncher(PlatformFile(file.readBytes(), file.nameWithoutExtension, file.extension)).openFile()
                    onDismiss()
                }
                is ExportEffect.Share -> {
                    val file = exportFile(effect.params)
                    PlatformFileLauncher(PlatformFile(file.readBytes(), file.nameWithoutExtension, file.extension)).shareFile()
                    onDismiss()
                }
                is ExportEffect.Error -> Toast.makeText(context, getString(effect.message), Toast.LENGTH_SHORT).show()
            }
        }
    }
    var type by remember { mutableStateOf(ExportType.HTML) }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(Res.string.export_messages), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(Res.string.export_messages_description))
            Text(stringResource(Res.string.export_file_format_label))
            formatNames.forEach { (option, name) ->
                Row(Modifier.selectable(type == option, onClick = { type = option }), verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(type == option, onClick = null)
                    Text(stringResource(name))
                }
            }
            Button(
                enabled = !state.isExporting,
                onClick = {
                    val params = ExportMessageParams(userDeviceId, deviceModel, ExportRange.ALL_MESSAGE, true, true, type)
                    viewModel.sendIntent(ExportMessagesIntent.Export(params))
                },
            ) { Text(stringResource(Res.string.export_messages)) }
        }
    }
}
