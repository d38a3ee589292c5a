/*
 * Shows one message's text in a row, plain or in its secure form according to isShowingPassword.
 * When the message has a password, a visibility toggle and a status label sit on the left. The
 * caller owns the visibility flag: the toggle only reports the requested value through
 * onPasswordVisibilityChanged. The row redraws when the caller passes the new flag back.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.message.model.Message

@Composable
fun PasswordBox(
    message: Message,
    isShowingPassword: Boolean,
    onPasswordVisibilityChanged: (Boolean) -> Unit,
) {
    // Keyed on isShowingPassword, so the label resource is picked again only when visibility
    // flips; it is resolved to text when displayed.
    val label by remember(isShowingPassword) {
        mutableStateOf(
            if (isShowingPassword) ImportContexts.passwordShownLabel() else ColorSchemeHolder.passwordHiddenLabel(),
        )
    }
    // Brings the app colour set into scope, so labelColor and contentColor below come from
    // LocalAppColors.
    with(LocalAppColors.current) {
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Without a password there is no toggle or label, only a thin spacer, so SpaceBetween
            // still pushes the message text to the right edge.
            if (message.hasPassword()) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    PasswordVisibilityToggle(
                        { onPasswordVisibilityChanged(it) },
                        isShowingPassword,
                    )
                    Text(
                        text = label.resolve(),
                        style =
                            MaterialTheme.typography.labelMedium.copy(
                                fontWeight = FontWeight.Medium,
                            ),
                        color = labelColor,
                    )
                }
            } else {
                // Placeholder for alignment if no password
                Spacer(Modifier.width(1.dp))
            }

            // The plain content is shown only while visibility is on; otherwise secureContent is
            // shown.
            val displayText =
                if (isShowingPassword) {
                    message.content
                } else {
                    message.secureContent
                }
            // Monospace and a forced left-to-right direction keep characters evenly spaced and in
            // their stored order, even in right-to-left locales.
            Text(
                text = displayText,
                modifier = Modifier.padding(vertical = 2.dp), // Subtle internal padding
                color = contentColor,
                style =
                    MaterialTheme.typography.bodyMedium.copy(
                        fontWeight = FontWeight.Medium,
                        fontFamily = FontFamily.Monospace,
                        textDirection = TextDirection.Ltr,
                    ),
            )
        }
    }
}
