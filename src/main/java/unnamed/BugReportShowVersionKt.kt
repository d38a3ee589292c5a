/*
 * Renders an optional block of device details for a bug report. When details are requested and
 * metadata is present, a padded column shows a label and value row for the OS version and another
 * for the manufacturer. Labels use the high-emphasis text colour and values the low one, all in
 * titleMedium. Label strings come from multiplatform resources.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/**
 * This composable function is responsible for displaying system details in the Bug Report screen.
 *
 * This content is only displayed if [BugReportUiState.includeMoreDetails] is set.
 *
 * @param uiState Object containing the device metadata and the toggle state.
 */
@Composable
fun BugReportShowVersion(
    uiState: BugReportUiState
) {
    // Extract device metadata if requested
    val more = if (uiState.includeMoreDetails) uiState.appDeviceMetadata else null
    
    // When the metadata is null, nothing is emitted, not even the padded column, even if details
    // were requested.
    more?.let {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Display OS Version
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // A null osVersion drops both the label and the value, but the Row itself is still
                // emitted, empty.
                it.osVersion?.let { osVersion ->
                    Text(
                        text = stringResource(Res.string.androidVersion),
                        color = LocalAppColors.current.highText,
                        style = MaterialTheme.typography.titleMedium
                    )
                    // This 2dp spacer is the only gap between a label and its value; the column's
                    // 8dp spacing separates rows, not texts.
                    Spacer(modifier = Modifier.width(2.dp))
                    Text(
                        text = osVersion,
                        color = LocalAppColors.current.lowText,
                        style = MaterialTheme.typography.titleMedium
                    )
                }
            }
            
            // Display manufacturer
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = stringResource(Res.string.device),
                    color = LocalAppColors.current.highText,
                    style = MaterialTheme.typography.titleMedium
                )
                Spacer(modifier = Modifier.width(2.dp))
                // Unlike the OS version, a null manufacturer still shows the label, with an empty
                // value text beside it.
                Text(
                    text = it.manufacturer ?: "",
                    color = LocalAppColors.current.lowText,
                    style = MaterialTheme.typography.titleMedium
                )
            }
        }
    }
}
