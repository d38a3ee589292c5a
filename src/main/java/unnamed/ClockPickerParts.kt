package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.StringResource

/** The clock picker's hint text (VariableComponents.kt): a variable's hint, or "" when it has none. */
object UiTextResolver {
    @Composable
    fun resolveTextOrEmpty(stringResource: StringResource?): String =
        stringResource?.let { StringResources.resolve(it) } ?: ""
}

/** The clock picker's card (VariableComponents.kt): its content, and a tap that opens the picker. */
@Composable
fun ClickableCard(modifier: Modifier, onClick: () -> Unit, content: @Composable () -> Unit) {
    Box(modifier = modifier.clickable(onClick = onClick)) {
        content()
    }
}
