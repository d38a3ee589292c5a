/*
 * Models a title as either a literal string or a key from one of several key types, each with
 * optional string arguments, all serializable through kotlinx.serialization. The render extension
 * dispatches on the subtype. A Raw title is returned unchanged. Every keyed variant is reduced to
 * its key's name and passed to keyed, which appends any arguments in parentheses.
 */
package app.evrenia.core.interpret

import kotlinx.serialization.Serializable
import unnamed.MessageKey

/**
 * Sealed, so kotlinx.serialization can encode which concrete subtype a value is and restore that
 * subtype when decoding.
 */
@Serializable
sealed interface InterpretedTitle {
    @Serializable
    data class Raw(val value: String) : InterpretedTitle

    /**
     * The arguments default to an empty list, so a title built from a key alone renders as the
     * bare key name.
     */
    @Serializable
    data class Catalog(
        val key: MessageKey,
        val args: List<String> = emptyList(),
    ) : InterpretedTitle

    @Serializable
    data class CT(
        val key: CTStringKey,
        val args: List<String> = emptyList(),
    ) : InterpretedTitle

    @Serializable
    data class AC(
        val key: ACStringKey,
        val args: List<String> = emptyList(),
    ) : InterpretedTitle

    @Serializable
    data class SZ(
        val key: SZStringKey,
        val args: List<String> = emptyList(),
    ) : InterpretedTitle

    @Serializable
    data class SO(
        val key: SOStringKey,
        val args: List<String> = emptyList(),
    ) : InterpretedTitle

    @Serializable
    data class PR(
        val key: PRStringKey,
        val args: List<String> = emptyList(),
    ) : InterpretedTitle

    @Serializable
    data class RK(
        val key: RKStringKey,
        val args: List<String> = emptyList(),
    ) : InterpretedTitle

    @Serializable
    data class ANStatus(
        val key: ANStatusStringKey,
        val args: List<String> = emptyList(),
    ) : InterpretedTitle

    @Serializable
    data class GeneralStatus(
        val key: GeneralStatusStringKey,
        val args: List<String> = emptyList(),
    ) : InterpretedTitle
}

/**
 * The when covers the sealed interface exhaustively, so adding a subtype without a branch here
 * fails to compile.
 */
fun InterpretedTitle.render(): String = when (this) {
    is InterpretedTitle.Raw -> value
    is InterpretedTitle.Catalog -> keyed(key.name, args)
    is InterpretedTitle.AC -> keyed(key.name, args)
    is InterpretedTitle.RK -> keyed(key.name, args)
    is InterpretedTitle.ANStatus -> keyed(key.name, args)
    is InterpretedTitle.GeneralStatus -> keyed(key.name, args)
    is InterpretedTitle.SO -> keyed(key.name, args)
    is InterpretedTitle.PR -> keyed(key.name, args)
    is InterpretedTitle.SZ -> keyed(key.name, args)
    is InterpretedTitle.CT -> keyed(key.name, args)
}

/**
 * For example, name "X" with args ["a", "b"] yields "X(a, b)", while empty args yield just "X".
 * Arguments are joined as given, with no escaping of commas or parentheses inside them.
 */
internal fun keyed(name: String, args: List<String>): String =
    if (args.isEmpty()) name else name + "(" + args.joinToString(", ") + ")"
