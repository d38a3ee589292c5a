package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.message.model.Message
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// Names the first commit's SMS content card of a message's details (MessageDetailSmsContentCard.kt) calls that exist
// nowhere else. Its body is the card's content lambda in ComposeContentLambda.kt (case 2, waiting: a mixed class):
// written here as that case draws it.

/** The label beside the password switch while the password is shown. */
object ContentVisibility {
    fun visibleState(): StringResource = Res.string.hide_password
}

/** A details card: [content] in a rounded, tinted column. */
@Composable
fun BubbleContent(modifier: Modifier, padding: PaddingValues, content: @Composable ColumnScope.() -> Unit) {
    val colors = LocalAppColors.current
    Column(
        modifier = modifier
            .background(colors.surfaceVariant, RoundedCornerShape(16.dp))
            .padding(padding),
        content = content,
    )
}

/**
 * The SMS card's body (ComposeContentLambda case 2): its title with the SMS icon; for a message with a password, the
 * switch that shows it ([labelState] its label); under a divider, the SMS text, in full while [passwordVisible], else
 * with its password masked.
 */
@Composable
fun MessageDetailSmsContentBody(
    colors: AppColorScheme,
    message: Message,
    onPasswordVisibilityChanged: (Boolean) -> Unit,
    labelState: MutableState<StringResource>,
    passwordVisible: Boolean,
) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    modifier = Modifier.size(28.dp).background(colors.primary.copy(alpha = 0.15f), RoundedCornerShape(50)),
                    contentAlignment = Alignment.Center,
                ) {
                    MessageDetailIcon(painterResource(Res.drawable.sms_content_icon), colors.primary, Modifier.size(14.dp))
                }
                Text(
                    text = stringResource(Res.string.sms_content_title),
                    color = colors.primary,
                    style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold),
                )
            }
            // the reveal label and switch only for a message with a password
            if (message.hasPassword()) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(text = stringResource(labelState.value), color = colors.textSecondary, style = MaterialTheme.typography.labelSmall)
                    Switch(checked = passwordVisible, onCheckedChange = onPasswordVisibilityChanged)
                }
            }
        }
        HorizontalDivider(thickness = 1.dp, color = colors.divider)
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(colors.textPrimary.copy(alpha = 0.02f), MaterialTheme.shapes.small)
                .padding(12.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            Text(
                text = if (passwordVisible) message.content else message.secureContent,
                modifier = Modifier.fillMaxWidth(),
                color = colors.textPrimary,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontWeight = FontWeight.Medium,
                    fontFamily = FontFamily.Monospace,
                    textDirection = TextDirection.Ltr,
                    lineHeight = MaterialTheme.typography.bodyMedium.lineHeight * 1.2f,
                ),
            )
        }
    }
}
