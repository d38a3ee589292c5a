package unnamed

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString as resourceString

/**
 * Looks up the app's Compose string resources for view models and use cases, in the current locale.
 * [getString], [get] and [resolve] are the one lookup under the names the callers use.
 */
class StringProvider {
    suspend fun getString(resource: StringResource): String = resourceString(resource)

    suspend fun get(resource: StringResource): String = resourceString(resource)

    suspend fun resolve(resource: StringResource): String = resourceString(resource)

    /** The resource's text with its `%1$s`-style placeholders filled by [args], in order. */
    suspend fun format(resource: StringResource, vararg args: Any): String = resourceString(resource, *args)

    /** An Android string resource (R.string) of the app, in the current locale. */
    fun getString(resId: Int): String = AppContextHolder.context.getString(resId)
}
