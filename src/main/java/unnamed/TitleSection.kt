/*
 * Shows a one-line centred title made of two strings in a shared style. Only the colour differs:
 * black100 for the first string and primary100 for the second, with a 2dp gap between them.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource

@Composable
fun TitleSection() {
    // Both texts use this style, so their size and weight always match. A 30sp line height on an
    // 18sp font adds vertical room around the text.
    val titleStyle = MaterialTheme.typography.headlineSmall.copy(
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        lineHeight = 30.sp
    )

    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
    ) {
        Text(
            text = stringResource(Preferences.titleMain.value),
            style = titleStyle,
            color = LocalAppColors.current.black100
        )
        // A fixed 2dp gap, since the Row adds no spacing between its children.
        Spacer(modifier = Modifier.width(2.dp))
        Text(
            text = stringResource(TitleStrings.titleSuffix.value),
            style = titleStyle,
            color = LocalAppColors.current.primary100
        )
    }
}
