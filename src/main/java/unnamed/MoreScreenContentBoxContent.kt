package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Holds the colors, callbacks and update state for the More menu. Each row calls its own callback,
 * and the last one calls onLastClick.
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
     * As an operator invoke, an instance is called like a composable function, as in
     * MoreScreenContentBoxContent(...)().
     */
    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 4.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Only the first and last rows set isArrowEnabled explicitly. The other rows keep the
            // ContentTextItem default.
            ContentTextItem(
                title = DetailStrings.firstMenuItemTitle.value,
                icon = PainterResources.painter(AssistantIcons.firstMenuItemIcon.value),
                fillColor = colors.purple.copy(alpha = 0.1f),
                iconTint = colors.purple,
                isArrowVisible = true,
                isArrowEnabled = true,
                onClick = onFirstClick
            )

            ContentTextItem(
                title = ChargeStrings.secondMenuItemTitle.value,
                icon = PainterResources.painter(AssistantIcons.secondMenuItemIcon()),
                fillColor = colors.error5,
                iconTint = colors.error100,
                isArrowVisible = true,
                onClick = onSecondClick
            )

            ContentTextItem(
                title = MoreStrings.thirdMenuItemTitle.value,
                icon = PainterResources.painter(AssistantIcons.thirdMenuItemIcon()),
                fillColor = colors.primary5,
                iconTint = colors.primary100,
                isArrowVisible = true,
                onClick = onThirdClick
            )

            ContentTextItem(
                title = StringResources2.fourthMenuItemTitle.value,
                icon = PainterResources.painter(AssistantIcons.fourthMenuItemIcon.value),
                fillColor = colors.primary5,
                iconTint = colors.primary100,
                isArrowVisible = true,
                onClick = onFourthClick
            )

            // The update row hides its arrow. Its text shows only when state.update.enabled is
            // true, but a tap always calls onLastClick.
            ContentTextItem(
                title = MoreStrings.updateMenuItemTitle.value,
                icon = PainterResources.painter(SurfaceCard.updateIcon.value),
                fillColor = colors.success5,
                iconTint = colors.success100,
                showText = state.update.enabled,
                isArrowVisible = false,
                isArrowEnabled = true,
                onClick = onLastClick
            )



        }
    }


}
