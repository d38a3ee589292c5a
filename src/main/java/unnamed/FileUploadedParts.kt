package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** LocalAppColors under the name FileUploadedContent and the confirm sheets read it by. */
val LocalUiColors: ProvidableCompositionLocal<AppColorScheme> get() = LocalAppColors

/** FileUploadedContent's remove icon: [icon] with no description, tinted as material3's Icon tints. */
@Composable
fun somIcon(icon: DrawableResource, modifier: Modifier = Modifier) {
    Icon(painter = painterResource(icon), contentDescription = null, modifier = modifier)
}
