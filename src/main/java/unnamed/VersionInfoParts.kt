package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The update dialog's version row (the lowered VersionInfoRowKt): this version's name and the release's. */
@Composable
fun VersionInfoRow(lastVersionName: String) = VersionInfoRowKt.VersionInfoRow(lastVersionName, currentComposer, 0)

/** One version label of the row (VersionInfoLabelKt draws it). */
@Composable
fun VersionInfoLabelText(text: String) {
    Text(text, color = LocalAppColors.current.textPrimary, style = MaterialTheme.typography.labelMedium)
}
