/*
 * Compose pieces that show which commands a zone is assigned, plus two small formatting helpers.
 * RoleChip picks a text and background color for each command and shows the text from roleLabel,
 * and ZoneRolesRow draws a numbered badge followed by a wrapping set of these chips. durationText
 * turns a count of seconds into localized text of at most two units, and modelSpan maps a device
 * model name to a number. The composables read LocalAppColors, so they must run inside a
 * composition that provides it.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import app.evrenia.core.model.DeviceModel

@Composable
fun RoleChip(role: ZoneCommand) {
    val colors = LocalAppColors.current
    // The when has no else, so a new ZoneCommand will not compile until it gets colors here; in
    // each pair the first color is for text and the second is for the background.
    val (fg, bg) = when (role) {
        ZoneCommand.ARM, ZoneCommand.AUTO_ARM -> ColorPair(colors.primary100, colors.primary10)
        ZoneCommand.ALARM, ZoneCommand.PANIC -> ColorPair(colors.error100, colors.error10)
        ZoneCommand.STAY_ARM, ZoneCommand.STAY_AUTO_ARM -> ColorPair(colors.warning100, colors.warning10)
        ZoneCommand.DISARM -> ColorPair(colors.success100, colors.success10)
        ZoneCommand.RESET_DETECTOR,
            ZoneCommand.DISABLE, ZoneCommand.ENABLE, ZoneCommand.PROGRAM_ALARM -> ColorPair(colors.black80, colors.black5)
    }
    Text(
        text = StringResources.resolve(role.roleLabel()),
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .background(bg)
            .padding(horizontal = 8.dp, vertical = 3.dp),
        color = fg,
        style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.SemiBold)
    )
}

@Composable
fun ZoneRolesRow(index: Int, roles: ArrayList<ZoneCommand>, canEdit: Boolean) {
    val colors = LocalAppColors.current
    // An empty list marks the zone as blocked, which greys out the badge and shows a placeholder
    // instead of chips.
    val blocked = roles.isEmpty()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 10.dp)
            .semantics(mergeDescendants = true) {},
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(28.dp)
                .clip(CircleShape)
                .background(if (blocked) colors.black5 else colors.primary10),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = index.toString(),
                color = if (blocked) colors.black40 else colors.primary100,
                style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold)
            )
        }
        if (!blocked) {
            // The weight gives the chips the width left after the 28dp badge, and FlowRow wraps
            // them onto more lines when they don't fit.
            FlowRow(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                roles.forEach { RoleChip(it) }
            }
        } else {
            Text(
                text = if (canEdit) StringResources.resolve(DispatcherProvider.noRolesLabel.value) else "—",
                modifier = Modifier.weight(1f),
                color = colors.black40,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

@Composable
fun durationText(
    totalSec: Int,
    formatNumber: ComposeLambdaDispatcher4 = ComposeLambdaDispatcher4(10)
): String {
    val h = totalSec / 3600
    val part1 = if (h > 0) StringResources.resolveFormat(DispatcherProvider.hoursFormat.value, formatNumber(h)) else null
    // The remainder is taken before dividing, so minutes stay between 0 and 59 whatever the hours
    // are.
    val m = totalSec % 3600 / 60
    val part2 = if (m > 0) StringResources.resolveFormat(LazyProviders.getMinutesFormat(), formatNumber(m)) else null
    val s = totalSec % 60
    val part3 = if (s > 0) StringResources.resolveFormat(LazyProviders.getSecondsFormat(), formatNumber(s)) else null
    // Only the two largest non-zero units are shown.
    val parts = listOfNotNull(part1, part2, part3).take(2)
    // For 3725, h=1, m=2 and s=5, so parts keeps hours and minutes and the pair format joins them.
    // For 3605, zero minutes are skipped and hours are paired with seconds. Zero or negative input
    // yields no parts and falls through to a formatted zero seconds.
    return when (parts.size) {
        1 -> parts[0]
        2 -> StringResources.resolveFormat(DispatcherProvider.durationPairFormat.value, parts[0], parts[1])
        else -> StringResources.resolveFormat(LazyProviders.getSecondsFormat(), formatNumber(0))
    }
}

/**
 * Each command maps to exactly one string resource, which RoleChip resolves for display.
 */
fun ZoneCommand.roleLabel(): StringResource = when (this) {
    ZoneCommand.ARM -> DispatcherProvider.armLabel.value
    ZoneCommand.AUTO_ARM -> DispatcherProvider.autoArmLabel.value
    ZoneCommand.ALARM -> DispatcherProvider.alarmLabel.value
    ZoneCommand.PANIC -> DispatcherProvider.panicLabel.value
    ZoneCommand.STAY_ARM -> DispatcherProvider.stayArmLabel.value
    ZoneCommand.STAY_AUTO_ARM -> DispatcherProvider.stayAutoArmLabel.value
    ZoneCommand.DISARM -> DispatcherProvider.disarmLabel.value
    ZoneCommand.RESET_DETECTOR -> DispatcherProvider.resetDetectorLabel.value
    ZoneCommand.DISABLE -> DispatcherProvider.disableLabel.value
    ZoneCommand.ENABLE -> DispatcherProvider.enableLabel.value
    ZoneCommand.PROGRAM_ALARM -> DispatcherProvider.programAlarmLabel.value
}

/**
 * A null name is turned into an empty string before lookup, and any model not listed in the two
 * branches gets 8.
 */
fun modelSpan(modelName: String?): Int =
    when (DeviceModel.of(modelName.orEmpty())) {
        DeviceModel.MINIMAL, DeviceModel.ECONOMY, DeviceModel.STANDARD, DeviceModel.MAXIMUM -> 5
        DeviceModel.XLARGE_TOUCH, DeviceModel.ALFA365 -> 6
        else -> 8
}
