/*
 * Builds the header row of a commands sheet. From start to end the row holds an animated leading
 * back action, an optional tinted category icon, a title and subtitle column, an optional trailing
 * back button and a close button. CircularIconButton draws both trailing buttons. Theme colors
 * come from LocalAppColors. The layout direction is read only so that SheetActions can mirror its
 * back action.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.CircleShape
import org.jetbrains.compose.resources.DrawableResource

/**
 * The 48dp outer box is the circular touch target. The visible disc is the 38dp inner box. `size`
 * sets only the icon, and anything larger than 38dp is cut off by the inner circle clip.
 */
@Composable
internal fun CircularIconButton(
    icon: DrawableResource,
    contentDescription: String?,
    size: Dp,
    onClick: () -> Unit
) {
    val colors = LocalAppColors.current
    // Clipping before clickable keeps the press ripple and the hit area circular instead of
    // square.
    Box(
        modifier = Modifier
            .size(48.dp)
            .clip(CircleShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Box(
            modifier = Modifier
                .size(38.dp)
                .clip(CircleShape)
                .background(colors.black5),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                painter = icon.toPainter(),
                contentDescription = contentDescription,
                modifier = Modifier.size(size),
                tint = colors.black80
            )
        }
    }
}

/**
 * The header has two separate back controls that can appear together. `showBackButton`/`onBack`
 * drive the animated leading SheetActions. `isBackButtonVisible`/`onBackButtonClick` drive the
 * trailing circular button. With the defaults, the trailing back button stays hidden, because it
 * also needs a non-null callback.
 */
@Composable
internal fun CommandsSheetHeader(
    title: String,
    subtitle: String? = null,
    showBackButton: Boolean = false,
    onBack: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
    icon: DrawableResource? = null,
    tintColor: Color = Color.Unspecified,
    isBackButtonVisible: Boolean = true,
    onBackButtonClick: (() -> Unit)? = null
) {
    val colors = LocalAppColors.current
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl

    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The back action appears over 150ms and leaves over 100ms. It grows or shrinks
        // horizontally as it fades, so the title beside it slides over instead of jumping.
        AnimatedVisibility(
            visible = showBackButton,
            enter = fadeIn(animationSpec = tween(150), initialAlpha = 0f) +
                expandHorizontally(animationSpec = tween(150)),
            exit = fadeOut(animationSpec = tween(100), targetAlpha = 0f) +
                shrinkHorizontally(animationSpec = tween(100))
        ) {
            SheetActions(isRtl = isRtl, onBackClick = onBack)
        }

        icon?.let {
            // The fill and border are translucent versions of `tintColor`. In dark theme the fill
            // is 0.15 and the border 0.3. In light theme they are 0.1 and 0.15.
            CategoryIcon(
                backgroundColor = tintColor.copy(alpha = if (colors.isDark) 0.15f else 0.1f),
                icon = icon,
                borderColor = tintColor.copy(alpha = if (colors.isDark) 0.3f else 0.15f),
                activeTintColor = tintColor,
                shape = CircleShape
            )
        }

        // weight(1f) gives the text column all the width the other items leave over. Long titles
        // then ellipsize on one line instead of pushing the buttons off the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                style = MaterialTheme.typography.titleMedium,
                color = colors.black100,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            subtitle?.let {
                Text(
                    text = it,
                    style = MaterialTheme.typography.labelSmall,
                    color = colors.lowText,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }

        // Shown only when the flag is set and a callback exists.
        if (isBackButtonVisible && onBackButtonClick != null) {
            CircularIconButton(
                icon = BackIcons.back(),
                contentDescription = StringResolver.resolve(BackStringRes.label()),
                size = 18.dp,
                onClick = onBackButtonClick
            )
        }

        // The close button is always shown. Its 13dp icon is smaller than the 18dp back icon
        // inside the same 38dp disc.
        CircularIconButton(
            icon = AssistantIcons.close(),
            contentDescription = StringResolver.resolve(LocalizedStringsHolder.closeLabel.value),
            size = 13.dp,
            onClick = onClose
        )
    }
}
