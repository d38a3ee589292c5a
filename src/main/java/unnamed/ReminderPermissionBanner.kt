/*
 * Renders a tappable warning row for a reminder that still lacks permissions: an icon, a bold
 * title and one line of permission labels from permissionLabel joined with ", ". Tapping anywhere
 * on the tinted area calls onClick.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun ReminderPermissionBanner(
    permissions: List<AppPermission>,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = LocalAppColors.current
    // Comma-separated labels of the permissions still missing
    val permissionNames = permissions.map { permissionLabel(it) }.joinToString(", ")
    // Modifier order matters. The first padding sits outside the background and the click area, so
    // it acts as a margin that ignores taps. The last padding insets the content inside the
    // tinted, clickable shape.
    Row(
        modifier = modifier.fillMaxWidth()
            .padding(horizontal = SpacingTokens.spacing16, vertical = SpacingTokens.spacing8)
            .background(colors.warning10, CornerShapes.small)
            .clickable(role = Role.Button, onClick = onClick)
            .padding(SpacingTokens.spacing12),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description because it is decorative; the title text carries the
        // meaning for accessibility services.
        Icon(
            painter = painterResource(Icons2.bannerIcon()),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = colors.warning,
        )
        Column(
            modifier = Modifier.padding(start = SpacingTokens.spacing12),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(StringResources2.permissionBannerTitle.value),
                color = colors.warning,
                style = MaterialTheme.typography.bodyMedium,
                fontWeight = FontWeight.Bold
            )
            // With an empty permissions list, joinToString returns an empty string, but this line
            // still takes its 2.dp top padding under the title.
            Text(
                text = permissionNames,
                modifier = Modifier.padding(top = 2.dp),
                color = colors.textSecondary,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
