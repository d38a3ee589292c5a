/*
 * Draws the body of a confirm-clear sheet: an error-tinted clear icon, a bold title, a description
 * that puts label into a message chosen by kind, and a row of confirm and dismiss buttons. The
 * class holds the label, both callbacks and kind, and Compose draws it through its invoke
 * operator. An instance is therefore built first and then called with a ScrollState from a
 * composable context. All colors are read from LocalAppColors when it is drawn.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * When kind is 0 the scenario clear message is shown, and any other value (1, -1, 42) shows the
 * timer planner message.
 */
class ConfirmClearSheetContent(
    val label: String,
    val onConfirm: ClickAction2,
    val onDismiss: ClickAction2,
    val kind: Int, // 0 = scenario, otherwise timer planner
) {
    /**
     * The operator form lets callers write ConfirmClearSheetContent(...)(scrollState), and it must
     * run inside composition.
     */
    @Composable
    operator fun invoke(
        scrollState: ScrollState,
    ) {
        val colors = LocalAppColors.current

        // Top padding is zero and the other sides are 24dp, and every child is centered
        // horizontally.
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(start = 24.dp, top = 0.dp, end = 24.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The icon uses the error palette, with an error100 tint on an error10 background and
            // an error15 border.
            IconContainer(
                icon = loadPainter(SheetIcons.clearIcon()),
                size = 16.dp,
                iconTint = colors.error100,
                backgroundColor = colors.error10,
                borderColor = colors.error15,
                modifier =
                    Modifier
                        .align(Alignment.CenterHorizontally)
            )

            // Equal 24dp gaps separate the icon, title, description and buttons.
            Spacer(modifier = Modifier.height(24.dp))

            // The title comes from a shared CommonStrings entry, so it is the same for every kind.
            Text(
                text = StringResources.resolveString(CommonStrings.confirmClearTitle.value),
                style =
                    MaterialTheme.typography.headlineSmall.copy(
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                    ),
                color = colors.error100,
            )

            Spacer(modifier = Modifier.height(24.dp))

            // Description
            Text(
                text =
                    when (kind) {
                        // The label is the only format argument, so a label of "Morning" is placed
                        // into the scenario clear message.
                        0 ->
                            StringResources.resolveFormatted(
                                ChargeStrings.clearScenarioMessage.value,
                                arrayOf(label),
                            )

                        else ->
                            StringResources.resolveFormatted(
                                ChargeStrings.clearTimerPlannerMessage.value,
                                arrayOf(label),
                            )
                    },
                color = colors.grayDeep,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelLarge,
            )

            Spacer(modifier = Modifier.height(24.dp))

            // Buttons
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // The compiled sheets drew these as DialogButtonLambda kinds 6/7 for scenario and
                // 8/9 otherwise; each lambda runs its action.
                when (kind) {
                    // Each callback is wrapped in a lambda, so the button calls this instance's
                    // onConfirm or onDismiss when it is tapped.
                    0 -> {
                        ConfirmDismissButtons(
                            { onConfirm() },
                            { onDismiss() },
                        )
                    }

                    else -> {
                        // The non-zero kind draws the same buttons, so only the description text
                        // changes with kind.
                        ConfirmDismissButtons(
                            { onConfirm() },
                            { onDismiss() },
                        )
                    }
                }
            }
        }
    }
}
