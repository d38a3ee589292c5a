package unnamed

class CommandBookmarkResetter(private val resetCommandBookmarkUseCase: BookmarkSync) {
    suspend fun resetBookmarkIfChanged(
        userDeviceId: Long?,
        stableDeviceId: String,
        persistedDeviceId: String,
    ) {
        // A reset happens only when the device id is known and the stable id has changed. A null
        // id never triggers one.
        if (userDeviceId != null && stableDeviceId != persistedDeviceId) {
            (resetCommandBookmarkUseCase as BookmarkSyncUseCase).onUserDeviceAdded(userId = userDeviceId)
        }
    }
}

/**
 * The same check under the device editor's names: [newModel] is the model being saved,
 * [currentModel] the one stored.
 */
@JvmName("resetBookmarkIfModelChanged")
suspend fun CommandBookmarkResetter.resetBookmarkIfChanged(deviceId: Long?, newModel: String, currentModel: String) =
    resetBookmarkIfChanged(userDeviceId = deviceId, stableDeviceId = newModel, persistedDeviceId = currentModel)
