/*
 * Shows a rounded card holding a wrapping text line and a small toggle for receiving updates. The
 * switch only displays uiState.isReceiveUpdatesEnabled and keeps no state of its own. Tapping the
 * row and flipping the switch both send Intent.OnReceiveUpdatesSwitchClick with the requested
 * value. The toggle's look changes only when a new uiState arrives from the caller.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.unit.dp

@Composable
fun ReportInputSection(
    uiState: BugReportUiState,
    showLoading: Boolean,
    sendIntent: (Intent) -> Unit,
) {
    BookmarkItemSurface(
        modifier = Modifier
            .fillMaxWidth(),
        enabled = true,
        shape = RoundedCornerShape(16.dp),
        color = LocalAppColors.current.white100,
        byPadding = PaddingValues(vertical = 8.dp),
    ) {
        // A tap anywhere in the row sends the negation of the current flag, so false requests
        // true. indication = null suppresses the ripple. This clickable has no enabled flag, so it
        // responds even while showLoading disables the switch.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    indication = null,
                    interactionSource = remember { MutableInteractionSource() },
                ) { sendIntent(Intent.OnReceiveUpdatesSwitchClick(!uiState.isReceiveUpdatesEnabled)) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text all the width the switch slot leaves over, and the text
            // wraps up to 10 lines.
            TextSubtitle1(
                modifier = Modifier
                    .padding(horizontal = 12.dp)
                    .weight(1f),
                text = StringResources.send_message_to_advocators,
                maxLines = 10,
            )
            // Reserves a 20 by 10 dp slot with 12 dp of padding on each side for the switch.
            Box(
                modifier = Modifier
                    .padding(horizontal = 12.dp)
                    .size(
                        width = 20.dp, height =
                            10.dp,
                    ),
            ) {
                // onCheckedChange forwards the value the switch proposes. enabled is false while
                // showLoading is true, so the switch cannot be toggled during loading. The 0.6
                // scale shrinks only how the switch is drawn.
                Switch(
                    checked = uiState.isReceiveUpdatesEnabled,
                    onCheckedChange = {
                        sendIntent(
                            Intent.OnReceiveUpdatesSwitchClick(it),
                        )
                    },
                    modifier = Modifier
                        .scale(0.6f),
                    colors = SwitchDefaults.colors(
                        checkedThumbColor = LocalAppColors.current.primary100,
                        checkedTrackColor = LocalAppColors.current.white100,
                        checkedBorderColor = LocalAppColors.current.secondary10,
                        uncheckedThumbColor = LocalAppColors.current.secondary40,
                        uncheckedTrackColor = LocalAppColors.current.secondary10,
                        uncheckedBorderColor = LocalAppColors.current.secondary40,
                    ),
                    enabled = !showLoading,
                )
            }
        }
    }
}
