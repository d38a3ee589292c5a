/*
 * Renders a bookmark card with an icon, a title and a toggle in one row, whose background and
 * border colors animate while the row is pressed. The row's combinedClickable feeds its press
 * interactions into a shared interaction source. Both color animations watch that source through
 * one 150 ms tween. The toggle's checked state lives only in remembered local state, so it starts
 * false and the caller is never told of changes.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.DrawableResource

/**
 * Card genérico para itens de Bookmark, com interações de Press + Haptic.
 */
@Composable
public fun BaseBookmarkItem(
    title: String,
    iconTint: Color,
    icon: DrawableResource,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onLongClick: (() -> Unit)? = null
) {
    val colors = LocalAppColors.current
    val haptic = LocalHapticFeedback.current
    // Remembered, so the value survives recomposition but goes back to false when the item leaves
    // composition; nothing outside this function reads it.
    val isChecked = remember { mutableStateOf(false) }
    val actionLabel = resolve(Res.string.a11y_bookmark)
    // The row's combinedClickable below emits its press interactions into this source, and the
    // pressed flag that drives both color animations is read from it.
    val acknowledgement = remember { MutableInteractionSource() }
    val pressed by acknowledgement.collectIsPressedAsState()
    // Both animations share one spec, so the background and the border change in step, each over
    // 150 ms.
    val settleSpec = tween<Color>(durationMillis = 150)
    // When pressed the background moves toward primary5, and on release it animates back to
    // white80.
    val containerHue by animateColorAsState(
        targetValue = if (pressed) colors.primary5 else colors.white80,
        animationSpec = settleSpec,
        label = "bookmark_item_container"
    )
    val strokeHue by animateColorAsState(
        targetValue = if (pressed) colors.primary100 else colors.black5,
        animationSpec = settleSpec,
        label = "bookmark_item_border"
    )
    AppSurface(
        modifier = modifier,
        onClick = onClick,
        borderWidth = 1.dp,
        shape = RoundedCornerShape(18.dp),
        containerColor = containerHue,
        borderColor = strokeHue,
        contentPadding = PaddingValues(0.dp)
    ) {
        // Because indication is null there is no default ripple, so the animated colors are the
        // only press feedback; when onLongClick is null, only taps trigger an action.
        Row(
            modifier = Modifier
                .combinedClickable(
                    interactionSource = acknowledgement,
                    indication = null,
                    onClickLabel = actionLabel,
                    onLongClick = onLongClick,
                    onClick = onClick
                )
                .padding(horizontal = 14.dp, vertical = 14.dp)
                .semantics { role = Role.Button },
            verticalAlignment = Alignment.CenterVertically
        ) {
            bookmarkListActionIcon(
                iconVector = icon,
                iconColor = iconTint
            )
            
            Spacer(modifier = Modifier.width(16.dp))

            // weight(1f) gives the title the remaining width, which pushes the toggle to the end
            // of the row.
            Text(
                text = title,
                color = colors.black100,
                fontFamily = AppFont.Inter,
                fontWeight = FontWeight.Medium,
                fontSize = 15.sp,
                modifier = Modifier.weight(1f)
            )

            // Each change stores the new value first and then fires a Confirm haptic through
            // safePerform, tagged with the BOOKMARK source.
            AppToggle(
                checked = isChecked.value,
                onCheckedChange = {
                    isChecked.value = it
                    haptic.safePerform(HapticFeedbackType.Confirm, source = HapticKinds.BOOKMARK)
                }
            )
        }
    }
}
