package unnamed

/** [DeviceRepository2]'s presence checker, as ChannelRequestCoroutine calls it (`check(id)`): that one call, nothing more. */
fun interface PresenceChecker {
    suspend fun check(id: Long): Any?
}
