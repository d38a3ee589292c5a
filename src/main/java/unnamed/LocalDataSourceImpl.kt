package unnamed

/**
 * Built by KoinSingleFactory case 1 over [LocalDataSource]; bound-only: no code reads a member.
 */
class LocalDataSourceImpl(localDataSource: LocalDataSource)
