package unnamed

/**
 * Resolved by KoinSingleFactory case 1 for [LocalDataSourceImpl]; no code reads a member (bound-only).
 */
interface LocalDataSource
