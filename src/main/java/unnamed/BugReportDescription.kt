/*
 * Shows the localized bug report description in the secondary text color, inset 16dp at the sides,
 * 12dp above and 4dp below.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun BugReportDescription() {
    val description = stringResource(Res.string.bug_report_description)
    // copy keeps the other bodyMedium attributes and overrides only size (13sp) and line height
    // (20sp).
    Text(
        text = description,
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(top = 12.dp, bottom = 4.dp),
        style = MaterialTheme.typography.bodyMedium.copy(
            fontSize = 13.sp,
            lineHeight = 20.sp
        ),
        color = LocalAppColors.current.secondaryText
    )
}
