package unnamed

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/*
 * The screens' names for reading a string resource in a composition (compose-resources' stringResource),
 * under the member names and parameter names their callers use. Compiled, each composable also takes the
 * composer and a `$changed` int, which is the form the Java screens call: `resolve(res, composer, 0)`.
 */

object StringResources {
    @Composable @JvmStatic fun resolve(resId: StringResource): String = stringResource(resId)

    @Composable @JvmStatic fun get(res: StringResource): String = stringResource(res)

    @Composable @JvmStatic fun string(res: StringResource): String = stringResource(res)

    @Composable @JvmStatic fun stringOf(res: StringResource): String = stringResource(res)

    @Composable @JvmStatic fun stringResource(res: StringResource): String =
        org.jetbrains.compose.resources.stringResource(res)

    @Composable @JvmStatic fun getString(res: StringResource): String = stringResource(res)

    @Composable @JvmStatic fun resolveString(res: StringResource): String = stringResource(res)

    /** [args] fill the resource's placeholders in order. */
    @Composable fun resolveFormatted(res: StringResource, args: Array<out Any>): String = stringResource(res, *args)

    @Composable fun resolveFormat(res: StringResource, vararg args: Any): String = stringResource(res, *args)

    @Composable fun format(res: StringResource, vararg args: Any): String = stringResource(res, *args)

    @Composable fun formatString(res: StringResource, vararg args: Any): String = stringResource(res, *args)
}

object StringResolver {
    @Composable @JvmStatic fun resolve(value: StringResource, vararg args: Any): String = stringResource(value, *args)

    @Composable @JvmStatic fun resolveString(res: StringResource): String = stringResource(res)

    @Composable @JvmStatic fun stringResource(res: StringResource): String = org.jetbrains.compose.resources.stringResource(res)

    /** [args] fill [template]'s placeholders in order. */
    @Composable fun format(template: StringResource, args: Array<out Any>): String = stringResource(template, *args)
}

/** The resource's text in the composition. */
@Composable
fun StringResource.resolve(): String = stringResource(this)

@Composable
fun StringResource.getString(): String = stringResource(this)
