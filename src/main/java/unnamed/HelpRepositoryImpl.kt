package unnamed

/** Bound by HelpModules as [HelpContract.Repository] (no-arg builder); no code reads a member. */
class HelpRepositoryImpl : HelpContract.Repository
