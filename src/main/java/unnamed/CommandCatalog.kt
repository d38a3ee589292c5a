package unnamed

import app.evrenia.core.model.CommandSet

/**
 * The command catalogue as the message mapper reads it (to title a stored command by its code).
 * The catalogue root registers itself at start: `CommandCatalog.source = { FunctionRepository.catalogue }`.
 * Until then no command set is known, and a stored command keeps its own title only.
 */
object CommandCatalog {
    @Volatile
    @JvmStatic
    var source: () -> List<CommandSet> = { emptyList() }

    @JvmStatic
    fun commandSets(): List<CommandSet> = source()

    /** The same list as a property (CommandTextParser reads it so). */
    @JvmStatic
    val commandSets: List<CommandSet>
        get() = source()
}
