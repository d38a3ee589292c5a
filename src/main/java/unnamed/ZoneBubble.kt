/*
 * Turns zone-related response messages into chat bubbles. Each bubble composable checks the
 * message's responseId and parses its variables inside remember(message) into a small model. If
 * the id does not match or a required value fails to parse, it falls back to
 * DefaultResponseBubble. Otherwise it wraps its content in BubbleLayout.Bubble. ZoneBoard draws
 * one numbered cell per zone, and the report and roles bubbles size their zone range as the larger
 * of the device model's zone count and the highest zone number found in the message.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.math.max

import app.evrenia.core.interpret.SZStringKey
import app.evrenia.core.interpret.VariableValue
import app.evrenia.core.model.ResponseId
import app.evrenia.kmp.domain.feature.message.model.Message

val bubbleShape = RoundedCornerShape(14.dp)

// --- Zone Board ---

@Composable
fun ZoneBoard(
    zoneCount: Int,
    bypassed: Set<Int>,
    delayed: Set<Int>
) {
    val appColors = LocalAppColors.current
    val labelBypass = stringResource(R.string.label_bypass)
    val labelActive = stringResource(R.string.label_active)
    val labelDelayed = stringResource(R.string.label_delayed)
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Zones are numbered 1..zoneCount, so a zoneCount of 0 draws an empty row, and entries in
        // bypassed or delayed outside that range are never shown.
        repeat(zoneCount) { index ->
            val zoneNumber = index + 1
            val zoneLabel = stringResource(R.string.label_zone_at_position, zoneNumber.toString())
            // Delayed wins over bypassed: a zone in both sets is labelled and coloured as delayed,
            // and a zone in neither is active.
            val state = when {
                delayed.contains(zoneNumber) -> labelDelayed to BubbleColors(content = appColors.textPrimary, container = appColors.neutralContainer)
                bypassed.contains(zoneNumber) -> labelBypass to BubbleColors(content = appColors.onAccent, container = appColors.accent)
                else -> labelActive to BubbleColors(content = appColors.onActiveContainer, container = appColors.activeContainer)
            }
            val (stateLabel, colors) = state
            // weight(1f) gives every zone an equal share of the row, and merged semantics lets a
            // screen reader announce the zone label and state label as one description, joined
            // with no separator.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .semantics(mergeDescendants = true) { contentDescription = "$zoneLabel$stateLabel" },
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(36.dp)
                        .clip(RoundedCornerShape(10))
                        .background(color = colors.container),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = zoneNumber.toString(),
                        color = colors.content,
                        style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold)
                    )
                }
                // The state text uses the accent colour only for a bypassed zone that is not also
                // delayed, which matches the precedence chosen above.
                Text(
                    text = stateLabel,
                    color = if (bypassed.contains(zoneNumber) && !delayed.contains(zoneNumber)) appColors.accent else appColors.textPrimary,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    }
}

// --- Timed Bubbles ---

@Composable
fun ZoneArmingDelayBubble(
    message: Message,
    actions: BubbleActions,
    sendIntent: (MviIntent) -> Unit,
) {
    // Keyed on message, so parsing reruns only when a different message arrives; null means the
    // response type differs or no seconds value could be parsed.
    val delay = remember(message) {
        if (message.responseId != ResponseId.SetTimeDelayResponse) return@remember null
        val secs = ZoneMessageHelpers.parseSeconds(message) ?: return@remember null
        ZoneArmingDelay(secs, getDateTime(message), message.bubbleStatus())
    }
    if (delay == null) {
        DefaultResponseBubble(message, actions, sendIntent)
        return
    }
    val appColors = LocalAppColors.current
    BubbleLayout.Bubble(message, actions, sendIntent) {
        // The flag is true only for a positive delay, so zero seconds passes false.
        MessageBubbleContent(delay, delay.seconds > 0, appColors, message)
    }
}

@Composable
fun DualStateReminderBubble(
    message: Message,
    actions: BubbleActions,
    sendIntent: (MviIntent) -> Unit,
) {
    val reminder = remember(message) {
        // A ZoneNumber that is missing or not an integer sends the message to the default bubble,
        // as does a missing seconds value.
        if (message.responseId != ResponseId.SetTimeGapZoneResponse) return@remember null
        val zone = findVariableValue(message, "ZoneNumber")?.toIntOrNull()
            ?: return@remember null
        val secs = ZoneMessageHelpers.parseSeconds(message) ?: return@remember null
        DualStateReminder(zone, secs, getDateTime(message), message.bubbleStatus())
    }
    if (reminder == null) {
        DefaultResponseBubble(message, actions, sendIntent)
        return
    }
    val appColors = LocalAppColors.current
    BubbleLayout.Bubble(message, actions, sendIntent) {
        // The zone is shown as text, and the flag is true only when the reminder's minutes value
        // is positive.
        BubbleFrameContent(reminder.zone.toString(), reminder.minutes > 0, appColors, reminder, message)
    }
}

// --- Composite Zone View ---

@Composable
fun ZoneReportBubble(
    message: Message,
    actions: BubbleActions,
    sendIntent: (MviIntent) -> Unit,
) {
    val report = remember(message) {
        if (message.responseId != ResponseId.MomentaryZoneReportResponse) return@remember null
        // ZONES is required, while a missing or unparsable BYPASS set is treated as no bypassed
        // zones.
        val active = ZoneMessageHelpers.parseZoneSet(message, "ZONES")
            ?: return@remember null
        val bypassed = ZoneMessageHelpers.parseZoneSet(message, "BYPASS")
            ?: emptySet()
        val maxFromModel = ZoneComponents.zoneCountForModel(message.userDeviceModelName)
        // Example: model count 8, active {2, 11}, bypassed {3} gives max(8, 11) = 11 zones, so
        // zones reported beyond the model's count still get a cell.
        val derivedMax = max(maxFromModel, (active + bypassed).maxOrNull() ?: 0)
        ZoneReport(derivedMax, active, bypassed, getDateTime(message), message.bubbleStatus())
    }
    if (report == null) {
        DefaultResponseBubble(message, actions, sendIntent)
        return
    }
    BubbleLayout.Bubble(message, actions, sendIntent) {
        ZoneReportBubbleContent(report, message)
    }
}

@Composable
fun ZoneRolesBubble(
    message: Message,
    actions: BubbleActions,
    sendIntent: (MviIntent) -> Unit
) {
    val data = remember(message) {
        if (message.responseId != ResponseId.ZoneRolesConfigured) return@remember null
        val rolesMap = mutableMapOf<ZoneCommand, Set<Int>>()
        val unchangedCmds = mutableListOf<ZoneCommand>()
        // Each command is looked up by its variableId; commands with no variable or no semantic
        // value are skipped. ROLE_UNCHANGED is collected separately rather than as a zone set.
        ZoneCommand.entries.forEach { cmd ->
            val v = message.variables.find { it.id == cmd.variableId }
            val sem = v?.semanticValue ?: return@forEach
            if (sem is VariableValue.SZ && sem.key == SZStringKey.ROLE_UNCHANGED) {
                unchangedCmds += cmd
            } else {
                // A composite keeps only its Raw parts that trim to integers, so other parts are
                // dropped silently. Any other value kind yields null, and the command is left out
                // of rolesMap.
                val z = when (sem) {
                    is VariableValue.Composite -> ZoneMessageHelpers.compositeParts(sem)
                        .filterIsInstance<VariableValue.Raw>()
                        .mapNotNull { it.value.trim().toIntOrNull() }
                        .toSet()
                    is VariableValue.Raw -> {
                        // Example: mask 5 has bits 0 and 2 set, giving zones {1, 3}. Bits above 15
                        // are ignored, and a non-numeric value yields null.
                        val mask = sem.value.trim().toIntOrNull()
                        // Bit (n - 1) of the mask marks zone n, for zones 1..16
                        if (mask != null) (1..16).filter { (mask and (1 shl (it - 1))) != 0 }.toSet() else null
                    }
                    else -> null
                }
                if (z != null) rolesMap[cmd] = z
            }
        }
        // The bubble is used only if at least one command gave zones or was marked unchanged.
        if (rolesMap.isEmpty() && unchangedCmds.isEmpty()) return@remember null
        // The highest assigned zone raises the count above the model's count when needed; with no
        // assignments it is 0 and the model count alone applies.
        val max = rolesMap.values.flatten().maxOrNull() ?: 0
        val count = max(ZoneComponents.zoneCountForModel(message.userDeviceModelName), max)
        ZoneRolesInfo(count, rolesMap, unchangedCmds, getDateTime(message))
    } ?: return DefaultResponseBubble(message, actions, sendIntent)

    val appColors = LocalAppColors.current
    val zoneRange = 1..data.count
    // Counts the zones in 1..count for which data.map returns a non-empty result.
    val assignedCount = zoneRange.count { data.map(it).isNotEmpty() }
    BubbleLayout.Bubble(message, actions, sendIntent) {
        ZoneRolesLambda(assignedCount, appColors, data, zoneRange)
    }
}

@Composable
fun ZoneNameBubble(
    message: Message,
    actions: BubbleActions,
    sendIntent: (MviIntent) -> Unit,
) {
    val info = remember(message) {
        // Accepts any response id in the shared zoneNameResponseIds collection, not just a single
        // id.
        if (message.responseId !in ZoneMessageHelpers.zoneNameResponseIds) return@remember null
        val zone = findVariableValue(message, "ZoneNumber")?.toIntOrNull()
            ?: return@remember null
        // The name is used as given; only its absence causes a fallback, and both values must be
        // present to build the info.
        val name = findVariableValue(message, "ZoneName")
            ?: return@remember null
        ZoneNameInfo(zone, name, getDateTime(message))
    }
    if (info == null) {
        DefaultResponseBubble(message, actions, sendIntent)
        return
    }
    val appColors = LocalAppColors.current
    BubbleLayout.Bubble(message, actions, sendIntent) {
        ZoneNameBubbleContent(info, appColors)
    }
}
