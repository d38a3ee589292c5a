package app.evrenia.core.interpret

import app.evrenia.core.text.CatalogText
import kotlinx.serialization.Serializable

@Serializable
sealed interface InterpretedTitle {
    /**
     * Carries its text directly, with no key or args.
     */
    @Serializable
    data class Raw(val value: String) : InterpretedTitle

    /**
     * Because args defaults to empty, input without args still decodes.
     */
    @Serializable
    data class Catalog(
        val key: CatalogText,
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
