package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * The Compose resources accessor. Each kind is an empty holder that the generated extension
 * properties in ResStrings.kt, ResDrawables.kt and ResFonts.kt hang their keys on.
 */
object Res {
    object string

    object drawable

    object plurals

    object font

    /** Other names some screens use for the same holders: Res.Icons.x is Res.drawable.x, Res.Localizer.x is Res.string.x. */
    val Icons get() = drawable

    val Localizer get() = string

    @Composable
    fun painterOf(resource: DrawableResource): Painter = painterResource(resource)
}
