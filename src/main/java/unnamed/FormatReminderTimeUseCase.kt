package unnamed

/** Held by [ReminderSaveUseCase]; the save stores the time string the form already formatted. */
class FormatReminderTimeUseCase
