/*
 * Renders the export sheet as a callable object. Construction supplies labels, date bounds, option
 * lists, the view model and MutableState holders, and invoke draws a centered, scrolling column.
 * Option controls write straight into those holders, while date edits become intents on the view
 * model. The download and export buttons read the holders at click time and pass the same nine
 * arguments to the view model. Both buttons are enabled only when both bounds are present and no
 * export is loading, and the last button just calls onDismiss.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ExportMessagesBottomSheetContent(
    private val title: String,
    private val description: String,
    private val startBound: CalendarDate?,
    private val endBound: CalendarDate?,
    private val messageSource: List<ExportRange>,
    private val sendIntent: List<ExportType>,
    private val sheetCallbacks: ExportMessagesViewModel,
    private val isEnabled: Boolean,
    private val cacheKey: Long,
    private val onDismiss: () -> Unit,
    private val selectedTab: MutableState<ExportRange>,
    private val showDetails: MutableState<Boolean>,
    private val showPreview: MutableState<Boolean>,
    private val showAdvanced: MutableState<Boolean>,
    private val uiStateHolder: MutableState<ExportType>,
    private val exportState: State<ExportUiState>
)  {
    // The passed scroll state is not used; the column remembers its own.
    @Composable
    operator fun invoke(scrollState: ScrollState) {
        // The same 24dp is used on the start, end and bottom edges, while the top stays at 0.
        val extraHorizontalPadding = 24.dp
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = extraHorizontalPadding, top = 0.dp, end = extraHorizontalPadding, bottom = extraHorizontalPadding)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            ExportMessagesIcon(
                title = title,
                description = description
            )
            // Separates the title block from the options with a 1dp line tinted with the theme's
            // black10.
            HorizontalDivider(
                Modifier.fillMaxWidth(),
                thickness = 1.dp,
                color = LocalAppColors.current.black10
            )

            // The options appear only when both bounds are non-null. If either bound is missing,
            // this section is skipped and the checks below keep both action buttons disabled.
            startBound?.let { start ->
                endBound?.let { end ->
                    // Access mutable state variables using .value
                    val currentSelectedTab = selectedTab.value
                    // Reading each holder during composition subscribes this composable to it, so
                    // a toggle written back through the callbacks recomposes the options with the
                    // new value.
                    val currentShowDetails = showDetails.value
                    val currentShowPreview = showPreview.value
                    val currentShowAdvanced = showAdvanced.value
                    val currentUiStateHolder = uiStateHolder.value
                    // Editable copies of the bounds, reset when a bound changes
                    val startStateForOptions = remember(start) { mutableStateOf<String?>(start.isoText()) }
                    val endStateForOptions = remember(end) { mutableStateOf<String?>(end.isoText()) }
                    // The flags map across names: showDetails drives useSecureContent, showPreview
                    // drives incoming and showAdvanced drives outgoing. The sendIntent list
                    // supplies the type options. Date edits are parsed with calendarDateOfIso; a
                    // start change sends ShowDialog, while an end change sends ChangeEndDate.
                    ExportOptions(
                        exportTimeOptions = messageSource,
                        selectedTime = currentSelectedTab,
                        onTimeChange = {selectedTab.value = it},
                        useSecureContent = currentShowDetails,
                        isIncoming = currentShowPreview,
                        isOutgoing = currentShowAdvanced,
                        onToggleIncoming = { showPreview.value = it },
                        onToggleOutgoing = { showAdvanced.value = it },
                        onToggleUseSecureContent = { showDetails.value = it },
                        exportTypeOptions = sendIntent,
                        selectedType = currentUiStateHolder,
                        onTypeChange = { uiStateHolder.value = it },
                        fromDate = startStateForOptions,
                        toDate = endStateForOptions,
                        onStartDateChange = { event ->
                             sheetCallbacks.sendIntent(ExportMessagesIntent.ShowDialog(calendarDateOfIso(event)))
                        },
                        onEndDateChange = { event ->
                            sheetCallbacks.sendIntent(ExportMessagesIntent.ChangeEndDate(calendarDateOfIso(event)))
                        }
                    )

                }
            }
            // Requires isEnabled, both bounds and no export in progress. For example, with both
            // bounds set and isLoading true, the button stays disabled until loading ends. Reading
            // exportState.value here recomposes the sheet whenever loading changes.
            val isCreateFileEnabled = isEnabled && startBound != null && endBound != null && !exportState.value.isLoading

            // The click reads every holder's .value at the moment of the press rather than values
            // captured during composition, so the latest choices are sent. The argument order must
            // match downloadDocument's parameters.
            DocumentDownloadButton(
                modifier = Modifier
                    .fillMaxWidth(),
                onClick = {
                    sheetCallbacks.downloadDocument(
                        cacheKey,
                        title,
                        startBound,
                        endBound,
                        selectedTab.value,
                        showPreview.value,
                        showAdvanced.value,
                        uiStateHolder.value,
                        showDetails.value
                    )
                },
                enabled = isCreateFileEnabled,
            )
            // 16dp gaps separate the three buttons and also end the column.
            Spacer(modifier = Modifier.Companion.height(16.dp))
            // Uses the same condition as the download button, so the two buttons enable and
            // disable together.
            val isButtonEnabled = isEnabled && startBound != null && endBound != null && !exportState.value.isLoading
            // Calls exportMessages with the same nine arguments, in the same order, as the
            // download button.
            ExportMessagesActionButton(
                onClick = {
                    sheetCallbacks.exportMessages(
                        cacheKey,
                        title,
                        startBound,
                        endBound,
                        selectedTab.value,
                        showPreview.value,
                        showAdvanced.value,
                        uiStateHolder.value,
                        showDetails.value
                    )
                },
                enabled = isButtonEnabled,
                modifier = Modifier.Companion.fillMaxWidth(),
            )
            Spacer(modifier = Modifier.Companion.height(16.dp))
            // Only calls onDismiss and sends nothing to the view model. Its label comes from
            // Paths.dismissLabel().
            ExportMessagesSendButton(
                modifier = Modifier.fillMaxWidth(),
                text = Paths.dismissLabel(),
                onClick = { onDismiss() },
                contentColor = LocalAppColors.current.primaryText,
                shape = MaterialTheme.shapes.extraLarge,
                backgroundColor = LocalAppColors.current.white,
            )
            Spacer(modifier = Modifier.Companion.height(16.dp))
            }
        }
}
