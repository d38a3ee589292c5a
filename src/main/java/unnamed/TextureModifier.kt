package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Draws [texture]'s pattern over the element in [color] with strokes [strokeDp] apart (the
 * texture picker's swatch, AppTexturePicker.kt). TextureType.None, the one look there is, draws
 * no pattern, so the element keeps only its own background.
 */
fun Modifier.textureModifier(texture: TextureType, color: Color, strokeDp: Dp): Modifier = when (texture) {
    TextureType.None -> this
}
