package unnamed

import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerEdge
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind
import app.evrenia.kmp.domain.feature.reminder.model.Reminder
import app.evrenia.kmp.domain.feature.reminder.model.networkTrigger
import kotlin.time.Duration.Companion.minutes

/**
 * Resolves which network reminders should fire for a given network-trigger observation.
 */
public class ReminderNetworkTriggerFinder(
    public val repository: ReminderRepository,
) {

    /**
     * Returns reminders whose network trigger matches [kind] + [edge] + [identifier],
     * skipping any whose cooldown has not elapsed at [nowMillis], and stores [nowMillis]
     * as the last trigger time of every returned reminder.
     *
     * Bluetooth identifiers are compared ignoring case; Wi-Fi identifiers must match exactly.
     */
    public suspend fun findTriggeredReminders(
        kind: NetworkTriggerKind,
        identifier: String,
        edge: NetworkTriggerEdge,
        nowMillis: Long,
    ): List<Reminder> {
        // A blank identifier never matches anything, so the repository is not queried.
        if (identifier.isBlank()) return emptyList()
        val candidates = repository.listActiveNetworkReminders()
        val triggered = candidates.filter { reminder ->
            val trigger = reminder.networkTrigger ?: return@filter false
            if (trigger.kind != kind) return@filter false
            if (trigger.edge != edge) return@filter false
            val matchesIdentifier = when (kind) {
                NetworkTriggerKind.BLUETOOTH -> trigger.identifier.equals(identifier, ignoreCase = true)
                NetworkTriggerKind.WIFI -> trigger.identifier == identifier
            }
            if (!matchesIdentifier) return@filter false
            // A cooldown of zero or less means no cooldown. For example, 30 minutes gives
            // 1,800,000 ms.
            val cooldownMs = trigger.cooldownMinutes.takeIf { it > 0 }?.minutes?.inWholeMilliseconds
            if (cooldownMs != null) {
                val last = trigger.lastTriggeredAt
                // Skips only when the last trigger is not in the future and is too recent. With
                // last = 1,000,000, now = 2,000,000 and a 1,800,000 ms cooldown, the gap of
                // 1,000,000 blocks it.
                if (last != null && nowMillis >= last && nowMillis - last < cooldownMs) return@filter false
            }
            true
        }
        // Timestamps are written only after filtering, so every check above sees the earlier
        // values; each reminder is updated separately.
        triggered.forEach { reminder ->
            repository.updateReminderLastTriggeredAt(nowMillis, reminder.id)
        }
        return triggered
    }
}
