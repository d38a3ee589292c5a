package unnamed

/**
 * The single DefinitionFactory(11) builds from the string lookup. Nothing in the app asks Koin for it and no code
 * reads a member of it (its only other mentions are R8-merged lambdas), so it holds just what it is built from.
 */
class FilterMessagesViewModel(@JvmField val stringProvider: StringProvider)
