/*
 * Packs small callbacks into one two-argument function object, with kind choosing the behaviour.
 * One kind writes text into DataStore preferences, and the others render text composables. For the
 * render kinds, the caller's Composer and change flags come in as the two arguments and are passed
 * on to a composable lambda.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * text is the value that is stored or shown, and every kind other than 0, 1 or 2 renders the
 * picker button.
 */
class InfoRowLambda(
    val text: String,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 needs an Int in p1 and MutablePreferences in p2. For example, p1 = 3
                // stores text under widget_last_report_state_time_3, and other argument types
                // throw a ClassCastException.
                val key = stringPreferencesKey("widget_last_report_state_time_${p1 as Int}")
                (p2 as MutablePreferences).set(key, text)
            }
            1 -> renderComposable(p1, p2) { InfoRowBoldText(text) }
            // Kinds 1 and 2 render identical bold text.
            2 -> renderComposable(p1, p2) { InfoRowBoldText(text) }
            else -> renderComposable(p1, p2) { PickerButtonContent(text) }
        }
        return Unit
    }
}

// Runs composable content with the composer and change flags passed in from the caller.
@Suppress("UNCHECKED_CAST")
private fun renderComposable(composer: Any?, changed: Any?, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
}

@Composable
private fun InfoRowBoldText(text: String) {
    Text(
        text = text,
        color = LocalAppColors.current.black100,
        fontWeight = FontWeight.Bold,
        fontSize = 14.sp,
    )
}

@Composable
private fun PickerButtonContent(text: String) {
    Row(
        modifier = Modifier.width(120.dp).padding(horizontal = 8.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The row is 120dp wide with 8dp padding on each side, which leaves 104dp. The weighted
        // text takes what the 18dp icon leaves, which is 86dp, and centers itself there.
        Text(
            text = text,
            color = LocalAppColors.current.primary100,
            modifier = Modifier.fillMaxWidth().weight(1f),
            fontWeight = FontWeight.Bold,
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
        )
        Icon(
            painter = ImagePainters.painter(AssistantIcons.pickerButtonIcon()),
            contentDescription = null,
            modifier = Modifier.size(18.dp),
        )
    }
}
