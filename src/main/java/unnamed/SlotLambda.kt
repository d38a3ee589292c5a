/*
 * Renders one of several Compose UI fragments picked by an integer index, and every fragment uses
 * the same click callback. The class is itself a two-argument function. invoke takes a Composer
 * and change flags and passes them to a stored composable lambda. That lambda calls Content, which
 * branches on switchIndex to show a text button, a heading, a status icon, a list item or a
 * fallback message column. palette supplies the colors for the branches that style their content,
 * and onClick goes unchanged to every clickable element.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * All three values are fixed at construction, and Content reads switchIndex on each composition,
 * so an instance always renders the same branch.
 */
class SlotLambda(
    val palette: AppColorScheme,
    val onClick: () -> Unit,
    val switchIndex: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Takes the same three values with onClick first and delegates to the primary constructor, so
     * callers can pass them in either order.
     */
    constructor(onClick: () -> Unit, palette: AppColorScheme, switchIndex: Int) : this(palette, onClick, switchIndex)

    /**
     * Wrapping Content in a composable lambda gives invoke an object to cast to the (Composer,
     * Int) form; it is built once per instance.
     */
    private val content: @Composable () -> Unit = { Content() }

    @Composable
    private fun renderDiscardPhoneBookButton() {
        TextButton(
            onClick = onClick
        ) {
            Text(
                text = ""
            )
        }
    }

    @Composable
    private fun renderContentBox() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 4.dp)
        ) {
            // Fixed title and icon, low-emphasis footer color, gray item color and no divider;
            // unlike the other branches, onClick is wrapped in a new lambda instead of being
            // passed directly.
            ContentTextItem(
                name = Res.string.more_screen_item_title,
                painter = painterResource(Res.drawable.more_screen_item_icon),
                footerText = palette.lowText, item = palette.gray,
                showDivider = false, hasLittleTimeBand = true, onClick = { onClick() }
            )
        }
    }

    @Composable
    private fun renderReminderDeleteButton() {
        TextButton(
            onClick = onClick
        ) {
            Text(
                text = ""
            )
        }
    }

    @Composable
    private fun Content() {

        // For example, 20 renders the dashboard heading and 25 the padded list item, while any
        // value outside 0 to 28, such as -1 or 29, falls through to the else branch.
        when (switchIndex) {
            0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,21,22 ->
                TextButton(onClick = onClick) {
                    Text(text = "")
                }
            // The heading semantics let accessibility services treat this text as a heading;
            // indication null removes the press ripple, and the remembered interaction source
            // keeps one instance across recompositions.
            20 -> Text(
                text = stringResource(Res.string.dashboard_title),
                style = MaterialTheme.typography.headlineMedium,
                color = palette.titleText,
                modifier = Modifier
                    .semantics { heading() }
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onClick
                    )
            )
            // Cases 23 and 24 both show DeviceStatusIcon, but only 23 passes expandedVertical; 24
            // leaves that parameter at its default.
            23 -> DeviceStatusIcon(
                palette = palette, expandedVertical = 17.dp, onClick = onClick
            )
            24 ->
                DeviceStatusIcon(
                    palette = palette,
                    onClick = onClick
                )
            25 -> {
                renderContentBox()
            }
            26 -> {
                TextButton(
                    onClick = onClick
                ) {
                    Text(
                        text = ""
                    )
                }
            }
            27-> {
                renderDiscardPhoneBookButton()
            }
            28-> {
                renderReminderDeleteButton()
            }
            else -> {

                // The fallback shows a centered column with 16.dp gaps between the bold title, the
                // message and the action.
                Column(
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(24.dp)
                ) {
                    Text(text = stringResource(Res.string.web_security_not_available_title), style = MaterialTheme.typography.titleLarge.copy(
                        fontWeight = FontWeight.Bold
                    ), color = palette.titleText)
                    Text(
                        text = stringResource(Res.string.web_security_not_available_message),
                        style = MaterialTheme.typography.bodyMedium,
                        color = palette.bodyText,
                        modifier = Modifier.padding(bottom = 8.dp),
                        textAlign = TextAlign.Center,
                        lineHeight = 22.sp,

                        )

                    // The action carries the localized button label and the shared onClick, so
                    // tapping it triggers the same callback as every other branch.
                    TextRenderer(
                        text = stringResource(Res.string.web_security_not_available_button),
                        onClick = onClick
                    )
                }

            }
        }

    }

    // Runs the composable content with the composer and change flags that the caller passes in
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (content as (Composer, Int) -> Any?).invoke(p1 as Composer, p2 as Int)
}
