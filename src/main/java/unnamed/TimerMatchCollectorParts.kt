package unnamed

// The name TimerMatchCollector.kt gives the device screen's effect that nothing else names.

/** The pending delete of the device ran its course: the device is gone. */
data object DeviceDeleted : ActionRequest
