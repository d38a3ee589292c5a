package unnamed

/** The event SystemBarsAppearanceEffect's second block sends to its [EventReceiver] when its condition is true. */
data object TriggerEvent
