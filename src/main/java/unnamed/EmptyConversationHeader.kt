/*
 * Shows a centred, single-line-styled heading for a conversation that has no messages yet, taking
 * its wording from a shared string resource and its grey tone from the app's colour scheme.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource

@Composable
fun EmptyConversationHeader() {
    Text(
        text = stringResource(AiStringResources.emptyConversationTitle),
        modifier = Modifier.padding(top = 22.dp, bottom = 16.dp).fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.titleMedium.copy(
            color = LocalAppColors.current.textSecondary,
            fontSize = 14.sp,
            fontWeight = FontWeight.W400
        )
    )
}
