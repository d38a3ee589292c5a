package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource

/*
 * Names the screens use for library and app types the build holds under other names.
 */

/** A use case's outcome: [LoadingState], [SuccessResult] or [ErrorEvent]. */
typealias ResultState = Result<*>

/**
 * The two colours a message bubble's part is drawn in: its accent (text, icon, dot, bar) and the
 * container behind it. The screens read them under several names.
 */
@Immutable
data class ColorPair(val accent: Color, val container: Color) {
    val content: Color get() = accent
    val foreground: Color get() = accent
    val primary: Color get() = accent
    val background: Color get() = container
}

/** Strings of the zone-role summary and the AI chat's sender rows. */
object DispatcherProvider {
    @JvmField val titleText: Lazy<StringResource> = lazy { Res.string.zone_roles_summary_title }
    @JvmField val emptyText: Lazy<StringResource> = lazy { Res.string.zone_roles_summary_empty }
    @JvmField val noneText: Lazy<StringResource> = lazy { Res.string.none }
    @JvmField val botSenderName: Lazy<StringResource> = lazy { Res.string.your_asisstant }
    @JvmField val userSenderLabel: Lazy<StringResource> = lazy { Res.string.you }
}

/** A flow's result: [LoadingState], [SuccessResult] or [ErrorEvent] (the app's [Result]). */
typealias DataResult<T> = Result<T>

/** The muted tint of secondary icons (a sheet's drag handle). */
val AppColorScheme.iconMuted: Color get() = black60

/** The check mark of a ticked box. */
val Icons.Done: DrawableResource get() = Res.drawable.icDone

/** The information icon (InformationIcon). */
fun AssistantIcons.information(): DrawableResource = Res.drawable.ic_info

/** The information icon's description. */
val ImportContexts.informationDescription: Lazy<StringResource> get() = lazyOf(Res.string.info_icon_desc)

/** The back arrows: right in right-to-left layouts, left otherwise. */
fun DeferredTokens.arrowRight(): DrawableResource = Res.drawable.arrow_right

fun DeferredTokens.arrowLeft(): DrawableResource = Res.drawable.arrow_left

/** A round icon button showing [icon] (the back button). */
@Composable
fun backIconButton(icon: DrawableResource, onClick: () -> Unit, modifier: Modifier = Modifier) {
    androidx.compose.material3.IconButton(onClick = onClick, modifier = modifier) {
        androidx.compose.material3.Icon(painter = painterResource(icon), contentDescription = null)
    }
}
