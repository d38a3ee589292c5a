/*
 * Draws the heading block of a dialog: a 16 dp app logo, a 12 dp gap, a full-width centered title
 * in the primary text color, and a 4 dp gap underneath.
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
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun DialogTitle() {
    val colors = LocalAppColors.current

    // The elements have no wrapping container, so the spacers only stack them vertically when the
    // caller places this inside a Column or another vertical layout.
    IconContainer(
        painter = painterResource(Res.drawable.app_logo), size = 16.dp)
    Spacer(modifier = Modifier.height(12.dp))
    Text(
        text = stringResource(AppStrings.UPDATE_DIALOG_TITLE), modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center, color = colors.textPrimary, style = MaterialTheme.typography.headlineMedium
    )
    Spacer(modifier = Modifier.height(4.dp))
}
