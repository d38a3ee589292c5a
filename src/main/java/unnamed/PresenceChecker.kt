package unnamed

/** [DeviceRepository2]'s presence checker, as DevicePresenceLookup calls it (`check(id)`): that one call, nothing more. */
fun interface PresenceChecker {
    suspend fun check(id: Long): Any?
}
