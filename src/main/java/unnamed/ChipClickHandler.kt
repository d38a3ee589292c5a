package unnamed

import androidx.compose.ui.geometry.Offset

/** A tap handler (GestureHandler's chip, case [kind]): a tap anywhere runs [onClick]. */
class ChipClickHandler(kind: Int, private val onClick: ClickAction2) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        onClick.invoke()
    }
}
