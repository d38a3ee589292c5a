/*
 * Renders the five tappable rows of the more screen as a top-aligned column of ContentTextItem
 * entries, each with a string, an icon and an icon background and tint taken from the colour
 * scheme. The class holds the colours, one callback per row and the screen state as constructor
 * values, and invoke reads them during composition. Because every field is a val, showing a new
 * state means building a new instance with it.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

/**
 * The callbacks map to rows in display order: onFirstClick to faq, onSecondClick to bug_report,
 * onThirdClick to consultation_request, onFourthClick to rate_us and onLastClick to
 * check_version_update.
 */
class MoreScreenContentBoxContent(
    private val colors: AppColorScheme,
    private val onFirstClick: () -> Unit,
    private val onSecondClick: () -> Unit,
    private val onThirdClick: () -> Unit,
    private val onFourthClick: () -> Unit,
    private val state: MoreScreenUiState,
    private val onLastClick: () -> Unit
) {
    /**
     * As an operator, invoke lets a caller write instance() inside another composable, so it must
     * run in a composition context.
     */
    @Composable
    operator fun invoke() {
        // The column fills the width with 8dp horizontal and 4dp vertical padding, and stacks rows
        // from the top with no extra spacing of its own.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 4.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Only the first and last rows set flipped (their icons mirror in RTL). The other rows keep
            // the ContentTextItem default.
            ContentTextItem(
                textRes = Res.string.faq,
                painter = painterResource(Res.drawable.baseline_question_mark_24),
                iconBackground = colors.purple.copy(alpha = 0.1f),
                iconTint = colors.purple,
                showDivider = true,
                flipped = true,
                onClick = onFirstClick
            )

            // The bug report row alone uses the error colour pair, error5 behind the icon and
            // error100 as its tint.
            ContentTextItem(
                textRes = Res.string.bug_report,
                painter = painterResource(Res.drawable.ic_bug),
                iconBackground = colors.error5,
                iconTint = colors.error100,
                showDivider = true,
                onClick = onSecondClick
            )

            // The consultation and rate rows share primary5 and primary100, so a change to those
            // colours changes both rows.
            ContentTextItem(
                textRes = Res.string.consultation_request,
                painter = painterResource(Res.drawable.headphone),
                iconBackground = colors.primary5,
                iconTint = colors.primary100,
                showDivider = true,
                onClick = onThirdClick
            )

            ContentTextItem(
                textRes = Res.string.rate_us,
                painter = painterResource(Res.drawable.ic_star),
                iconBackground = colors.primary5,
                iconTint = colors.primary100,
                showDivider = true,
                onClick = onFourthClick
            )

            // The update row has no divider. While state.update.enabled (a version check runs) it
            // shows progress in place of its arrow and takes no tap; otherwise a tap calls onLastClick.
            ContentTextItem(
                textRes = Res.string.check_version_update,
                painter = painterResource(Res.drawable.refresh),
                iconBackground = colors.success5,
                iconTint = colors.success100,
                isLoading = state.update.enabled,
                showDivider = false,
                flipped = true,
                onClick = onLastClick
            )



        }
    }


}
