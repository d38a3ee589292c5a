package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/**
 * The body of the "web security not available" dialog (DialogContentLambda kind 0): its title,
 * its description and a confirm button that dismisses it through [onDismiss].
 */
@Composable
fun WebSecurityNotAvailableContent(colors: AppColorScheme, onDismiss: () -> Unit) {
    Column(
        modifier = Modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(
            text = stringResource(Res.string.web_security_not_available_title),
            style = MaterialTheme.typography.titleMedium,
            color = colors.black100,
        )
        Text(
            text = stringResource(Res.string.web_security_not_available_desc),
            style = MaterialTheme.typography.bodyMedium,
            color = colors.black80,
        )
        TextButton(onClick = onDismiss, modifier = Modifier.align(Alignment.End)) {
            Text(
                text = stringResource(Res.string.web_security_not_available_confirm),
                style = MaterialTheme.typography.labelLarge,
                color = colors.primary100,
            )
        }
    }
}

/**
 * The confirm button's label of a discard dialog (DialogContentLambda kind 1): the discard text in
 * the error colour, as the compiled scenario-control dialog draws it (SendCommandButtonContent
 * case 11: labelLarge, error100) and the built output sheet names it (Res.string.discard).
 */
@Composable
fun DialogButtonLabel(colors: AppColorScheme) {
    Text(
        text = stringResource(Res.string.discard),
        style = MaterialTheme.typography.labelLarge,
        color = colors.error100,
    )
}
