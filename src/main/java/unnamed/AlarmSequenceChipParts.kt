package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.DrawableResource

// Names the first commit's AlarmSequenceChip.kt calls that exist nowhere else.

/** The chip's colour set: the app's own scheme (primary, surface, outline, onPrimary, onSurface roles). */
val LocalAniColors = LocalAppColors

/** A tween of [durationMillis] kept across recompositions; the chip's colours take the default 200 ms. */
@Composable
fun <T> rememberAnimationSpec(durationMillis: Int = 200): AnimationSpec<T> = remember(durationMillis) { tween(durationMillis) }

/** The check mark a selected checkbox chip shows. */
fun checkIconResource(): DrawableResource = Res.drawable.ic_check
