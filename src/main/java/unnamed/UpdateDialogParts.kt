package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.halilibo.richtext.commonmark.Markdown
import com.halilibo.richtext.ui.material3.RichText
import org.jetbrains.compose.resources.StringResource

/*
 * Names the update dialog's first-commit parts (DialogTitle, DialogContent, DialogButtons) call.
 */

/** The labels of the update dialog's buttons. */
object DialogLabels {
    /** The one button of a forced update. */
    val singleAction: StringResource get() = Res.string.update
    val confirm: StringResource get() = Res.string.update
    val cancel: StringResource get() = Res.string.later
    val extraAction: StringResource get() = Res.string.cancel
}

/** How a ghost button is drawn: [BORDERED] with its outline. */
enum class GhostButtonVariant { BORDERED }

/** How a main action button is drawn: [FILLED] in the primary colour. */
enum class MainActionButtonVariant { FILLED }

/** Two buttons side by side, sharing the row's width equally. */
@Composable
fun RowScope.DialogButtonPair(first: @Composable () -> Unit, second: @Composable () -> Unit) {
    Box(Modifier.weight(1f)) { first() }
    Box(Modifier.weight(1f)) { second() }
}

/** A ghost (outlined) button labelled [text]. */
@Composable
fun GhostButton(
    text: StringResource,
    onClick: () -> Unit,
    modifier: Modifier = Modifier.fillMaxWidth(),
    variant: GhostButtonVariant = GhostButtonVariant.BORDERED,
    shape: Shape = MaterialTheme.shapes.extraLarge,
) {
    GhostButton(modifier = modifier, textRes = text, onClick = onClick, shape = shape)
}

/** A filled main action button labelled [text]. */
@Composable
fun MainActionButton(
    text: StringResource,
    variant: MainActionButtonVariant,
    onClick: () -> Unit,
    shape: Shape = MaterialTheme.shapes.extraLarge,
    modifier: Modifier = Modifier.fillMaxWidth(),
) {
    MainActionButton(modifier = modifier, text = text, onClick = onClick, shape = shape)
}

/** An icon in its round container, [size] across. */
@Composable
fun IconContainer(painter: Painter, size: Dp, modifier: Modifier = Modifier) {
    IconContainer(painter = painter, size = size.value.toInt(), modifier = modifier)
}

/** [markdownText] drawn as Markdown. */
@Composable
fun MarkdownText(modifier: Modifier, markdownText: String) {
    RichText(modifier = modifier) {
        Markdown(content = markdownText)
    }
}
