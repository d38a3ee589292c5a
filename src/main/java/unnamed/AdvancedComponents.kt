/*
 * Compose pieces that draw a report's routing. ReportRoutingBody turns a ReportRouting into a list
 * of channels, draws one MemoryRow per channel, adds a SirenRow for non-adult routings and ends
 * with a one-line summary. AlertOrderSteps puts call, SMS and landline in order and draws each as
 * an OrderStep numbered from 1, where step 1 is highlighted. Every piece takes its colors from
 * LocalAppColors and its text from resolve or resolveWithArgs. categoryName builds a display
 * string for a routing's category.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Shared by the memory rows, order steps and siren row, and used for both clip and border, so the
 * outline follows the same corners as the clipped content.
 */
val cornerShape = RoundedCornerShape(12.dp)

/** Alert-order steps for call, SMS and landline; call comes first when [callFirst], otherwise SMS. */
@Composable
fun AlertOrderSteps(callFirst: Boolean) {
    // Each pair holds an icon and a string value that is not yet resolved. Resolution happens only
    // when OrderStep is called, inside composition.
    val call = Pair(Icons.call, CommonStrings.callLabel.value)
    val sms = Pair(Icons.sms, CommonStrings.smsLabel.value)
    val landline = Pair(Icons.landline, CommonStrings.landlineLabel.value)
    // Landline is always third. For example, callFirst = false gives SMS as step 1, call as step 2
    // and landline as step 3.
    val ordered = if (callFirst) listOf(call, sms, landline) else listOf(sms, call, landline)
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.Start,
        content = {
            ordered.forEachIndexed { index, step ->
                OrderStep(index + 1, step.first, resolve(step.second))
            }
        },
    )
}

/**
 * One channel's memory slots 0-9 as a labeled row of cells, with a count of
 * the filled slots; filled slots are drawn in the primary color.
 */
@Composable

fun MemoryRow(channel: Channel) {
    val palette = LocalAppColors.current
    // These texts are resolved once, before the ten-cell loop. The cells then reuse them instead
    // of resolving them again for each slot.
    val label = resolve(channel.label)
    val active = resolve(CommonStrings.activeLabel.value)
    val inactive = resolve(CommonStrings.inactiveLabel.value)
    val memories = channel.memories
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(cornerShape)
            .border(1.dp, palette.black5, cornerShape)
            .padding(10.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
        content = {
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
                content = {
                    Icon(
                        painter = Icons.painterFor(channel.icon),
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = palette.primary100,
                    )
                    Text(
                        text = label,
                        modifier = Modifier.weight(1f),
                        color = palette.black80,
                        style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold),
                    )
                    Text(
                        text = resolveWithArgs(CommonStrings.countFormat.value, arrayOf(memories.size.toString(), "10")),
                        color = palette.black60,
                        style = MaterialTheme.typography.labelSmall,
                    )
                },
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.Top,
                content = {
                    for (i in 0..9) {
                        // A slot lights up only if its own index 0 to 9 is in memories. The header
                        // count uses memories.size, so any value outside 0..9 raises the count
                        // without lighting a cell.
                        val filled = i in memories
                        // The remember is keyed on all five inputs. A new ContentDescriptionSetter
                        // is built only when the label, the slot index, the fill state or a status
                        // word changes; on any other recomposition the stored one is reused.
                        val slotSemantics = remember(label, i, filled, active, inactive) {
                            ContentDescriptionSetter(label, i, filled, active, inactive)
                        }
                        // weight(1f) gives each of the ten cells an equal share of the row width.
                        // The white background is painted first and the fill color on top of it,
                        // so a see-through color such as black5 shows over white rather than over
                        // whatever lies behind. clearAndSetSemantics replaces the digit Text's own
                        // semantics with what slotSemantics sets.
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .height(28.dp)
                                .clip(RoundedCornerShape(8.dp))
                                .background(palette.white100)
                                .background(
                                    if (filled) palette.primary100
                                    else palette.black5
                                )
                                .clearAndSetSemantics(slotSemantics),
                            contentAlignment = Alignment.Center,
                            content = {
                                Text(
                                    text = i.toString(),
                                    color = if (filled) palette.alwaysWhite
                                            else palette.black40,
                                    style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold),
                                )
                            },
                        )
                    }
                },
            )
        },
    )
}

/**
 * One numbered alert-order step (1 = tried first). Step 1 is highlighted with
 * the primary colors and a bold label.
 */
@Composable

fun OrderStep(step: Int, icon: IconResource, label: String) {
    val palette = LocalAppColors.current
    // Only step 1 gets the primary tint, the primary badge and the bold label. Every other step
    // number is drawn the same way.
    val isPrimary = step == 1
    // As in MemoryRow, white is painted under the tint so the tinted background looks the same on
    // any parent.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(cornerShape)
            .background(palette.white100)
            .background(
                if (isPrimary) palette.primary10
                else palette.black5
            )
            .padding(horizontal = 10.dp, vertical = 8.dp)
            // Merge the step badge, icon and text into one accessibility node.
            .semantics(mergeDescendants = true) { },
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
        content = {
            Box(
                modifier = Modifier
                    .size(26.dp)
                    .clip(CircleShape)
                    .background(
                        if (isPrimary) palette.primary100
                        else palette.black20
                    ),
                contentAlignment = Alignment.Center,
                content = {
                    Text(
                        text = step.toString(),
                        color = palette.alwaysWhite,
                        style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold),
                    )
                },
            )
            Icon(
                painter = Icons.painterFor(icon),
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = palette.black60,
            )
            Text(
                text = label,
                color = palette.black100,
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = if (isPrimary) FontWeight.Bold else FontWeight.Normal),
            )
        },
    )
}

/**
 * The report routing body: one memory row per channel, the siren row when not
 * adult, and a summary line.
 */
@Composable

fun ReportRoutingBody(routing: ReportRouting) {
    // The rows always come in this order: SMS, then call, then the optional landline. Landline is
    // left out only for an adult routing with no landline memories. An adult with an empty
    // landline gets two rows, while a child always gets three, even when all are empty.
    val channels = buildList {
        add(Channel(Icons.sms, CommonStrings.smsLabel.value, routing.smsMemories))
        add(Channel(Icons.call, CommonStrings.callLabel.value, routing.callMemories))
        if (!routing.isAdult || routing.landlineMemories.isNotEmpty()) {
            add(Channel(Icons.landline, CommonStrings.landlineLabel.value, routing.landlineMemories))
        }
    }
    // Computed over the channels actually included. Leaving out landline never changes the result,
    // because it is dropped only when its memories are empty.
    val noCoverage = channels.all { it.memories.isEmpty() }
    channels.forEach { MemoryRow(it) }
    // Drawn between the memory rows and the summary, and only for non-adult routings. Adults never
    // see a siren row, whatever the siren value is.
    if (!routing.isAdult) SirenRow(routing.siren)
    Text(
        text = resolve(
            when {
                // The when takes the first branch that matches. So "no memories" wins over both
                // category texts, even for an adult routing.
                noCoverage -> CommonStrings.noMemories.value
                routing.isAdult -> CommonStrings.adultCategory.value
                else -> CommonStrings.childCategory.value
            },
        ),
        color = LocalAppColors.current.black60,
        style = MaterialTheme.typography.bodySmall,
    )
}

/** The siren level, colored neutral when silent and with error colors otherwise. */
@Composable

fun SirenRow(level: SirenLevel) {
    val palette = LocalAppColors.current
    // first is the foreground color, used for the icon tint and the level text; second is the row
    // background. Moderate and Loud share the error colors and differ only in their level text.
    val levelColors = if (level == SirenLevel.Silent) {
        palette.black60 to palette.black5
    } else {
        palette.error100 to palette.error10
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(cornerShape)
            .background(palette.white100)
            .background(levelColors.second)
            .padding(horizontal = 12.dp, vertical = 10.dp)
            // Merge the row into one accessibility node.
            .semantics(mergeDescendants = true) { },
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
        content = {
            Icon(
                painter = Icons.painterFor(Icons.siren),
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = levelColors.first,
            )
            Text(
                text = resolve(CommonStrings.sirenLabel.value),
                modifier = Modifier.weight(1f),
                color = palette.black60,
                style = MaterialTheme.typography.bodyMedium,
            )
            Text(
                text = when (level) {
                    // Each siren level maps to its own string. Only the label and value Texts are
                    // read out, because the icon's contentDescription is null and the row merges
                    // its children.
                    SirenLevel.Silent -> resolve(CommonStrings.silentLevel.value)
                    SirenLevel.Moderate -> resolve(CommonStrings.moderateLevel.value)
                    SirenLevel.Loud -> resolve(CommonStrings.loudLevel.value)
                },
                color = levelColors.first,
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold),
            )
        },
    )
}

/** The resolved category name, or a fallback text with the category number when there is no key. */
@Composable
fun categoryName(routing: ReportRouting): String {
    // When categoryKey is non-null, it goes through prKeyToText and then resolve. When it is null,
    // the fallback format gets the numeric category as its only argument. The elvis also chooses
    // the fallback if the let block yields null.
    val key = routing.categoryKey
    return key?.let { resolve(prKeyToText(it)) } ?: resolveWithArgs(CommonStrings.categoryFallback.value, arrayOf(routing.category.toString()))
}
