/*
 * Renders a scheduled timer plan as Compose UI and decodes the compact hex text that such a plan
 * is stored in. unpackBubble parses the text with HexColorPattern into a TimerPlan whose days,
 * time, armed flag and PlanAction come from separate bytes. TimerPlanBody draws the time row and
 * WeekStrip in a tinted card and hands the action to ActionCard. ActionCard gets its icon, title
 * and detail from label, which resolves localized strings and so has to run inside composition.
 * Weekday and recurrence-day lookups go by ordinal, so enum declaration order fixes both the bit
 * positions in packed masks and the strings chosen.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Shared by ActionCard and TimerPlanBody so both cards clip to the same 12 dp corner radius.
 */
val CornerShape: RoundedCornerShape = RoundedCornerShape(12.dp)
/**
 * Four required groups of two uppercase hex digits plus an optional fifth; lowercase digits do not
 * match. unpackBubble uses find, so the first such run anywhere in the text is taken, and an
 * absent fifth group shows up in groupValues as an empty string rather than null.
 */
val HexColorPattern: Regex = Regex("([0-9A-F]{2})([0-9A-F]{2})([0-9A-F]{2})([0-9A-F]{2})([0-9A-F]{2})?")

/**
 * Card showing the icon, title and optional detail line of a plan's action.
 *
 * @param [action] action to describe.
 * @param [outputNames] saved output names.
 */
@Composable
fun ActionCard(action: PlanAction, outputNames: Map<Int, String>) {
    val colors = LocalAppColors.current
    // label reads string resources, which is why the icon, title and detail are resolved here
    // during composition rather than precomputed.
    val card = label(action, outputNames)
    // The overlay background is drawn on top of cardBackground, and merging descendants makes
    // screen readers announce the title and detail as one item.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(CornerShape)
            .background(colors.cardBackground)
            .background(colors.cardOverlay)
            .padding(12.dp)
            .semantics(mergeDescendants = true) {},
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // No content description is set because the title text already names the action and the
        // row's merged semantics read it.
        Icon(
            imageVector = card.icon,
            contentDescription = null,
            modifier = Modifier.size(22.dp),
            tint = colors.iconTint,
        )
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(
                text = card.title,
                color = colors.textPrimary,
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold),
            )
            // Actions without a detail line, such as the fixed codes and raw labels, show only the
            // title.
            if (card.detail != null) {
                Text(
                    text = card.detail,
                    color = colors.textSecondary,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

/**
 * Planner block: time and arming note, the active days, and below it the action card.
 *
 * @param [plan] timer plan.
 * @param [bubble] bubble palette.
 * @param [outputNames] saved output names.
 */
@Composable
fun TimerPlanBody(plan: TimerPlan, bubble: BubblePalette, outputNames: Map<Int, String>) {
    val colors = LocalAppColors.current
    val padding = 12.dp
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(CornerShape)
            .background(colors.cardBackground)
            .background(bubble.tint)
            .padding(padding),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The time always reads left to right, also in RTL locales.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                // Both fields are zero-padded to two digits, e.g. hour 7 and minutes 5 give
                // "07:05".
                Text(
                    text = "${plan.hour.toString().padStart(2, '0')}:${plan.minutes.toString().padStart(2, '0')}",
                    color = bubble.accent,
                    style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold),
                )
            }
            // Weight 1f lets the hint take the width left after the time and wrap there instead of
            // pushing the time off the row.
            Text(
                text = stringResource(
                    if (plan.onlyWhileArmed) PlannerStrings.armedOnlyHint else PlannerStrings.alwaysHint
                ),
                modifier = Modifier
                    .weight(1f)
                    .padding(start = padding),
                color = colors.textSecondary,
                style = MaterialTheme.typography.labelMedium,
            )
        }
        WeekStrip(plan.days, bubble)
    }
    // Emitted after the tinted Column, not inside it, so the action card gets neither the bubble
    // tint nor the shared padding; where it lands relative to the column depends on the caller's
    // layout.
    ActionCard(plan.action, outputNames)
}

/**
 * One chip per weekday. Active days take the bubble's accent colour.
 *
 * @param [days] active weekdays.
 * @param [bubble] bubble palette.
 */
@Composable
fun WeekStrip(days: Set<Weekday>, bubble: BubblePalette) {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // Iterates every entry in declaration order, so a chip appears for every day, with
        // inactive ones in the muted colours; weight 1f gives all chips equal widths.
        for (day in Weekday.entries) {
            val active = day in days
            // Full day name for accessibility; the chip itself shows the short form.
            val dayName = stringResource(
                when (day.ordinal) {
                    // The full name is picked by ordinal; an enum with more than seven entries
                    // would throw here.
                    0 -> WeekdayStrings.fullName0
                    1 -> WeekdayStrings.fullName1
                    2 -> WeekdayStrings.fullName2
                    3 -> WeekdayStrings.fullName3
                    4 -> WeekdayStrings.fullName4
                    5 -> WeekdayStrings.fullName5
                    6 -> WeekdayStrings.fullName6
                    else -> throw NoWhenBranchMatchedException()
                }
            )
            // clearAndSetSemantics replaces the chip's visible short label with the full day name
            // and its selected state, so a screen reader hears the whole name and whether the day
            // is active.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(30.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(if (active) bubble.accent else colors.cardBackground)
                    .clearAndSetSemantics {
                        contentDescription = dayName
                        selected = active
                    },
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = stringResource(day.dayLabel()),
                    color = if (active) colors.onAccent else colors.textMuted,
                    style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold),
                )
            }
        }
    }
}

/**
 * Decodes a bitmask into the entries whose ordinal bit is set.
 *
 * @param [mask] one bit per entry, by ordinal.
 * @return entries represented by [mask].
 */
fun recurrenceDays(mask: Int): Set<RecurrenceDay> = RecurrenceDay.entries
    .filter { ((mask shr it.ordinal) and 1) == 1 }.toSet()

/**
 * Short day label shown on a week chip.
 *
 * @return short day label resource.
 */
fun Weekday.dayLabel(): StringResource = when (ordinal) {
    // Same ordinal mapping as the full names in WeekStrip, so each chip's text and its
    // accessibility name stay paired; ordinals above 6 throw.
    0 -> PlannerStrings.dayShort0
    1 -> PlannerStrings.dayShort1
    2 -> PlannerStrings.dayShort2
    3 -> PlannerStrings.dayShort3
    4 -> PlannerStrings.dayShort4
    5 -> PlannerStrings.dayShort5
    6 -> PlannerStrings.dayShort6
    else -> throw NoWhenBranchMatchedException()
}

/**
 * Icon, title and optional detail line describing an action.
 *
 * @param [action] action.
 * @param [outputNames] saved output names.
 */
@Composable
fun label(action: PlanAction, outputNames: Map<Int, String> = emptyMap()): ActionLabel {
    // The separator resource is followed by a space, so joined lists read item, separator, space,
    // item.
    val listSep = stringResource(CommonStrings.listSeparator) + " "
    // Shown in place of an empty join, e.g. a remote action with no buttons set or a memory action
    // with no access days.
    val noneText = stringResource(PlannerStrings.nothingSelected)
    return when (action) {
        is OutputState -> {
            val duration = action.duration
            val name = OutputNameFormatter.getOutputName(action.output, outputNames)
            val icon = PlannerIcons.output
            val title = stringResource(
                if (action.turnOn) PlannerStrings.outputOn else PlannerStrings.outputOff,
                name,
            )
            // A zero duration gets its own text; otherwise the number is formatted in minutes or
            // seconds and wrapped in the duration phrase, e.g. duration 5 with inMinutes puts the
            // minutes format of "5" inside durationFor.
            val detail = if (duration == 0) stringResource(PlannerStrings.noDuration)
            else stringResource(
                PlannerStrings.durationFor,
                stringResource(
                    if (action.inMinutes) DurationFormats.minutes else DurationFormats.seconds,
                    duration.toString(),
                ),
            )
            ActionLabel(icon, title, detail)
        }

        // Fixed codes carry no parameter, so they have no detail line.
        ActionCode17 -> ActionLabel(PlannerIcons.code17, stringResource(PlannerStrings.code17Title), null)
        ActionCode18 -> ActionLabel(PlannerIcons.code18, stringResource(PlannerStrings.code18Title), null)
        ActionCode19 -> ActionLabel(PlannerIcons.code19, stringResource(PlannerStrings.code19Title), null)
        ActionCode20 -> ActionLabel(PlannerIcons.code20, stringResource(PlannerStrings.code20Title), null)
        ActionCode21 -> ActionLabel(PlannerIcons.code20, stringResource(PlannerStrings.code21Title), null)

        is RemoteButtons -> {
            val icon = RemoteIcons.remote
            val title = stringResource(PlannerStrings.remoteTitle, action.remote.toString())
            // Sorting fixes the listed order regardless of set order; any value other than 1 to 3
            // maps to the fourth button's name.
            val buttons = action.buttons.sorted()
                .map {
                    stringResource(
                        when (it) {
                            1 -> RemoteButtonStrings.button1
                            2 -> RemoteButtonStrings.button2
                            3 -> RemoteButtonStrings.button3
                            else -> RemoteButtonStrings.button4
                        }
                    )
                }
                .joinToString(listSep)
                .ifEmpty { noneText }
            ActionLabel(icon, title, buttons)
        }

        is Memory2 -> {
            val icon = PlannerIcons.memory
            val title = stringResource(
                when (action.kind.ordinal) {
                    0 -> PlannerStrings.smsMemoryTitle
                    1 -> PlannerStrings.simMemoryTitle
                    2 -> PlannerStrings.landlineMemoryTitle
                    else -> throw NoWhenBranchMatchedException()
                },
                action.memory.toString(),
            )
            // Access entries map by ordinal to five day names in the set's iteration order; an
            // ordinal above 4 throws.
            val signs = action.access.map {
                stringResource(
                    when (it.ordinal) {
                        0 -> PlannerStrings.recurrenceDayName0
                        1 -> PlannerStrings.recurrenceDayName1
                        2 -> PlannerStrings.recurrenceDayName2
                        3 -> PlannerStrings.recurrenceDayName3
                        4 -> PlannerStrings.recurrenceDayName4
                        else -> throw NoWhenBranchMatchedException()
                    }
                )
            }.joinToString(listSep).ifEmpty { noneText }
            ActionLabel(icon, title, signs)
        }

        is RawLabel -> ActionLabel(
            PlannerIcons.raw,
            stringResource(PlannerStrings.rawActionTitle, action.code), null,
        )
    }
}

/**
 * Unpacks a bubble text into a timer plan, or `null` when the text doesn't
 * match. The text holds five hex bytes: the day mask (bit 7 is the duration
 * unit flag), the hour, the minutes (bit 7 is the armed-only flag), the action
 * code and an optional action parameter.
 *
 * @param [id] passed on to the plan.
 * @param [packed] packed text.
 * @param [status] plan status.
 * @param [text] passed on to the plan.
 */
fun unpackBubble(id: Int, packed: String, status: PlanStatus, text: String?): TimerPlan? {
    // Text with no run of at least eight uppercase hex digits yields null instead of a plan.
    val hex = HexColorPattern.find(packed) ?: return null
    val groups = hex.groupValues
    // Bits 0 to 6 of this byte are the weekdays by ordinal, and bit 7 is the minutes flag read
    // below.
    val dayBits = groups[1].toInt(16)
    val pinBits = groups[3].toInt(16)
    // Same bit-per-ordinal rule as recurrenceDays: 0x83 sets bits 0 and 1, selecting the first two
    // weekdays, while its bit 7 feeds inMinutes.
    val days = Weekday.entries.filter { ((dayBits shr it.ordinal) and 1) == 1 }.toSet()
    // The top bit is masked off, so the hour stays within 0 to 127; no further range check is
    // made.
    val timerHour = groups[2].toInt(16) and 0x7f
    // Bit 7 of the third byte is split out as the armed-only flag; e.g. 0x9E gives minutes 30 and
    // onlyWhileArmed true.
    val timerMinutes = pinBits and 0x7f
    val onlyWhileArmed = (pinBits and 0x80) != 0
    val labelCode = groups[4]
    // When the optional fifth byte is missing the parameter defaults to 0, which an output action
    // shows as no duration.
    val durationCode = groups[5].ifEmpty { null }?.toInt(16) ?: 0
    val inMinutes = (dayBits and 0x80) != 0
    // The parameter byte means a duration for outputs, a button bitmask for remotes and a
    // recurrence mask for memories. Codes 1 to 8 switch that output on; 9 to 16 switch output code
    // minus 8 off (0x0B gives output 3 off); 31 to 50 are remotes 1 to 20 with buttons from the
    // low four bits (0x05 gives buttons 1 and 3); 51 to 80 are memory slots 0 to 9 per kind. Other
    // codes, such as 0 or 22 to 30, keep the raw hex text.
    val label = labelCode.toIntOrNull(16)?.let { code ->
        when (code) {
            in 1..8 -> OutputState(code, durationCode, turnOn = true, inMinutes)
            in 9..16 -> OutputState(code - 8, durationCode, turnOn = false, inMinutes)
            17 -> ActionCode17
            18 -> ActionCode18
            19 -> ActionCode19
            20 -> ActionCode20
            21 -> ActionCode21
            in 31..50 -> RemoteButtons(
                buttons = (1..4)
                    .filter { ((durationCode shr (it - 1)) and 1) == 1 }
                    .toSet(),
                remote = code - 30,
            )

            in 51..60 -> Memory2(MemoryKind.Sms, code - 51, recurrenceDays(durationCode))
            in 61..70 -> Memory2(MemoryKind.Sim, code - 61, recurrenceDays(durationCode))
            in 71..80 -> Memory2(MemoryKind.Landline, code - 71, recurrenceDays(durationCode))
            else -> RawLabel(labelCode)
        }
    } ?: RawLabel(labelCode)
    // Full trace: "83079E0205" gives the first two weekdays, 07:30, armed only, in minutes, and
    // output 2 switched on for 5 minutes.
    return TimerPlan(status, id, days, timerHour, timerMinutes, onlyWhileArmed, label, text)
}
