/*
 * Shows question strings as a horizontally scrolling row of tappable items. Each row is drawn by
 * QuestionsRowContent with the shared click callback and one remembered selection value, and the
 * row sits at the bottom of a full-width column.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun QuestionsSection(
    modifier : Modifier = Modifier,
    questions: List<String>,
    onClick: (String) -> Unit,
) {
    // This is a read-only delegate that is remembered across recompositions, and the same value
    // goes to every row.
    val clickedQuestion by remember { mutableStateOf("") }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(vertical = 8.dp),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.Start
    ) {
        // The caller's modifier is applied to the LazyRow, not to the outer Column, which always
        // starts from a fresh Modifier.
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp),
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp),
        ) {
            // No key is given, so items are tracked by position and duplicate question strings are
            // accepted.
            items(questions) { question ->
                QuestionsRowContent(question, onClick, clickedQuestion)
            }
        }
    }
}
