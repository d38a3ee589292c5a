package unnamed

/**
 * Held by ReminderViewModel; the time text is split into the form's fields by ReminderSyncAction.
 */
class ParseReminderTimeUseCase
