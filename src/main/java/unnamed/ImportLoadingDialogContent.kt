/*
 * Shows a loading card with a spinner, a bold title and a secondary status line, all laid out
 * right-to-left. When the caller passes a non-blank status message, the secondary line is that
 * message with the githubTokenEventPriority text in front of it. Otherwise the secondary line
 * shows the fallback text. Colors come from LocalAppColors, so an enclosing composition must
 * provide that local.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun ImportLoadingDialogContent(
    statusMessage: String?,
    title: String,
    fallbackStatusMessage: String,
    githubTokenEventPriority: String
) {
    // Forces right-to-left direction for everything in the card, whatever the surrounding locale
    // is, so text direction and start/end-based layout inside follow RTL.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        val appColors = LocalAppColors.current

        // The card takes 90% of the available width. The padding comes after the background in the
        // chain, so the 24dp inset lies inside the rounded white surface.
        Column(
            modifier = Modifier
                .fillMaxWidth(0.9f)
                .background(
                    color = appColors.white100,
                    shape = RoundedCornerShape(20.dp)
                )
                .padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            CircularProgressIndicator(
                modifier = Modifier.size(44.dp),
                color = appColors.primary100,
                strokeWidth = 3.dp
            )

            Spacer(Modifier.height(20.dp))

            Text(
                text = title,
                style = MaterialTheme.typography.titleMedium.copy(
                    fontWeight = FontWeight.Bold,
                    fontSize = 18.sp
                ),
                color = appColors.black100,
                textAlign = TextAlign.Center
            )

            Spacer(Modifier.height(8.dp))

            // Null and blank input both collapse to "", so the single check below covers both
            // cases. For example, "   " becomes "" and the fallback is chosen.
            val resolvedMessage = statusMessage?.takeUnless { it.isBlank() }.orEmpty()
            // The prefix and message are joined with one space. For example, a prefix "Step" and a
            // message "Downloading" give "Step Downloading".
            val secondaryMessage = if (resolvedMessage.isNotBlank()) {
                "$githubTokenEventPriority $resolvedMessage"
            } else {
                fallbackStatusMessage
            }

            Text(
                text = secondaryMessage,
                style = MaterialTheme.typography.bodyMedium.copy(fontSize = 14.sp),
                color = appColors.grayDeep,
                textAlign = TextAlign.Center
            )
        }
    }
}
