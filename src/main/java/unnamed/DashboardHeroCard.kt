/*
 * Draws a dashboard hero card for one user device. The top is a gradient header with the device
 * identity, an optional status pill and a large model icon. Below it sits a titled section with a
 * segmented control for the device state. DashboardHeroCard passes the device and pet name to
 * DeviceIdentity and, when present, the status to DeviceStatusLine. All three read colors from
 * LocalAppColors, so they need a composition that provides it. The card keeps no state; state taps
 * leave only through onStateClicked, and the caller must pass an updated device to show a change.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.DeviceModel
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Builds the outer rounded, bordered column. The shape is clipped before the background is painted
 * so the corners stay rounded, and the border is drawn with the same shape.
 */
@Composable
fun DashboardHeroCard(
    device: UserDevice,
    petName: String?,
    /** 詳細狀態；null 時不顯示狀態列。 */
    status: DeviceStatusInfo?,
    onStateClicked: (DeviceState) -> Unit,
    modifier: Modifier = Modifier,
) {
    val c = LocalAppColors.current
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(AppShapes.extraLargeCorner)
            .background(c.cardBackground)
            .border(1.dp, c.cardBorder, AppShapes.extraLargeCorner),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Dark mode uses the dedicated dark start and end pair; light mode fades from
        // heroGradientStart into accent. With no offsets, linearGradient runs from the top-left to
        // the bottom-right of the row.
        val brand = if (c.isDark) listOf(c.heroGradientDarkStart, c.heroGradientDarkEnd) else listOf(c.heroGradientStart, c.accent)
        // The bubble is far fainter on dark backgrounds (0.08 alpha) than on light ones (0.18).
        val bubbleTint: Color = c.onHero.copy(alpha = if (c.isDark) 0.08f else 0.18f)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clipToBounds()
                // Gradient background with a tinted decorative bubble.
                .drawBehind {
                    drawRect(brush = Brush.linearGradient(brand))
                    // The circle is centred on the row's top-right corner with a radius of 0.6 ×
                    // height. A 200 px tall row gets a 120 px radius, so only its lower-left
                    // quarter can show; clipToBounds stops the rest from drawing outside the row.
                    drawCircle(color = bubbleTint, radius = size.height * 0.6f, center = Offset(size.width, 0f))
                }
                .padding(HeroSpacing.heroPadding),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(HeroSpacing.rowSpacing),
        ) {
            // weight(1f) gives the text column whatever width the 88 dp icon leaves, so long names
            // get ellipsized instead of pushing the icon out.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(HeroSpacing.heroPadding),
                horizontalAlignment = Alignment.Start,
            ) {
                DeviceIdentity(device = device, petName = petName)
                if (status != null) DeviceStatusLine(status = status)
            }
            // The model icon is decorative (no content description) and is chosen from the model
            // code via DeviceModel.of.
            Icon(
                painter = painterResource(deviceModelIcon(DeviceModel.of(device.deviceModelCode))),
                contentDescription = null,
                modifier = Modifier.size(88.dp),
                tint = c.onHero,
            )
        }
        Column(
            modifier = Modifier.padding(HeroSpacing.heroPadding),
            verticalArrangement = Arrangement.spacedBy(HeroSpacing.rowSpacing),
            horizontalAlignment = Alignment.Start,
        ) {
            // Heading semantics let screen-reader users jump to this section.
            Text(
                stringResource(AppStrings.deviceSceneHeading),
                modifier = Modifier.semantics { this.heading() },
                color = c.sectionTitle,
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold,
            )
            // Shows device.state and forwards taps unchanged; the displayed selection only moves
            // when the caller supplies a device with a new state.
            DeviceStateSegmentedControl(
                state = device.state,
                onStateClicked = onStateClicked,
            )
        }
    }
}

/**
 * Merged semantics make the icon, name and info line read as one element.
 */
@Composable
private fun DeviceIdentity(device: UserDevice, petName: String?) {
    val c = LocalAppColors.current
    // A zero colorRes means no device color and falls back to accent; any other value goes to
    // Color(Int), which reads it as packed ARGB.
    val tint = if (device.colorRes != 0) Color(device.colorRes) else c.accent
    // Model name (or the model code when the name is blank) and pet name are joined, with blank
    // parts dropped. Model "A" with pet "B" gives "A  ·  B", and model "A" with a null pet gives
    // just "A". If all parts are blank the result is empty and the line is skipped below.
    val infoLine = listOf(
        device.deviceModelName.ifBlank { device.deviceModelCode },
        petName.orEmpty(),
    ).filter { it.isNotBlank() }.joinToString("  ·  ")
    Row(
        modifier = Modifier.semantics(mergeDescendants = true) { },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(HeroSpacing.rowSpacing),
    ) {
        Box(
            modifier = Modifier
                .size(48.dp)
                .clip(CircleShape)
                .background(c.onHero),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                painter = painterResource(AnimationSpecs.deviceIconRes(device)),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = tint,
            )
        }
        Column(
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // The name stays on one line and is cut with an ellipsis rather than wrapping.
            Text(
                text = device.name,
                color = c.onHero,
                style = MaterialTheme.typography.headlineMedium,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
            )
            if (infoLine.isNotEmpty()) {
                Text(
                    text = infoLine,
                    color = c.onHeroVariant,
                    style = MaterialTheme.typography.titleMedium,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                )
            }
        }
    }
}

/**
 * Shows a pill with a state icon and "prefix label" text, then an optional detail row that wraps
 * to at most two lines.
 */
@Composable
private fun DeviceStatusLine(status: DeviceStatusInfo) {
    val c = LocalAppColors.current
    val state = status.state
    val detail = status.detail
    Column(
        verticalArrangement = Arrangement.spacedBy(HeroSpacing.statusSpacing),
        horizontalAlignment = Alignment.Start,
    ) {
        // Clip and background come before padding, so the pill colour fills the padded area too.
        Row(
            modifier = Modifier
                .clip(AppShapes.pillShape)
                .background(c.statusPillBackground)
                .semantics(mergeDescendants = true) { }
                .padding(
                    start = HeroSpacing.statusPadding,
                    top = HeroSpacing.statusPadding,
                    end = HeroSpacing.rowSpacing,
                    bottom = HeroSpacing.statusPadding,
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Box(
                modifier = Modifier
                    .size(24.dp)
                    .clip(CircleShape)
                    .background(c.onHero),
                contentAlignment = Alignment.Center,
            ) {
                // A null state falls back to the unknown-state icon and to the colour for
                // DeviceState.Unknown, so icon and tint stay consistent.
                Icon(
                    painter = painterResource(state?.iconRes ?: DeferredTokens.unknownStateIcon),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = deviceStateColor(state ?: DeviceState.Unknown, c),
                )
            }
            val prefix = stringResource(AppStrings.statusPrefix)
            // Uses the unknown label when the state is null, matching the icon fallback above.
            val label = state?.label ?: DeviceStateStrings.unknownLabel
            Text(
                text = "$prefix ${stringResource(label)}",
                color = c.onHero,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelLarge,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
            )
        }
        // The detail is formatted into the statusDetailRow template. Unlike the pill text, it may
        // wrap onto a second line before being cut.
        if (detail != null) {
            Text(
                text = stringResource(AppStrings.statusDetailRow, detail),
                color = c.onHeroVariant,
                style = MaterialTheme.typography.labelLarge,
                overflow = TextOverflow.Ellipsis,
                softWrap = true,
                maxLines = 2,
            )
        }
    }
}
