package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource

/*
 * Names the screens use for library and app types the build holds under other names.
 */

/** A picture of the app's resources (compose-resources' DrawableResource). */
typealias IconResource = DrawableResource

/** A string of the app's resources (compose-resources' StringResource). */
typealias TextResource = StringResource

/** A use case's outcome: [LoadingState], [SuccessResult] or [ErrorEvent]. */
typealias ResultState = Result<*>

/** The painter of a picture, in the composition. */
val DrawableResource.painter: Painter
    @Composable get() = painterResource(this)

@Composable
fun DrawableResource.painter(): Painter = painterResource(this)

@Composable
fun DrawableResource.asPainter(): Painter = painterResource(this)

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

/** A lazily built value (a kotlin [Lazy]) under the name the resource holders give its type. */
class LazyValue(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)

/** Strings of the zone-role summary and the AI chat's sender rows. */
object DispatcherProvider {
    @JvmField val titleText: Lazy<StringResource> = lazy { Res.string.zone_roles_summary_title }
    @JvmField val emptyText: Lazy<StringResource> = lazy { Res.string.zone_roles_summary_empty }
    @JvmField val noneText: Lazy<StringResource> = lazy { Res.string.none }
    @JvmField val botSenderName: Lazy<StringResource> = lazy { Res.string.your_asisstant }
    @JvmField val userSenderLabel: Lazy<StringResource> = lazy { Res.string.you }
}
