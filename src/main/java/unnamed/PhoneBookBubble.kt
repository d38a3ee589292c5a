/*
 * Turns phone-book response messages into chat bubbles: a report of stored numbers, a deletion
 * notice and a registration notice. Each of the three bubble functions first builds a small state
 * object from the message inside remember(msg), so it is rebuilt only when the message changes. If
 * any lookup in that block fails, it yields null and the function returns early through
 * BubbleOrFallback instead of drawing. Otherwise the content is drawn inside BubbleWrapper with
 * the same msg, actions and sendIntent. The report bubble uses Header, MemoryStrip and
 * EntriesCard, and Header and slotLabelRes each map a PhoneBookChannel to an icon or a label.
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
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.function.model.PhoneBookChannel
import app.evrenia.kmp.domain.feature.message.model.Message
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun PhoneBookReportBubble(
    msg: Message,
    actions: BubbleActions,
    sendIntent: (Any?) -> Unit
) {
    // Keyed on msg, so the field lookups run once per message rather than on every recomposition;
    // a null result sends the message to BubbleOrFallback.
    val report = remember(msg) {
        // Only response ids found in REPORT_RESPONSE_IDS produce a report; any other id takes the
        // fallback path.
        val channel = REPORT_RESPONSE_IDS[msg.responseId] ?: return@remember null
        // Probes ten fixed keys, PhoneNumber0 through PhoneNumber9, and drops the absent ones, so
        // entries stay in key order with the gaps removed; for example, if only PhoneNumber2 and
        // PhoneNumber5 are found, the list has two entries.
        val entries = (0 until 10).mapNotNull { index ->
            msg.findPhoneNumber("PhoneNumber$index")?.let { msg.createPhoneBookEntry(channel, index, it) }
        }
        PhoneBookReport(channel, entries, msg.getDateTime())
    } ?: return BubbleOrFallback(msg, actions, sendIntent)

    BubbleWrapper(msg, actions, sendIntent) {
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // The title gets the number of found entries and the subtitle gets the free count out
            // of ten, so two entries format the subtitle with 8; at most ten keys are probed, so
            // that count is never negative.
            Header(
                channel = report.channel,
                title = stringResource(Res.string.phone_book_report_title, report.entries.size),
                subtitle = stringResource(Res.string.phone_book_report_usable_slots, 10 - report.entries.size)
            )

            // Collected into a set, so entries that share a memory value light up a single cell.
            MemoryStrip(report.entries.map { it.memory }.toSet())

            EntriesCard(report.entries)
        }
    }
}

@Composable
fun EntriesCard(entries: List<PhoneBookEntry>) {
    val colors = LocalAppColors.current
    val listShape = RoundedCornerShape(14.dp)

    // Clip comes before border and background so both follow the rounded 14dp shape; an empty list
    // still draws an empty bordered card.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(listShape)
            .border(1.dp, colors.black5, listShape)
            .background(colors.white100),
        horizontalAlignment = Alignment.Start,
    ) {
        // A divider is drawn only before rows after the first, so dividers sit between rows and
        // never above the first or below the last.
        entries.forEachIndexed { index, entry ->
            if (index > 0) {
                HorizontalDivider(
                    thickness = 1.dp,
                    color = colors.black5,
                )
            }

            Row(
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // A 28dp circle holding the entry's memory slot number.
                Box(
                    modifier = Modifier
                        .size(28.dp)
                        .clip(CircleShape)
                        .background(colors.primary10),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = entry.memory.toString(),
                        color = colors.primary100,
                        style = MaterialTheme.typography.labelMedium.copy(
                            fontWeight = FontWeight.Bold
                        )
                    )
                }

                // Left-to-right isolate marks keep the number readable inside right-to-left text
                Text(
                    text = "\u2066${entry.number}\u2069",
                    color = colors.black100,
                    style = MaterialTheme.typography.bodyLarge.copy(
                        fontWeight = FontWeight.SemiBold
                    )
                )

                // The badge appears only for entries whose isAdmin flag is set; other rows end
                // after the number.
                if (entry.isAdmin) {
                    AdminBadge(true)
                }
            }
        }
    }
}

@Composable
fun Header(
    channel: PhoneBookChannel,
    title: String,
    subtitle: String
) {
    val colors = LocalAppColors.current
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Box(
            modifier = Modifier
                .size(48.dp)
                .clip(CircleShape)
                .background(colors.primary10),
            contentAlignment = Alignment.Center
        ) {
            // The when is an expression over every channel case, so a new PhoneBookChannel value
            // stops compiling here and in slotLabelRes until both map it.
            val icon = when (channel) {
                PhoneBookChannel.Sms -> PhoneTextOutlined
                PhoneBookChannel.Call -> PhoneUp
                PhoneBookChannel.Landline -> PhoneMobile01
            }
            // A null contentDescription treats the icon as decorative, because the title text
            // beside it carries the meaning.
            Icon(
                painter = painterGlobal(icon),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = colors.primary100
            )
        }

        Column(
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                color = colors.black100,
                style = MaterialTheme.typography.titleMedium.copy(
                    fontWeight = FontWeight.Bold
                )
            )
            Text(
                text = subtitle,
                color = colors.black60,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * Draws one cell for each slot from 0 to 9 and fills the cells whose number is in usedMemories;
 * values in the set outside 0 to 9 never show up.
 */
@Composable
fun MemoryStrip(usedMemories: Set<Int>) {
    val colors = LocalAppColors.current

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Top
    ) {
        for (memory in 0 until 10) {
            val isUsed = memory in usedMemories

            // weight(1f) on each of the ten cells splits the row width equally after the 4dp gaps.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(28.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(
                        if (isUsed) colors.primary100
                        else colors.black5
                    ),
                contentAlignment = Alignment.Center
            ) {
                // The text colour switches to alwaysWhite on a filled primary cell and to a muted
                // grey on an empty one, keeping the label readable on either background.
                Text(
                    text = memory.toString(),
                    color = if (isUsed) colors.alwaysWhite else colors.black40,
                    style = MaterialTheme.typography.labelMedium.copy(
                        fontWeight = FontWeight.SemiBold
                    )
                )
            }
        }
    }
}

@Composable
internal fun PhoneNumberDeletedBubble(
    msg: Message,
    actions: BubbleActions,
    sendIntent: (Any?) -> Unit
) {
    // Three guarded steps each lead to the fallback: a response id missing from
    // DELETE_RESPONSE_IDS, no DeletePhoneNumber field, or a value that does not parse as an Int;
    // for example "3" gives memory 3 while "3a" falls back. The field's value is read as a slot
    // number, not a phone number.
    val deleted = remember(msg) {
        val channel = DELETE_RESPONSE_IDS[msg.responseId] ?: return@remember null
        val number = msg.findPhoneNumber("DeletePhoneNumber") ?: return@remember null
        val memory = number.toIntOrNull() ?: return@remember null
        PhoneNumberDeletedState(channel, memory)
    } ?: return BubbleOrFallback(msg, actions, sendIntent)

    val colors = LocalAppColors.current
    val shape = RoundedCornerShape(14.dp)

    BubbleWrapper(msg, actions, sendIntent) {
        Column(
            modifier = Modifier
                .clip(shape)
                .background(colors.white100)
                .padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The parsed slot number is passed as the format argument of the deletion
                    // message.
                    Text(
                        text = stringResource(Res.string.phone_book_deleted, deleted.memory),
                        color = colors.black70,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    // The second line names the channel through slotLabelRes rather than showing
                    // any phone number.
                    Text(
                        text = stringResource(deleted.channel.slotLabelRes()),
                        color = colors.black100,
                        style = MaterialTheme.typography.bodyLarge.copy(
                            fontWeight = FontWeight.Bold
                        ),
                        textAlign = TextAlign.Center
                    )
                }
            }

            // Drawn as a red rounded label under the notice, padded 14dp across and 8dp down.
            Text(
                text = stringResource(Res.string.phone_book_clear_slot),
                modifier = Modifier
                    .clip(RoundedCornerShape(10.dp))
                    .background(colors.red20)
                    .padding(horizontal = 14.dp, vertical = 8.dp),
                color = colors.red100,
                style = MaterialTheme.typography.labelLarge.copy(
                    fontWeight = FontWeight.Bold
                )
            )
        }
    }
}

@Composable
internal fun PhoneNumberRegisteredBubble(
    msg: Message,
    actions: BubbleActions,
    sendIntent: (Any?) -> Unit
) {
    // Any failed lookup below yields null and sends the message to BubbleOrFallback, as in the
    // other bubbles.
    val registered = remember(msg) {
        val channel = REGISTERED_RESPONSE_IDS[msg.responseId] ?: return@remember null
        // Tries SmsMobile, then GsmMobile, then LineMobile and keeps the first one found,
        // whichever channel the response id mapped to.
        val number = msg.findPhoneNumber("SmsMobile")
            ?: msg.findPhoneNumber("GsmMobile")
            ?: msg.findPhoneNumber("LineMobile")
            ?: return@remember null
        // The slot must be present and parse as an Int; a missing or non-numeric MemoryNumber
        // falls back.
        val memory = msg.findPhoneNumber("MemoryNumber")?.toIntOrNull() ?: return@remember null
        // The entry is built from the channel, the slot and the number; its memory, number and
        // isAdmin fields feed the text and badge below.
        val entry = msg.createPhoneBookEntry(channel, memory, number)
        PhoneNumberRegisteredState(channel, entry)
    } ?: return BubbleOrFallback(msg, actions, sendIntent)

    BubbleWrapper(msg, actions, sendIntent) {
        val colors = LocalAppColors.current
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(14.dp))
                .background(colors.white100)
                .padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = stringResource(Res.string.phone_book_registered, registered.entry.memory),
                        color = colors.black70,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(6.dp)
                    ) {
                        Text(
                            text = "\u2066${registered.entry.number}\u2069",
                            color = colors.black100,
                            style = MaterialTheme.typography.bodyLarge.copy(
                                fontWeight = FontWeight.Bold
                            )
                        )
                        // As in the report rows, the admin badge follows the number only when the
                        // entry is flagged.
                        if (registered.entry.isAdmin) {
                            AdminBadge(true)
                        }
                    }
                }
            }

            // The purple counterpart of the red label in the deletion bubble, with the same shape
            // and padding.
            Text(
                    text = stringResource(Res.string.phone_book_register_another),
                modifier = Modifier
                    .clip(RoundedCornerShape(10.dp))
                    .background(colors.purple20)
                    .padding(horizontal = 14.dp, vertical = 8.dp),
                color = colors.purple100,
                style = MaterialTheme.typography.labelLarge.copy(
                    fontWeight = FontWeight.Bold
                )
            )
        }
    }
}

/**
 * Maps each channel to its label resource, used as the slot label in the deletion bubble; like the
 * icon choice in Header, it must cover every channel case.
 */
fun PhoneBookChannel.slotLabelRes() = when (this) {
    PhoneBookChannel.Sms -> Res.string.phone_book_channel_sms
    PhoneBookChannel.Call -> Res.string.phone_book_channel_call
    PhoneBookChannel.Landline -> Res.string.phone_book_channel_landline
}
