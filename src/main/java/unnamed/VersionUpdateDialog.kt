package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.evrenia.kmp.domain.feature.versionUpdate.model.UpdateModel

/**
 * The update dialog of the version check: the first commit's update sheet (VersionUpdateBottomSheet, which
 * survives only in lowered form) laid out in a dialog from its parts: [DialogTitle], the new release's name (its
 * VersionInfoRow is lowered Java, still out), [DialogContent] with the release notes, and [DialogButtons]: "update"
 * opens the release's download page, "later" skips this release ([onSkip]). A forced update has the one button and
 * can't be dismissed.
 */
@Composable
fun VersionUpdateDialog(update: UpdateModel, onSkip: () -> Unit, onDismiss: () -> Unit) {
    val uriHandler = LocalUriHandler.current
    val openUpdate = { uriHandler.openUri(update.url) }
    Dialog(onDismissRequest = { if (!update.forceUpdate) onDismiss() }) {
        Surface(shape = MaterialTheme.shapes.extraLarge, color = LocalAppColors.current.naturalWhite100) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(start = 24.dp, end = 24.dp, bottom = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Spacer(Modifier.height(12.dp))
                DialogTitle()
                Spacer(Modifier.height(8.dp))
                VersionInfoRow(update.lastVersionName)
                DialogContent(update.releaseNote)
                DialogButtons(
                    hasSingleConfirm = update.forceUpdate,
                    onDismiss = if (update.forceUpdate) openUpdate else onSkip,
                    onConfirm = openUpdate,
                    onExtraAction = null,
                )
            }
        }
    }
}
