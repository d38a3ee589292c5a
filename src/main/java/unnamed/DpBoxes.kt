@file:JvmName("DpBoxes")

package unnamed

import androidx.compose.ui.unit.Dp

/** [value] dp as a boxed Dp, for Java holders whose Kotlin callers read their fields as Dp (SpacingTokens). */
fun boxedDp(value: Float): Dp? = Dp(value)
