package unnamed

/** Built per injection by HelpModules from the help repository (its one `get()`); no code reads a member. */
class ExportHelpsUseCase(private val repository: HelpContract.Repository)
