/*
 * Adapts Compose Multiplatform string resources to the interpreter's string-provider interfaces. A
 * caller passes a typed key to one of the getString overloads. The key's extension picks a
 * StringResource, and the library's suspend getString loads it for the current locale, spreading
 * any argument array into its format arguments. localizeDigits reads a localized resource to
 * choose which digit conversion to apply. The class holds no fields, so each call reads resources
 * again.
 */
package unnamed

import org.jetbrains.compose.resources.getString
import app.evrenia.core.interpret.ACStringKey
import app.evrenia.core.interpret.ACStringProvider
import app.evrenia.core.interpret.ANStatusStringKey
import app.evrenia.core.interpret.ANStatusStringProvider
import app.evrenia.core.interpret.CTStringKey
import app.evrenia.core.interpret.CTStringProvider
import app.evrenia.core.interpret.GeneralStatusStringKey
import app.evrenia.core.interpret.GeneralStatusStringProvider
import app.evrenia.core.interpret.InterpreterResourceProvider
import app.evrenia.core.interpret.PRStringKey
import app.evrenia.core.interpret.PRStringProvider
import app.evrenia.core.interpret.RKStringKey
import app.evrenia.core.interpret.RKStringProvider
import app.evrenia.core.interpret.SOStringKey
import app.evrenia.core.interpret.SOStringProvider
import app.evrenia.core.interpret.SQStringKey
import app.evrenia.core.interpret.SQStringProvider
import app.evrenia.core.interpret.SZStringKey
import app.evrenia.core.interpret.SZStringProvider
import app.evrenia.core.interpret.TDStringKey
import app.evrenia.core.interpret.TDStringProvider

/**
 * One instance serves every provider interface listed here. Each typed key goes the same way:
 * its KeyToText extension maps it to a resource, and getString resolves that resource, or formats it
 * when arguments are given.
 */
class ResourceStringProvider3 : 
    InterpreterResourceProvider, 
    GeneralStatusStringProvider, 
    ACStringProvider, 
    RKStringProvider, 
    TDStringProvider, 
    PRStringProvider, 
    ANStatusStringProvider, 
    SOStringProvider, 
    SQStringProvider, 
    SZStringProvider, 
    CTStringProvider {

    /**
     * A MessageKey maps itself to its resource through resourceFor, unlike the typed keys below,
     * which go through their KeyToText extensions.
     */
    override suspend fun resolve(key: MessageKey): String =
        getString(key.resourceFor())

    /**
     * Suspends because the digit style is read from resources on every call; nothing is cached, so
     * a locale change applies to the next call.
     */
    override suspend fun localizeDigits(latin: String): String {
        // The language code comes from the localized resources; only "fa" uses Persian digits.
        val languageCode = getString(Res.string.interpreter_digit_style)

        // The comparison is exact and case-sensitive, so a value such as "FA" or "fa-IR" goes to
        // the else branch.
        return if (languageCode == "fa") {
            latin.asciiDigitsToPersian()
        } else {
            // The else branch does not return latin unchanged; it also runs a conversion, so both
            // branches transform the input.
            latin.persianDigitsToAscii()
        }
    }

    /**
     * These inner calls pass a StringResource, which no member overload accepts, so Kotlin
     * resolves them to the imported library getString. Adding a member overload that takes a
     * StringResource would capture these calls instead.
     */
    override suspend fun getString(key: GeneralStatusStringKey): String =
        getString(key.generalStatusKeyToText())

    /**
     * The spread operator is required: without it, the whole array would become a single format
     * argument.
     */
    override suspend fun getString(key: GeneralStatusStringKey, args: Array<Any>): String =
        getString(key.generalStatusKeyToText(), *args)

    override suspend fun getString(key: ACStringKey): String =
        getString(key.adultContentKeyToText())

    override suspend fun getString(key: ACStringKey, args: Array<Any>): String =
        getString(key.adultContentKeyToText(), *args)

    override suspend fun getString(key: RKStringKey): String =
        getString(key.rkKeyToText())

    override suspend fun getString(key: RKStringKey, args: Array<Any>): String =
        getString(key.rkKeyToText(), *args)

    override suspend fun getString(key: TDStringKey): String =
        getString(key.tdKeyToText())

    override suspend fun getString(key: TDStringKey, args: Array<Any>): String =
        getString(key.tdKeyToText(), *args)

    override suspend fun getString(key: PRStringKey): String =
        getString(key.prKeyToText())

    override suspend fun getString(key: PRStringKey, args: Array<Any>): String =
        getString(key.prKeyToText(), *args)

    override suspend fun getString(key: ANStatusStringKey): String =
        getString(key.anStatusKeyToText())

    override suspend fun getString(key: ANStatusStringKey, args: Array<Any>): String =
        getString(key.anStatusKeyToText(), *args)

    override suspend fun getString(key: SOStringKey): String =
        getString(key.soKeyToText())

    override suspend fun getString(key: SOStringKey, args: Array<Any>): String =
        getString(key.soKeyToText(), *args)

    override suspend fun getString(key: SZStringKey): String =
        getString(key.szKeyToText())

    override suspend fun getString(key: SZStringKey, args: Array<Any>): String =
        getString(key.szKeyToText(), *args)

    override suspend fun getString(key: SQStringKey): String =
        getString(key.sqKeyToText())

    override suspend fun getString(key: SQStringKey, args: Array<Any>): String =
        getString(key.sqKeyToText(), *args)

    override suspend fun getString(key: CTStringKey): String =
        getString(key.ctKeyToText())

    /**
     * Every key type follows the same pair of overloads. A new key type needs both overloads and
     * its provider interface added to the class header.
     */
    override suspend fun getString(key: CTStringKey, args: Array<Any>): String =
        getString(key.ctKeyToText(), *args)
}
