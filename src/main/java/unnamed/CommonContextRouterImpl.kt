package unnamed

/**
 * The help module's fourth single, built from four `get()`s: here the three help bindings of the same module and the
 * core module's [StringProvider] (a choice: no code reads a member, so the parameter types are not given by a caller).
 */
class CommonContextRouterImpl(
    private val repository: HelpContract.Repository,
    private val exportHelpsUseCase: ExportHelpsUseCase,
    private val exportHelp: ExportHelp,
    private val stringProvider: StringProvider
)
