/*
 * Emits a centered title, the release note rendered as Markdown, and a 24 dp gap, as three
 * children placed by whatever layout the caller provides.
 */
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
fun DialogContent(releaseNote: String) {
    // The title spans the full width so that the centered alignment takes effect.
    Text(
        text = resolve(AppStrings.updateDialogTitle.value),
        modifier = Modifier.fillMaxWidth(),
        color = LocalAppColors.current.grayDeep,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.labelLarge,
    )
    // Each literal backslash-n pair in the note becomes two spaces plus a real newline, which
    // Markdown treats as a hard line break. For example, a\nb becomes a, two spaces, a newline,
    // then b.
    MarkdownText(
        modifier = Modifier.fillMaxWidth(),
        markdownText = releaseNote.replace("\\n", "  \n"),
    )
    Spacer(Modifier.height(24.dp))
}
