package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

// The three slots AppbarKt.Appbar hands to Material's TopAppBar (title, navigation icon, actions), as
// the composable lambdas the lowered Java remembers. Colours come from the bar's TopAppBarColors.

@Suppress("UNCHECKED_CAST")
private fun runSlot(composer: Composer, changed: Int, content: @Composable () -> Unit) =
    (content as (Composer, Int) -> Unit)(composer, changed)

/** The bar's title: [title] when there is one, else the app's name logo for the UI language ([logo]). */
class TitleLambda(private val title: String?, private val logo: DrawableResource) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = runSlot(composer, changed) {
        if (title != null) Text(text = title) else Image(painter = painterResource(logo), contentDescription = null)
    }
}

/** The back button: [icon] in an icon button calling [onClick]; nothing when there is no handler. */
class NavigationIconLambda(private val onClick: ClickAction2?, private val icon: DrawableResource) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = runSlot(composer, changed) {
        if (onClick != null) {
            IconButton(onClick = { onClick.invoke() }) {
                Icon(painter = painterResource(icon), contentDescription = null)
            }
        }
    }
}

/** The bar's action icons: the app's icon row over the four optional actions, in Appbar's order. */
class ActionsLambda(
    private val action1: ClickAction2?,
    private val action2: ClickAction2?,
    private val action3: ClickAction2?,
    private val action4: ClickAction2?,
) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) =
        AppbarIconsBox.IconsRow(Modifier, action1, action2, action3, action4, composer, 0, 0)
}
