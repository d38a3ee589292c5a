/*
 * Renders a preview sheet as one column: a centered title, a tinted rounded list box that takes
 * the leftover height, and a full-width button. variant picks which item builder fills the list
 * from contentState, and the content callback runs only when the button is tapped.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource

/**
 * content becomes the button's click handler, and contentState goes unchanged to whichever item
 * builder variant selects.
 */
class CsvPreviewSheetContent(
    private val content: () -> Unit,
    private val contentState: MutableState<Any?>,
    private val variant: Int,
) {
    @Composable
    operator fun invoke(state: ScrollState) {

        // There is no top padding, so the title starts at the top of the sheet's area.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 24.dp,
                    end = 24.dp,
                    bottom = 24.dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // align overrides the column's Start alignment for the title alone.
            Text(
                text = stringResource(AppStrings.previewTitle),
                style = MaterialTheme.typography.headlineSmall.copy(
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 30.sp
                ),
                color = LocalAppColors.current.primary100,
                modifier = Modifier.align(Alignment.CenterHorizontally)
            )


            Spacer(modifier = Modifier.height(24.dp))


            // Sample box
            val boxModifier = Modifier
                .fillMaxWidth()
                .weight(1f) // allows box to expand
                .background(
                    color = LocalAppColors.current.white60.copy(alpha = 0.3f),
                    shape = RoundedCornerShape(12.dp)
                )
                .padding(16.dp)

            // weight(1f) in boxModifier gives the list the height left after the title, spacers
            // and button, which keeps the button in view; background comes before padding, so the
            // 16 dp inset lies inside the tinted box.
            LazyColumn(modifier = boxModifier) {
                // Only variant 0 shows CSV rows; any other value, such as 1 or -1, shows text
                // rows.
                if (variant == 0) csvPreviewItems(contentState) else textPreviewItems(contentState)
            }

            Spacer(modifier = Modifier.height(24.dp))


            GhostButton(
                onClick = content,
                text = previewButtonLabel(),
                outlineColor = LocalAppColors.current.primary100,
                backgroundColor = LocalAppColors.current.white60,
                contentPadding = PaddingValues(vertical = 12.dp),
                shape = MaterialTheme.shapes.large,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }

}
