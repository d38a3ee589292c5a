/*
 * Renders reminders as a sectioned lazy list, or an empty state when there are none. ReminderList
 * puts each reminder into one ReminderSectionType based on whether it is active, whether it is
 * network-triggered and which local calendar day it next fires on. For every section it emits a
 * ReminderSectionHeader item followed by one ReminderCard per reminder. The edit, delete, toggle,
 * send-now and add actions go straight to the cards or the empty state, so the list holds no state
 * beyond the remembered grouping.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

@Composable
fun ReminderList(
    reminders: ArrayList<ReminderDisplayModel>,
    showHeader: Boolean,
    onEdit: (ReminderDisplayModel) -> Unit,
    onDelete: (ReminderDisplayModel) -> Unit,
    onToggleActive: (ReminderDisplayModel, Boolean) -> Unit,
    onSendNow: (ReminderDisplayModel) -> Unit,
    onAddReminder: () -> Unit,
) {
    if (reminders.isEmpty()) {
        ReminderEmptyState(onAddReminder = onAddReminder)
    } else {
        // Recomputed only when reminders changes, so today and tomorrow come from the clock at
        // that moment. Groups are then ordered by descending ReminderSectionType ordinal, and only
        // types with at least one reminder get a section.
        val sections = remember(reminders) {
            // Read in epoch milliseconds and converted in the system default zone, so section
            // boundaries follow the device's local midnight.
            val now = Clock.System.now().toEpochMilliseconds()
            if (reminders.isEmpty()) {
                emptyList<ReminderSection>()
            } else {
                val zone = TimeZone.currentSystemDefault()
                val today = Instant.fromEpochMilliseconds(now).toLocalDateTime(zone).date
                // DatePeriod(0, 0, 1) means zero years, zero months and one day, so month and year
                // ends roll over correctly.
                val tomorrow = today.plus(DatePeriod(0, 0, 1))

                // Bucket each reminder by the day it next fires
                reminders.groupBy { row ->
                    val nextTriggerAt = row.nextTriggerAt
                    // The order of these checks matters. An inactive reminder is OFF even if it is
                    // network-triggered, an active network trigger is NETWORK whatever its time,
                    // and an active timed reminder with no next trigger falls to OFF.
                    when {
                        !row.isActive -> ReminderSectionType.OFF
                        row.isNetworkTrigger -> ReminderSectionType.NETWORK
                        nextTriggerAt == null -> ReminderSectionType.OFF
                        else -> {
                            val date = Instant.fromEpochMilliseconds(nextTriggerAt).toLocalDateTime(zone)
                                .date
                            // Only exact date matches count. A trigger at 23:30 today is TODAY,
                            // one at 00:10 the next day is TOMORROW, and any other date, including
                            // one already past, lands in UPCOMING.
                            when (date) {
                                today -> ReminderSectionType.TODAY
                                tomorrow -> ReminderSectionType.TOMORROW
                                else -> ReminderSectionType.UPCOMING
                            }
                        }
                    }
                }
                    .toList()
                    .sortedByDescending { it.first }
                    .map { (type, rows) -> ReminderSection(type, rows) }
            }
        }

        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(
                start = SpacingTokens.spacing16,
                top = SpacingTokens.spacing8,
                end = SpacingTokens.spacing16,
                bottom = SpacingTokens.spacing112,
            ),
            verticalArrangement = Arrangement.spacedBy(SpacingTokens.spacing12),
        ) {
            // Keys must be unique across the LazyColumn, so headers use the type name and cards
            // combine the type with the id. A reminder that moves to another section therefore
            // gets a new key and is treated as a different item.
            sections.forEach { section ->
                item(key = "header_${section.type.name}") {
                    ReminderSectionHeader(
                        title = when (section.type) {
                            ReminderSectionType.TODAY -> "TODAY"
                            ReminderSectionType.TOMORROW -> "TOMORROW"
                            ReminderSectionType.UPCOMING -> "UPCOMING"
                            ReminderSectionType.OFF -> "OFF"
                            ReminderSectionType.NETWORK -> "NETWORK"
                        },
                        count = section.reminders.size,
                        modifier = Modifier.animateItem(),
                    )
                }
                items(
                    items = section.reminders,
                    key = { reminder -> "${section.type.name}_${reminder.id}" },
                ) { reminder ->
                    ReminderCard(
                        reminder = reminder,
                        showHeader = showHeader,
                        onEdit = onEdit,
                        onDelete = onDelete,
                        onToggleActive = onToggleActive,
                        onSendNow = onSendNow,
                        modifier = Modifier.animateItem(),
                    )
                }
            }
        }
    }
}

/**
 * Lays out a bold section title followed by its count in a pill-shaped badge, on one vertically
 * centred row.
 */
@Composable
fun ReminderSectionHeader(
    title: String,
    count: Int,
    modifier: Modifier,
) {
    val colors = LocalAppColors.current
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = SpacingTokens.spacing8, bottom = SpacingTokens.spacing4),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(SpacingTokens.spacing8),
    ) {
        Text(
            text = title,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelLarge,
            color = colors.black80,
        )
        Box(
            modifier = Modifier
                .background(color = colors.black5, shape = CornerShapes.pill),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = "$count",
                modifier = Modifier.padding(horizontal = SpacingTokens.spacing8, vertical = 1.dp),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelSmall,
                color = colors.lowText,
            )
        }
    }
}
