package unnamed

/** HelpModules builds it from the export use case (its one `get()`); no code reads a member. */
class ExportHelpImpl(private val exportHelpsUseCase: ExportHelpsUseCase) : ExportHelp
