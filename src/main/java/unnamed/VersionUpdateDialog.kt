package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.versionUpdate.model.UpdateModel
import org.jetbrains.compose.resources.stringResource

/**
 * The update dialog of the version check (J46; the drawn bottom sheet of the first commit, VersionUpdateBottomSheet with
 * VersionInfoRow and DialogButtons, survives only in lowered form): the new release's name and notes, "update" (opens
 * the release's download page) and, unless the update is forced, "later", which skips this release ([onSkip]).
 * A forced update can't be dismissed.
 */
@Composable
fun VersionUpdateDialog(update: UpdateModel, onSkip: () -> Unit, onDismiss: () -> Unit) {
    val uriHandler = LocalUriHandler.current
    AlertDialog(
        onDismissRequest = { if (!update.forceUpdate) onDismiss() },
        title = { Text(stringResource(Res.string.new_version_available)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(update.lastVersionName)
                Text(update.releaseNote.replace("\\n", "\n"))
            }
        },
        confirmButton = {
            TextButton(onClick = { uriHandler.openUri(update.url) }) { Text(stringResource(Res.string.update)) }
        },
        dismissButton = if (update.forceUpdate) null else {
            { TextButton(onClick = onSkip) { Text(stringResource(Res.string.later)) } }
        },
    )
}
