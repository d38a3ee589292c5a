package unnamed

/** Bound by HelpModules to [ExportHelpImpl]; no code reads a member. */
interface ExportHelp
