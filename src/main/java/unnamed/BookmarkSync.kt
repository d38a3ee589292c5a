package unnamed

/** Resets a device's command bookmarks (UserDeviceResetFlow, CommandBookmarkResetter). */
interface BookmarkSync {
    /** The device starts again with no bookmarks, as a newly added one (its model's commands may differ). */
    suspend fun onUserDeviceAdded(userId: Long)
}

class BookmarkSyncUseCase(private val repository: BookmarkRepository) : BookmarkSync {
    override suspend fun onUserDeviceAdded(userId: Long) = repository.clearBookmarks(userId)
}
