package unnamed

/** Whether a device with [id] is stored. */
suspend fun UserDeviceLocalDataSource.exists(id: Long): Boolean = getUserDeviceById(id) != null
