/*
 * Builds the Compose pieces of a device status panel: an alarm-state banner, signal and battery
 * tiles, connection tiles, and an expandable details card of memory slots, outputs, bypassed zones
 * and settings. DeviceStatusSection reads one DeviceStatusSnapshot and maps each reading to an
 * OutputQuality. It then passes the colour pair from tone to VitalTile, which ConnectionTile also
 * wraps. The only state here is the expanded flag, held with rememberSaveable and keyed on
 * resetKey. When expanded, StatusDetails fills MemoryRow, OutputRow and DetailRow from the same
 * snapshot, and all parts take colours from LocalAppColors.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import app.evrenia.core.interpret.GeneralStatusStringKey

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import java.util.LinkedHashSet

/**
 * Shared 14dp rounded shape used to clip, border and fill the banner, tiles, toggle row and
 * details card, so their corners always match.
 */
val cornerShape = RoundedCornerShape(14.dp)

private val unusedCornerShape = RoundedCornerShape(10.dp)

// --- Header ---------------------------------------------------------------

@Composable
fun AlarmStateRow(state: ArmState, changedBy: String?) {
    val c = LocalAppColors.current
    // Picks the state text resource and the colour pair together. The when has no else branch, so
    // it must cover every ArmState case to compile. ALARM uses the warning colours, ARMED the
    // primary ones and DISARMED neutral ones.
    val (label, colors) = when (state) {
        ArmState.DISARMED -> lazyDisarmedFontStyle to ColorPair(c.labelColor, c.black5)
        ArmState.ARMED -> headingFontStyle to ColorPair(c.primary100, c.primary10)
        ArmState.ALARM -> arm to ColorPair(c.warning100, c.warning10)
    }
    // mergeDescendants makes accessibility services read the dot and the texts as one element; the
    // empty block adds no properties of its own.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(cornerShape)
            .background(colors.background)
            .padding(horizontal = 12.dp, vertical = 10.dp)
            .semantics(mergeDescendants = true) {},
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        dot(color = colors.foreground, size = 10.dp)
        Text(stringResource(alarmStateLabel.value), style = MaterialTheme.typography.bodyMedium, color = c.labelColor)
        // weight(1f) takes the leftover width, which pushes the optional changedBy text to the
        // trailing end of the row.
        Text(
            text = stringResource(label),
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold),
            color = colors.foreground,
            modifier = Modifier.weight(1f),
        )
        // Shown only when a name is given. The name is wrapped in Unicode directional isolates
        // (U+2066 left-to-right isolate, U+2069 pop directional isolate), so it keeps its own
        // direction inside a right-to-left sentence and does not reorder the words around it.
        if (changedBy != null) {
            Text(
                text = stringResource(alarm.value, "\u2066$changedBy\u2069"),
                style = MaterialTheme.typography.labelSmall,
                color = c.labelColor,
            )
        }
    }
}

// --- Indicators -------------------------------------------------------------

@Composable
fun BatteryGauge(color: Color, level: Float) {
    // The gauge fills left to right in every layout direction.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        // The outer box is 22x12dp with a 1dp border, and the 2dp padding leaves an 18x8dp inner
        // area for the fill.
        Box(
            modifier = Modifier
                .size(width = 22.dp, height = 12.dp)
                .border(1.dp, color, RoundedCornerShape(3.dp))
                .padding(2.dp),
        ) {
            // level is a fraction of the inner width: 0.5 gives a 9dp bar, 0 leaves it empty and 1
            // fills it. DeviceStatusSection passes the percentage divided by 100.
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(level)
                    .background(color),
            )
        }
    }
}

/**
 * Draws four bottom-aligned bars, where bars is how many leading bars are drawn at full colour.
 */
@Composable
fun SignalBars(bars: Int, color: Color) {
    // The bars grow left to right in every layout direction.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            verticalAlignment = Alignment.Bottom,
        ) {
            // Bar heights follow 4*index+2: 6, 10, 14 and 18dp. With bars = 2 the first two are
            // solid and the last two are at 25% alpha. A value of 0 or less leaves all four faint,
            // and 4 or more makes all four solid.
            for (index in 1..4) {
                Box(
                    modifier = Modifier
                        .width(4.dp)
                        .height((4 * index + 2).dp)
                        .background(if (index <= bars) color else color.copy(alpha = 0.25f)),
                )
            }
        }
    }
}

// --- Device-status panel ---------------------------------------------------

@Composable
fun RowScope.ConnectionTile(
    label: String,
    connected: Boolean,
    badState: OutputQuality,
) {
    // A connected link is always Good. A disconnected one takes the caller's badState, which
    // DeviceStatusSection sets to Poor for the primary link and Fair for the secondary.
    val quality = if (connected) OutputQuality.Good else badState
    val colors = tone(quality)
    // The value text switches resource with the connection flag, and the indicator dot uses the
    // same foreground colour as the value.
    VitalTile(
        label = label,
        value = stringResource(
            if (connected) connectedLabel.value else zoneAlarmSetting,
        ),
        subtitle = null,
        colors = colors,
        indicator = { dot(color = colors.foreground) },
    )
}

@Composable
fun DetailRow(label: String, value: String) {
    val c = LocalAppColors.current
    // The value is not weighted, so it is measured first; the label then gets whatever width is
    // left, which keeps the value at the trailing edge.
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Text(
            text = label,
            style = MaterialTheme.typography.labelMedium,
            color = c.labelColor,
            modifier = Modifier.weight(1f),
        )
        Text(value, style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold), color = c.black100)
    }
}

/**
 * Each part appears only when its snapshot field is non-null, so a partial snapshot renders a
 * shorter panel. showAlarmState and showTitle let a caller hide the banner and the title.
 */
@Composable
fun DeviceStatusSection(
    status: DeviceStatusSnapshot,
    resetKey: Any?,
    showAlarmState: Boolean = true,
    showTitle: Boolean = true,
) {
    val c = LocalAppColors.current
    // Collapses again whenever resetKey changes.
    var expanded by rememberSaveable(resetKey) { mutableStateOf(false) }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (showTitle) {
            SectionLabel(stringResource(deviceStatusTitle))
        }
        if (showAlarmState) {
            // The banner needs armState; a changedBy value on its own shows nothing.
            status.armState?.let { AlarmStateRow(it, status.changedBy) }
        }
        // Every VitalTile has weight(1f), so a lone tile spans the full row and two tiles split it
        // evenly.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            status.signal?.let { signal ->
                val colors = tone(
                    when {
                        // Bar count maps to quality as follows: 3 or more is Good, exactly 2 is
                        // Fair, and 1, 0 or a negative count is Poor.
                        signal.bars >= 3 -> OutputQuality.Good
                        signal.bars == 2 -> OutputQuality.Fair
                        else -> OutputQuality.Poor
                    },
                )
                // The value is the localized text for the signal's status key, and the subtitle
                // shows the raw ASU reading after a fixed prefix.
                VitalTile(
                    label = stringResource(signalLabel),
                    value = stringResource(statusKeyResource(signal.statusKey)),
                    subtitle = "ASU ${signal.asu}",
                    colors = colors,
                    indicator = { SignalBars(signal.bars, colors.foreground) },
                )
            }
            status.battery?.let { battery ->
                val band = battery.band
                val colors = tone(
                    when (band) {
                        // Broken, very low and low bands are Poor, while minimal and fair are
                        // Fair. Any other band, including keys not listed here, is Good.
                        GeneralStatusStringKey.BATTERY_BROKEN,
                        GeneralStatusStringKey.BATTERY_VERY_LOW,
                        GeneralStatusStringKey.BATTERY_LOW -> OutputQuality.Poor
                        GeneralStatusStringKey.BATTERY_MINIMAL,
                        GeneralStatusStringKey.BATTERY_FAIR -> OutputQuality.Fair
                        else -> OutputQuality.Good
                    },
                )
                // The same level feeds the formatted text and the gauge fraction, so a level of 75
                // shows as 75 and fills 75% of the gauge. The band text goes in the subtitle.
                VitalTile(
                    label = stringResource(batteryLabel),
                    value = stringResource(batteryLevelFormat.value, battery.level.toString()),
                    subtitle = stringResource(statusKeyResource(band)),
                    colors = colors,
                    indicator = { BatteryGauge(colors.foreground, battery.level / 100f) },
                )
            }
        }
        // A disconnected primary link shows error colours and a disconnected secondary link shows
        // warning colours. A null flag drops that tile.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            status.primaryConnected?.let { connected ->
                ConnectionTile(stringResource(primaryConnectionLabel), connected, OutputQuality.Poor)
            }
            status.secondaryConnected?.let { connected ->
                ConnectionTile(stringResource(secondaryConnectionLabel), connected, OutputQuality.Fair)
            }
        }
        // Clipping before clickable keeps the press ripple inside the rounded shape. heightIn
        // makes the touch target at least 48dp tall, and Role.Button tells accessibility services
        // that the row acts as a button.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 48.dp)
                .clip(cornerShape)
                .clickable(role = Role.Button) { expanded = !expanded },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The toggle text switches between two resources with the expanded flag.
            Text(
                text = stringResource(if (expanded) armedLabel.value else lazyDisarmedLabel.value),
                style = MaterialTheme.typography.labelLarge,
                color = c.primary100,
            )
            // The chevron turns 180 degrees while expanded. A null contentDescription leaves it
            // out of accessibility, because the text beside it already labels the control.
            Icon(
                painter = painterResource(chevronIcon),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 4.dp)
                    .size(16.dp)
                    .rotate(if (expanded) 180f else 0f),
                tint = c.primary100,
            )
        }
        // StatusDetails stays composed only while expanded, or while the enter or exit animation
        // is running.
        AnimatedVisibility(visible = expanded) {
            StatusDetails(status)
        }
    }
}

// --- Memory and output grids ---------------------------------------------------

@Composable
fun MemoryRow(label: StringResource, used: LinkedHashSet<Int>) {
    val c = LocalAppColors.current
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(
            stringResource(label),
            style = MaterialTheme.typography.labelMedium,
            color = c.labelColor,
        )
        // One cell per slot; highlighted when the slot is in [used].
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(3.dp),
        ) {
            // Slots always run from 0 to 9, and weight(1f) splits the width equally among the ten
            // cells. Numbers in used outside 0..9 are never drawn, and an empty set leaves every
            // cell plain.
            for (slot in 0 until 10) {
                val isUsed = slot in used
                // A used cell gets the primary background with white digits; an unused cell gets a
                // neutral background with grey digits.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(22.dp)
                        .clip(RoundedCornerShape(6.dp))
                        .background(if (isUsed) c.primary100 else c.black5),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        slot.toString(),
                        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.SemiBold),
                        color = if (isUsed) c.alwaysWhite else c.black40,
                    )
                }
            }
        }
    }
}

/**
 * Uses the same cell layout as MemoryRow but numbers cells 1 to 8, so 0 and any value above 8 in
 * the set never appear.
 */
@Composable
fun OutputRow(label: StringResource, on: Set<Int>) {
    val c = LocalAppColors.current
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(
            stringResource(label),
            style = MaterialTheme.typography.labelMedium,
            color = c.labelColor,
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(3.dp),
        ) {
            for (number in 1..8) {
                val isOn = number in on
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(22.dp)
                        .clip(RoundedCornerShape(6.dp))
                        .background(if (isOn) c.primary100 else c.black5),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        number.toString(),
                        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.SemiBold),
                        color = if (isOn) c.alwaysWhite else c.black40,
                    )
                }
            }
        }
    }
}

@Composable
fun StatusDetails(status: DeviceStatusSnapshot) {
    val c = LocalAppColors.current
    // Resolved once and reused as the fallback text when the remote list or the bypassed-zone list
    // is empty.
    val empty = stringResource(emptyLabel.value)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(cornerShape)
            .border(1.dp, c.black5, cornerShape)
            .background(c.white100)
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        SectionLabel(stringResource(statusHeader.value))
        // All three memory rows share MemoryRow's fixed 0 to 9 slot layout.
        MemoryRow(smsLabel.value, status.smsMemories)
        MemoryRow(callMemoriesLabel.value, status.callMemories)
        MemoryRow(landlineMemoriesLabel.value, status.landlineMemories)
        // Remotes are sorted ascending and joined with the Arabic comma U+060C plus a space, so
        // the set {3, 1} shows 1 then 3 with that comma between them. An empty set shows the empty
        // label instead.
        DetailRow(
            stringResource(remotesLabel.value),
            status.remotes.sorted().joinToString("\u060C ").ifEmpty { empty },
        )

        HorizontalDivider(thickness = 1.dp, color = c.black5)

        SectionLabel(stringResource(outputsHeader.value))
        // Each output row highlights which of outputs 1 to 8 are in its own set.
        OutputRow(outputsOnLabel.value, status.outputsOn)
        OutputRow(remainingPrefix.value, status.momentaryOutputs)
        OutputRow(armingOutputsLabel.value, status.armingOutputs)

        HorizontalDivider(thickness = 1.dp, color = c.black5)

        // Bypassed zones use the same sort, join and empty-fallback rule as the remotes.
        DetailRow(
            stringResource(bypassedZonesLabel.value),
            status.bypassedZones.sorted().joinToString("\u060C ").ifEmpty { empty },
        )

        // The divider and settings header appear only when there is at least one setting, so an
        // empty list leaves no header with nothing under it.
        if (status.settings.isNotEmpty()) {
            HorizontalDivider(thickness = 1.dp, color = c.black5)
            SectionLabel(stringResource(settingsHeader.value))
            status.settings.forEach { setting ->
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    dot(color = c.black40)
                    // Each setting key is resolved to text and trimmed, so whitespace in the
                    // resource does not push the text away from its dot.
                    Text(stringResource(statusKeyResource(setting)).trim(), style = MaterialTheme.typography.bodySmall, color = c.black80)
                }
            }
        }
    }
}

/**
 * The RowScope receiver is needed for weight(1f), so this tile can only be placed inside a Row,
 * where tiles share the width equally.
 */
@Composable
fun RowScope.VitalTile(
    label: String,
    value: String,
    subtitle: String?,
    colors: ColorPair,
    indicator: @Composable () -> Unit,
) {
    val c = LocalAppColors.current
    // mergeDescendants makes the indicator, label, value and subtitle read as one accessibility
    // element.
    Row(
        modifier = Modifier
            .weight(1f)
            .clip(cornerShape)
            .border(1.dp, c.black5, cornerShape)
            .background(c.white100)
            .padding(10.dp)
            .semantics(mergeDescendants = true) {},
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // The indicator slot is drawn at the start side, before the text column.
        indicator()
        Column {
            Text(label, style = MaterialTheme.typography.labelSmall, color = c.labelColor)
            // Only the value takes the quality colour; the label and subtitle stay neutral, and a
            // null subtitle drops its line.
            Text(
                value,
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold),
                color = colors.foreground,
            )
            if (subtitle != null) {
                Text(subtitle, style = MaterialTheme.typography.labelSmall, color = c.black40)
            }
        }
    }
}

// --- Colour spectra -----------------------------------------------------------

/** Resolve a tone to its full foreground/background colour pair. */
@Composable
fun tone(tone: OutputQuality): ColorPair {
    val c = LocalAppColors.current
    // Maps each quality to the success, warning or error colours. The when has no else branch, so
    // every OutputQuality case must be listed. Fair shares the warning colours that AlarmStateRow
    // uses for ALARM.
    return when (tone) {
        OutputQuality.Good -> ColorPair(c.success100, c.success10)
        OutputQuality.Fair -> ColorPair(c.warning100, c.warning10)
        OutputQuality.Poor -> ColorPair(c.error100, c.error10)
    }
}
