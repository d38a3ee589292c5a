package unnamed

/** The device repository contract as the appModule binds it (DefinitionLambda, case 11). */
typealias UserDeviceRepository2 = UserDeviceRepository

/** Whether a device with [id] is stored. */
suspend fun UserDeviceLocalDataSource.exists(id: Long): Boolean = getUserDeviceById(id) != null
