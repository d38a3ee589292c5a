/*
 * Renders a stateless export settings panel with four groups: a radio-style list of time ranges,
 * an optional date range picker, toggles for incoming, outgoing and secure content, and a
 * two-column grid of export formats, each shown with an icon from exportTypeIcon. No selection
 * state is held here. Each tap is reported through a callback, and the checks only move once the
 * caller passes the new value back in as selectedTime, selectedType or one of the Boolean flags.
 * Only fromDate and toDate are written directly, and their callbacks still fire afterwards so the
 * caller can keep them.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ExportOptions(
    exportTimeOptions: List<ExportRange>,
    selectedTime: ExportRange,
    onTimeChange: (ExportRange) -> Unit,
    useSecureContent: Boolean,
    isIncoming: Boolean,
    isOutgoing: Boolean,
    onToggleIncoming: (Boolean) -> Unit,
    onToggleOutgoing: (Boolean) -> Unit,
    onToggleUseSecureContent: (Boolean) -> Unit,
    exportTypeOptions: List<ExportType>,
    selectedType: ExportType,
    onTypeChange: (ExportType) -> Unit,
    fromDate: MutableState<String?>,
    toDate: MutableState<String?>,
    onStartDateChange: (String?) -> Unit,
    onEndDateChange: (String?) -> Unit
) {
    Column(
        modifier = Modifier.padding(vertical = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A range is checked only when it equals selectedTime, so if selectedTime is not in
        // exportTimeOptions no entry appears checked.
        exportTimeOptions.forEach { exportTimeOption ->
            OutputPickerField(
                checked = exportTimeOption == selectedTime,
                label = StringResolver.resolveString(exportTimeOption.label),
                onClick = {
                    onTimeChange(exportTimeOption)
                }
            )
        }

        Spacer(modifier = Modifier.height(12.dp))

        // The date picker is composed only while CUSTOM_RANGE is selected. Switching to another
        // range removes it but does not clear fromDate or toDate, so earlier dates reappear if the
        // custom range is picked again.
        if (selectedTime == ExportRange.CUSTOM_RANGE) {
            DateRangePicker(
                fromDate = fromDate,
                toDate = toDate
            ) { start, end ->
                fromDate.value = start
                // Each MutableState is written before its callback fires, so the picker recomposes
                // with the new dates even if the caller ignores onStartDateChange and
                // onEndDateChange.
                onStartDateChange(start)
                toDate.value = end
                onEndDateChange(end)
            }
        }

        Spacer(modifier = Modifier.height(6.dp))

        HorizontalDivider(
            modifier = Modifier.fillMaxWidth(),
            color = LocalAppColors.current.white,
            thickness = 1.dp
        )

        Spacer(modifier = Modifier.height(16.dp))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            // Both direction toggles get weight 1F, so they split the row width equally. The
            // toggle callbacks are passed straight through, so the Boolean they receive is
            // whatever OutputPickerField passes to onClick.
            OutputPickerField(
                modifier = Modifier.weight(1F),
                checked = isIncoming,
                label = StringResolver.resolveString(ImportContexts.incomingLabel()),
                onClick = onToggleIncoming
            )

            OutputPickerField(
                modifier = Modifier.weight(1F),
                checked = isOutgoing,
                label = StringResolver.resolveString(StringResources.outgoingLabel()),
                onClick = onToggleOutgoing
            )
        }

        Spacer(modifier = Modifier.height(12.dp))

        OutputPickerField(
            checked = useSecureContent,
            label = StringResolver.resolveString(ImportContexts.secureContentLabel()),
            onClick = onToggleUseSecureContent
        )

        Spacer(modifier = Modifier.height(16.dp))

        HorizontalDivider(
            modifier = Modifier.fillMaxWidth(),
            color = LocalAppColors.current.white,
            thickness = 1.dp
        )

        Spacer(modifier = Modifier.height(16.dp))

        Text(
            text = StringResolver.resolveString(BubbleStrings.sectionTitle.value),
            color = LocalAppColors.current.black100,
            style = MaterialTheme.typography.labelLarge
        )

        Spacer(modifier = Modifier.height(12.dp))

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Export types are laid out two per row
            exportTypeOptions.chunked(2).forEach { exportTypeOption ->
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // chunked(2) yields pairs, plus one final single-item list when the count is
                    // odd. Index 0 is present in every chunk, so the first cell needs no size
                    // check. For example, 4 types give 2 full rows and 5 give 3 rows.
                    Row(
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        OutputPickerField(
                            checked = exportTypeOption[0] == selectedType,
                            label = StringResolver.resolveString(exportTypeOption[0].label),
                            onClick = {
                                onTypeChange(exportTypeOption[0])
                            }
                        )
                        // A null contentDescription leaves the icon without an accessibility
                        // label, so the label text beside it carries the meaning.
                        Image(
                            ImagePainters.loadPainter(exportTypeIcon(exportTypeOption[0])),
                            contentDescription = null,
                            modifier = Modifier.size(24.dp)
                        )
                    }
                    // The second cell is skipped for a trailing single item, as in the last row of
                    // an odd-sized list. A fixed 64.dp start padding, not a weight, separates the
                    // two cells, so the second column's position shifts with the width of the
                    // first cell.
                    if (exportTypeOption.size > 1) {
                        Row(
                            modifier = Modifier
                                .padding(start = 64.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Start
                        ) {
                            OutputPickerField(
                                checked = exportTypeOption[1] == selectedType,
                                label = StringResolver.resolveString(exportTypeOption[1].label),
                                onClick = {
                                    onTypeChange(exportTypeOption[1])
                                }
                            )
                            Image(
                                ImagePainters.loadPainter(exportTypeIcon(exportTypeOption[1])),
                                contentDescription = null,
                                modifier = Modifier.size(24.dp)
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * This when is used as an expression with no else branch, so it must cover every ExportType.
 * Adding a constant means adding a mapping here before the code builds. The result is handed to
 * ImagePainters.loadPainter.
 */
fun exportTypeIcon(exportType: ExportType) = when (exportType) {
    ExportType.TEXT -> DeferredTokens.textExportIcon.value
    ExportType.EXCEL -> DeferredIcons.xlsExportIcon.value
    ExportType.CSV -> DeferredTokens.pdfExportIcon.value
    ExportType.HTML -> DeferredIcons.htmlExportIcon.value
}
