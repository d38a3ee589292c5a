/*
 * Draws one of several small pieces of Compose content behind a plain (Composer, Int) -> Unit
 * function, choosing the piece by the integer tag that each secondary constructor fixes at 0 to 3.
 * Any other tag can only come through the primary constructor and selects the widget command item.
 * The two untyped slots first and second hold whatever the chosen constructor took, and invoke
 * casts them back before drawing. Tags 0 to 3 build a composable body, reinterpret it through
 * composable and run it with the caller's composer and changed flags, while the widget case passes
 * those straight on. The packed color becomes a Color only at draw time, except in the widget
 * case, where it travels as the item id.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.presentation.feature.widget.shortcutCommandsWidget.ShortcutCommandsWidget

/**
 * Composable content used by several screens; [kind] selects which content is drawn.
 * [color] holds the packed bits of a [Color] (or, for the widget item, the value handed to the widget).
 */
class ContentLambda(
    private val kind: Int,
    private val color: Long,
    private val first: Any?,
    private val second: Any?,
) : Function2<Composer, Int, Unit> {
    /**
     * Tag 0 draws a full-width Surface with the given shape around optional content.
     */
    constructor(content: (@Composable () -> Unit)?, shape: Shape, color: Long) : this(0, color, content, shape)

    /**
     * Tag 1 draws an icon followed by a label, both in the same color.
     */
    constructor(iconResource: IconResource, label: String, color: Long) : this(1, color, iconResource, label)

    /**
     * Tag 2 draws a command block with a copy button in its top-right corner.
     */
    constructor(command: String, onCopyClick: () -> Unit, color: Long) : this(2, color, command, onCopyClick)

    /**
     * Tag 3 draws an information icon whose tint depends on isShown.
     */
    constructor(colors: AppColors, isShown: MutableState<Boolean>, color: Long) : this(3, color, colors, isShown)

    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Each branch casts first and second to the types its constructor accepted, so a
        // primary-constructor call with mismatched slots, such as tag 1 with a non-String second,
        // fails with ClassCastException when drawn, not when built.
        when (kind) {
            0 -> composable {
                val content = first as (@Composable () -> Unit)?
                val shape = second as Shape
                // When content is null nothing is emitted at all, so no empty bar with a 12 dp
                // shadow appears.
                if (content != null) {
                    // Zero tonal elevation keeps the fill exactly the given color, so only the
                    // shadow shows elevation.
                    Surface(
                        modifier = Modifier.fillMaxWidth(),
                        shape = shape,
                        color = Color(color.toULong()),
                        tonalElevation = 0.dp,
                        shadowElevation = 12.dp,
                    ) {
                        content()
                    }
                }
            }.invoke(composer, changed)

            1 -> composable {
                val iconResource = first as IconResource
                val label = second as String

                // heightIn sets only a 48 dp minimum, so the row keeps a usable height even though
                // the icon is just 16 dp.
                Row(
                    modifier = Modifier
                        .heightIn(48.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        painter = painterResource(iconResource),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = Color(color.toULong()),
                    )
                    Spacer(modifier = Modifier.width(6.dp))
                    Text(
                        text = label,
                        color = Color(color.toULong()),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }.invoke(composer, changed)

            2 -> composable {
                val command = first as String
                val onCopyClick = second as () -> Unit

                val shapes = MaterialTheme.shapes

                // clip comes before background, so the fill takes the rounded corners of
                // shapes.large, while reversing them would paint square corners.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(shapes.large)
                        .background(Color(color.toULong())),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // The 56 dp end padding keeps room on the right for the copy button aligned to
                    // TopEnd, so long commands wrap before running under it.
                    Text(
                        text = command,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                start = 16.dp,
                                top = 16.dp,
                                end = 56.dp,
                                bottom = 16.dp,
                            ),
                        color = Palette.codeText,
                        style = MaterialTheme.typography.bodySmall.copy(
                            fontSize = 12.sp,
                            fontFamily = FontFamily.Monospace,
                            lineHeight = 18.sp,
                        ),
                    )

                    // onCopyClick is passed through unchanged, and the copying itself is left to
                    // the caller.
                    IconButton(
                        onClick = onCopyClick,
                        modifier = Modifier.align(Alignment.TopEnd),
                    ) {
                        Icon(
                            painter = painterResource(Res.drawable.copy),
                            contentDescription = "Copy command",
                            tint = Palette.codeText,
                        )
                    }
                }
            }.invoke(composer, changed)

            3 -> composable {
                val colors = first as AppColors
                val isShown = second as MutableState<Boolean>
                // For example, with isShown true the icon uses the packed color, and once it turns
                // false it falls back to colors.lowText.
                val iconColor =
                    if (isShown.value) {
                        Color(color.toULong())
                    } else {
                        colors.lowText
                    }

                // remember has no keys, so the lambda from the first composition is reused and
                // always clears the isShown it captured then. Clearing it triggers recomposition,
                // which switches the tint to lowText.
                val onInformationIconClick = remember { { isShown.value = false } }

                InformationIcon(
                    color = iconColor,
                    onInformationIconClick = onInformationIconClick,
                )
            }.invoke(composer, changed)

            else -> {
                // This branch is not wrapped by composable. The widget function receives the
                // composer and changed flags directly, and color is forwarded as itemId rather
                // than read as a color.
                val context = first as Context
                val commandSet = second as CommandSet

                ShortcutCommandsWidget.provideCommandItemContent(
                    context = context,
                    itemId = color,
                    commandSet = commandSet,
                    composer = composer,
                    changed = changed,
                )
            }
        }
    }

    // Composable lambdas are compiled to (Composer, Int) -> Unit, so one can be run with the caller's composer.
    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit): (Composer, Int) -> Unit =
        body as (Composer, Int) -> Unit
}
