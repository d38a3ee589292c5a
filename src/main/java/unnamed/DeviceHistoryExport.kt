package unnamed

import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.export.model.PlatformFile
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * J34 from the messages screen: a device's history exported to a file and opened. The sheet shows the first commit's
 * ExportOptions (the span, incoming/outgoing, secure content, the file type; a custom span's two dates);
 * ExportMessagesViewModel writes the file of those options (Export) and its Open effect hands the file to
 * PlatformFileLauncher, which opens it in an app that shows it. (The first commit's sheet frame,
 * ExportMessagesBottomSheet, is written for another view model's state and stays out.)
 */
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
    var time by remember { mutableStateOf(ChangeEvent.ALL_MESSAGE) }
    var incoming by remember { mutableStateOf(true) }
    var outgoing by remember { mutableStateOf(true) }
    var secure by remember { mutableStateOf(false) }
    var type by remember { mutableStateOf(ExportType.HTML) }
    val fromDate = remember { mutableStateOf<String?>(null) }
    val toDate = remember { mutableStateOf<String?>(null) }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
            Text(stringResource(Res.string.export_messages), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(Res.string.export_messages_description))
            ExportOptions(
                exportTimeOptions = ChangeEvent.entries,
                selectedTime = time,
                onTimeChange = { time = it },
                useSecureContent = secure,
                isIncoming = incoming,
                isOutgoing = outgoing,
                onToggleIncoming = { incoming = it },
                onToggleOutgoing = { outgoing = it },
                onToggleUseSecureContent = { secure = it },
                exportTypeOptions = ExportType.entries,
                selectedType = type,
                onTypeChange = { type = it },
                fromDate = fromDate,
                toDate = toDate,
                onStartDateChange = { viewModel.sendIntent(ExportMessagesIntent.ShowDialog(calendarDateOfIso(it))) },
                onEndDateChange = { viewModel.sendIntent(ExportMessagesIntent.ChangeEndDate(calendarDateOfIso(it))) },
            )
            Button(
                enabled = !state.isExporting,
                onClick = {
                    // a custom span runs from its start day to its end day (each its start of day), today while unpicked
                    val start = if (time == ChangeEvent.CUSTOM_RANGE) calendarDateOfIso(fromDate.value).millis() else 0L
                    val end = if (time == ChangeEvent.CUSTOM_RANGE) calendarDateOfIso(toDate.value).millis() else 0L
                    val params = ExportMessageParams(userDeviceId, deviceModel, time, incoming, outgoing, type, secure, start, end)
                    viewModel.sendIntent(ExportMessagesIntent.Export(params))
                },
            ) { Text(stringResource(Res.string.export_messages)) }
        }
    }
}
