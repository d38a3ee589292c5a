package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The bug-report route's body (FeatureRouteContent case 0 calls it with the route's [filePath] and [message] and whether
 * the message has text): the form of [BugReportViewModel]. A [filePath] (the device history a device's report exported)
 * is attached at once; a [message] fills the description. The first commit's BugReportScreen.kt is not shown here: it
 * draws a title, a description and the more-details fields (replication steps and results, expectation, error), none
 * of which the view model's send reads (sendReport posts reportMessage, trackingPhoneNumber, the metadata and
 * uploadFileList), and it has no message field, tracking number or attachments, so a report sent from it would go
 * empty. Its only first-commit caller is ComposableCallback case 1 (lowered, out), with BugReportEvent; the form this
 * route drew in the first commit is ComposableSwitchLambda case 6 (lowered, out): description, BugReportInputPhoneNumber,
 * ReportTextInput, the attachments, include-details, BugReportShowVersion, submit. So this shows those fields: the description, the
 * tracking phone number, the device details switch ([BugReportShowVersion]), the attachments (FileUploadedContent rows: a spinner while uploading, then remove, through UploadFileAction)
 * ([ChooseFileBugReport] adds one), and the send button, which sends once the uploads are done. A sent report shows the
 * success note; a refused one the error.
 */
@Composable
fun BugReportCard(
    filePath: String?,
    message: String?,
    hasMessage: Boolean,
    onNavigateUp: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val viewModel: BugReportViewModel = koinViewModel()
    val state by viewModel.uiState.collectAsState()
    BackHandler(onBack = onNavigateUp)
    LaunchedEffect(filePath, message) {
        if (hasMessage && message != null) viewModel.sendIntent(UploadAction.Message(message))
        if (filePath != null && state.uploadFileList.none { it.uri == filePath }) viewModel.sendIntent(UploadAction.Add(filePath))
    }
    Column(modifier.fillMaxSize()) {
        AppBar(stringResource(Res.string.bug_report), ClickAction2 { onNavigateUp() })
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            BugReportDescription()
            // the report's text: the first commit's ReportTextInput (at most 5,000 characters, at least 140dp tall)
            ReportTextInput(
                onValueChanged = { viewModel.sendIntent(UploadAction.Message(it)) },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                value = state.reportMessage,
                includeTextFieldColors = true,
            )
            BugReportInputPhoneNumber(state) { viewModel.sendIntent(it) }
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Checkbox(
                    checked = state.includeMoreDetails,
                    onCheckedChange = { viewModel.sendIntent(UploadAction.Include(it)) },
                    enabled = !state.isLoading,
                )
                Text(stringResource(Res.string.send_device_information_with_report))
            }
            BugReportShowVersion(state)
            ChooseFileBugReport { viewModel.sendIntent(UploadAction.Add(it)) }
            // each attachment's row (FileUploadedContent): a spinner while it uploads, then its remove button; the first
            // commit's UploadFileAction binds the row's actions to the file: remove cancels it (UploadAction.Cancel), a tap
            // previews it (UploadAction.Preview)
            val onAction: (Any?) -> Any? = { viewModel.sendIntent(it as UploadAction) }
            state.uploadFileList.forEach { file ->
                FileUploadedContent(
                    fileName = file.name,
                    isLoading = file.inProgress,
                    onRemove = { UploadFileAction(onAction, file, 0).invoke() },
                    onClick = { UploadFileAction(onAction, file, 1).invoke() },
                )
            }
            Button(
                onClick = { viewModel.sendIntent(UploadAction.Send) },
                modifier = Modifier.align(Alignment.CenterHorizontally).padding(16.dp),
                enabled = !state.isLoading && !state.inProgress,
            ) { Text(stringResource(Res.string.send_bug_report)) }
        }
    }
    // a tapped picture attachment opens in ImagePreviewBottomSheet; closing it clears the preview
    val previewFile = state.previewFile
    if (state.isImagePreview && previewFile != null) {
        ImagePreviewBottomSheet(previewFile.uri, ClickAction2 { viewModel.sendIntent(UploadAction.ClosePreview) })
    }
    // the sent report's note: the first commit's BugReportConfirmSheet; confirming or dismissing it closes the route
    if (state.reportConfirmDialogVisibility) {
        val close = { viewModel.sendIntent(UploadAction.Confirm); onNavigateUp() }
        showBugReportConfirm(expanded = state.isLoading, onConfirm = close, onCancel = close)
    }
    if (state.isError) {
        AlertDialog(
            onDismissRequest = { viewModel.sendIntent(UploadAction.Dismiss) },
            confirmButton = {
                TextButton(onClick = { viewModel.sendIntent(UploadAction.Dismiss) }) { Text(stringResource(Res.string.confirm)) }
            },
            text = { Text(stringResource(Res.string.send_status_failed)) },
        )
    }
}
