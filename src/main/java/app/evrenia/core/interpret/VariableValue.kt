package app.evrenia.core.interpret

import kotlinx.serialization.Serializable

/**
 * The typed value an interpreter makes of one raw variable of a reply. Keyed kinds carry a string
 * key of their service plus args; Composite joins its segments with its separator.
 */
@Serializable
sealed interface VariableValue {
    @Serializable
    data class Raw(val value: String) : VariableValue

    @Serializable
    data class Composite @JvmOverloads constructor(
        val segments: List<VariableValue>,
        val separator: String = "",
    ) : VariableValue

    @Serializable
    data class SemanticTitle(val title: InterpretedTitle) : VariableValue

    @Serializable
    data class AC @JvmOverloads constructor(val key: ACStringKey, val args: List<String> = emptyList()) : VariableValue

    @Serializable
    data class ANStatus @JvmOverloads constructor(val key: ANStatusStringKey, val args: List<String> = emptyList()) : VariableValue

    @Serializable
    data class CT @JvmOverloads constructor(val key: CTStringKey, val args: List<String> = emptyList()) : VariableValue

    @Serializable
    data class GeneralStatus @JvmOverloads constructor(val key: GeneralStatusStringKey, val args: List<String> = emptyList()) : VariableValue

    @Serializable
    data class PR @JvmOverloads constructor(val key: PRStringKey, val args: List<String> = emptyList()) : VariableValue

    @Serializable
    data class RK @JvmOverloads constructor(val key: RKStringKey, val args: List<String> = emptyList()) : VariableValue

    @Serializable
    data class SO @JvmOverloads constructor(val key: SOStringKey, val args: List<String> = emptyList()) : VariableValue

    @Serializable
    data class SQ @JvmOverloads constructor(val key: SQStringKey, val args: List<String> = emptyList()) : VariableValue

    @Serializable
    data class SZ @JvmOverloads constructor(val key: SZStringKey, val args: List<String> = emptyList()) : VariableValue

    @Serializable
    data class TD @JvmOverloads constructor(val key: TDStringKey, val args: List<String> = emptyList()) : VariableValue

    /**
     * Plain text in the form InterpretedTitle.render uses: Raw gives its value, a keyed kind its
     * key name with its args in parentheses when there are any, Composite its rendered segments
     * joined by its separator.
     */
    fun render(): String = when (this) {
        is Raw -> value
        is Composite -> segments.joinToString(separator) { it.render() }
        is SemanticTitle -> title.render()
        is AC -> keyed(key.name, args)
        is ANStatus -> keyed(key.name, args)
        is CT -> keyed(key.name, args)
        is GeneralStatus -> keyed(key.name, args)
        is PR -> keyed(key.name, args)
        is RK -> keyed(key.name, args)
        is SO -> keyed(key.name, args)
        is SQ -> keyed(key.name, args)
        is SZ -> keyed(key.name, args)
        is TD -> keyed(key.name, args)
    }

    companion object {
        /** One segment of a Composite as its joined text shows it (the joinToString transform). */
        @JvmStatic
        fun renderSegment(value: VariableValue): String = value.render()
    }
}
