package unnamed

/**
 * Built by KoinSingleFactory case 5 (R8 stripped the UserDeviceRepository argument the case null-checks); bound-only.
 */
class RepositoryCache
