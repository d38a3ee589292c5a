package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/** What LockScreen reads: the lock opens when authenticated; false (cancelled or failed) and null (pending) keep it. */
val LockUiState.authenticationResult: Boolean?
    get() = if (isAuthenticated) true else if (authenticationCanceled) false else null

/** The lock screen's icons: the padlock over the title, the unlock icon on its button. */
object Icons {
    val lockScreenIcon: Lazy<DrawableResource> = lazy { Res.drawable.lock }
    val authenticateIcon: Lazy<DrawableResource> = lazy { Res.drawable.unlock }

    /** The send sheets' and bubbles' icons (the zone-naming sheet's zone rows, the password-change card). */
    object AppIcons {
        val zone: DrawableResource get() = Res.drawable.ic_zone_name
        val password: DrawableResource get() = Res.drawable.ic_password_change
        val check: DrawableResource get() = Res.drawable.ic_check
        val checkCircleFill: DrawableResource get() = Res.drawable.check_icon
        val eyeFill: DrawableResource get() = Res.drawable.ic_eye
        val eyeSlashFill: DrawableResource get() = Res.drawable.eye_slash
    }
}

/** Widths the screens keep to on wide windows. */
object DefaultInsets {
    val maxContentWidth: Dp = 600.dp
}

/** The whole width, but no more than [max]. */
fun Modifier.fillMaxWidthUpTo(max: Dp): Modifier = fillMaxWidth().widthIn(max = max)

@Composable
fun Lazy<DrawableResource>.painterRes(): Painter = painterResource(value)

@Composable
fun Lazy<StringResource>.stringRes(): String = stringResource(value)

/** The theme's colours the lock screen names (the current scheme's, so dark mode follows). */
val AppColors.naturalWhite100: Color @Composable get() = LocalAppColors.current.naturalWhite100
val AppColors.error100: Color @Composable get() = LocalAppColors.current.error100
val AppColors.black100: Color @Composable get() = LocalAppColors.current.black100

/** black100 at 70 % (the scheme has 80 and 60). */
val AppColors.black70: Color @Composable get() = LocalAppColors.current.black100.copy(alpha = 0.7f)
