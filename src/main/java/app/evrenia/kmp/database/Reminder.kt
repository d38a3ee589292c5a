/*
 * Models one stored reminder row, with typed command code, repeat mode and status fields, and an
 * Adapter that groups the column adapters for those three types.
 */
package app.evrenia.kmp.database

import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus
import app.cash.sqldelight.ColumnAdapter

data class Reminder(
    val id: Long,
    val userDeviceId: Long,
    val commandCode: CommandSetCode,
    val isActive: Long,
    val notificationSound: String,
    val time: String?,
    val repeatMode: ReminderRepeatMode,
    val status: ReminderStatus,
    val missedAlertShown: Long,
    val triggerType: String,
    val networkKind: String?,
    val networkIdentifier: String?,
    val networkLabel: String?,
    val networkEdge: String?,
    val lastTriggeredAt: Long?,
    val cooldownMinutes: Long?
) {
    /**
     * Each ColumnAdapter encodes its type into a String column value and decodes it back when a
     * row is read, while the other fields need no conversion.
     */
    class Adapter(
        val commandCodeAdapter: ColumnAdapter<CommandSetCode, String>,
        val repeatModeAdapter: ColumnAdapter<ReminderRepeatMode, String>,
        val statusAdapter: ColumnAdapter<ReminderStatus, String>
    )
}
