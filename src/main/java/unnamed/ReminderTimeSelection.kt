package unnamed

/** The time fields ReminderSyncAction parses from a stored time trigger ("hh:mm" or "<date part> hh:mm"). */
data class ReminderTimeSelection(
    @JvmField val date: CalendarDate?,
    @JvmField val daysOfWeek: Set<Int>,
    @JvmField val hour: Int,
    @JvmField val minute: Int,
)

/** ReminderSyncAction's name for the form's date: ReminderFormState.selectedDate is a CalendarDate. */
typealias CustomDate = CalendarDate
