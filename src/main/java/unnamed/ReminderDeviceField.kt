/*
 * Builds the device picker field of a reminder form: a section label above a clickable bordered
 * surface. The surface's border and fill colours animate between an empty look (no device) and a
 * filled look. The inner content comes from ReminderDeviceFieldContent, which gets the device, its
 * resolved colour, the theme colours and the language. DeviceFieldTrailing is a separate trailing
 * element that shows an icon when selected and a text pill otherwise.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

@Composable
fun DeviceFieldTrailing(selected: Boolean, rtl: Boolean) {
    val colors = LocalAppColors.current
    if (selected) {

        // The icon is decorative, so contentDescription is null. The rtl flag picks between the
        // right-to-left and left-to-right variants of the assistant trailing icon.
        Icon(
            painter = ImagePainters.painter(if (rtl) AssistantIcons.trailingIconRtl() else AssistantIcons.trailingIconLtr()),
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = colors.primary100
        )
    } else {
        // Modifier order matters here. Clip comes before background so the fill is rounded into a
        // pill. Padding comes after background so the coloured pill extends 12dp and 6dp around
        // the text.
        Text(
            text = ButtonColorSet.pillLabel.resolve(),
            modifier = Modifier
                .clip(CircleShape)
                .background(colors.ratePillBg1)
                .padding(horizontal = 12.dp, vertical = 6.dp),
            color = colors.primary100,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

@Composable
fun ReminderDeviceField(
    device: UserDevice?,
    onClick: () -> Unit,
    enabled: Boolean
) {
    val colors = LocalAppColors.current
    val language = LocalLanguage.current
    // isEmpty drives both animated colours and is also passed on as showRtlHint.
    val isEmpty = device == null
    // When the device is null, or its colour is null, the value 0 is passed to deviceColor.
    val color = AppContextProvider.deviceColor(device?.color ?: 0)

    // The border goes to primary40 while no device is chosen and to dark10 once one is set. The
    // label names the animation for tooling.
    val borderColor by animateColorAsState(
        if (isEmpty) colors.primary40 else colors.dark10,
        animationSpec = colorAnimationSpec(),
        label = "reminder_device_border"
    )
    val containerColor by animateColorAsState(
        if (isEmpty) {
            colors.primary5
        } else {
            colors.white100

        }, animationSpec = colorAnimationSpec(), label = "reminder_device_container"
    )

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ReminderSectionLabel(
            text = Res.string.reminder_device_hint.resolve()
        )

        // The minimum height is the device row content height plus the field inset. When enabled
        // is false, takeIf gives null, so the surface gets no click handler.
        BookmarkItemSurface(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = DeviceRowDimens.contentHeight + FieldDimens.heightInset),
            onClick = onClick.takeIf { enabled },
            borderWidth = 1.dp,
            shape = SpacingTokens.fieldShape,
            containerColor = containerColor,
            borderColor = borderColor,
            contentPadding = PaddingValues(horizontal = FieldDimens.contentPadding, vertical = FieldDimens.contentPadding)
        ) {
            // enabled is passed as selected. The value that ReminderDeviceFieldContent returns is
            // invoked at once by the trailing ().
            ReminderDeviceFieldContent(
                device = device,
                color = color,
                colors = colors,
                selected = enabled,
                showRtlHint = isEmpty,
                language = language
            )()
        }
    }
}
