package unnamed

/**
 * The sections ReminderList groups reminders into by when each next fires (ReminderSection's group). ReminderList
 * shows the sections in descending order of these entries, so today's come first and the switched-off ones last.
 */
enum class ReminderGroup { OFF, NETWORK, UPCOMING, TOMORROW, TODAY }

/** The same enum under the name ReminderList gives it. */
typealias ReminderSectionType = ReminderGroup

/** ReminderList reads a section's group as its type. */
val ReminderSection.type: ReminderGroup get() = group
