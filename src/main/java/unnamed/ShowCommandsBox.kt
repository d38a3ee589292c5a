/*
 * Draws a tappable card labelled "Show commands" that calls onClick. The caller's modifier gets
 * navigation-bar insets and then 16 dp of bottom padding, so the card sits 16 dp above the system
 * navigation bar. Its colors come from LocalAppColors.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ShowCommandsBox(
    modifier: Modifier,
    onClick: () -> Unit,
) {
    SurfaceCard(
        modifier =
            modifier
                .navigationBarsPadding()
                .padding(bottom = 16.dp),
        onClick = onClick,
        borderWidth = 1.dp,
        containerColor = LocalAppColors.current.surface,
        borderColor = LocalAppColors.current.outline,
        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 16.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        Text(text = "Show commands")
    }
}
