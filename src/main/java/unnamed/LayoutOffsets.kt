package unnamed

import androidx.compose.ui.layout.Placeable

/** Offsets the icon rows' measure policies place their parts at. */
object LayoutOffsets {
    /** The offset that centres [placeable] in [size] (divided by [parts]): (size - height) / parts. */
    @JvmStatic
    fun centered(size: Int, parts: Int, placeable: Placeable): Int = (size - placeable.height) / parts
}
