/*
 * Draws one of several Compose bodies from a single callable, with the integer branch fixed at
 * construction choosing which. Each call receives an untyped argument and casts it for its branch:
 * a String for the plain text branches, an Int rating for branch 8, and PaddingValues for every
 * other branch value. The shared valueState is read during composition, as a Color by the text
 * branches and as a Number for alpha by the screen body, so the caller must pair each branch with
 * a State holding the matching type.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

// Shared composable content; the branch picks which footer, label or screen body is drawn.
internal class ComposableBranch(
    private val valueState: State<*>,
    private val branch: Int,
) : @Composable (Any?) -> Unit {
    /**
     * Reading valueState.value here, inside composition, means a change to that State recomposes
     * this content; an argument or state value of the wrong type fails its cast with
     * ClassCastException.
     */
    @Composable
    override fun invoke(p1: Any?): Unit {
        // Branches 0 to 7 and 9 draw the same full-width small body text, so only branch 8 and the
        // fallback differ in layout.
        return when (branch) {
            0 -> {
          // A null or non-String argument makes this cast throw rather than draw empty text.
          val it = p1 as String
          Text(
            text = it,
            modifier = Modifier.fillMaxWidth(),
            color = valueState.value as Color,
            style = MaterialTheme.typography.bodySmall,
          )
        }
            1 -> {
          val it = p1 as String
          Text(
            text = it,
            modifier = Modifier.fillMaxWidth(),
            color = valueState.value as Color,
            style = MaterialTheme.typography.bodySmall,
          )
        }
            2 -> {
          val it = p1 as String
          Text(
            text = it,
            modifier = Modifier.fillMaxWidth(),
            color = valueState.value as Color,
            style = MaterialTheme.typography.bodySmall,
          )
        }
            3 -> {
          val it = p1 as String
          Text(
            text = it,
            modifier = Modifier.fillMaxWidth(),
            color = valueState.value as Color,
            style = MaterialTheme.typography.bodySmall,
          )
        }
            4 -> {
          val it = p1 as String
          Text(
            text = it,
            modifier = Modifier.fillMaxWidth(),
            color = valueState.value as Color,
            style = MaterialTheme.typography.bodySmall,
          )
        }
            5 -> {
          val it = p1 as String
          Text(
            text = it,
            modifier = Modifier.fillMaxWidth(),
            color = valueState.value as Color,
            style = MaterialTheme.typography.bodySmall,
          )
        }
            6 -> {
          val it = p1 as String
          Text(
            text = it,
            modifier = Modifier.fillMaxWidth(),
            color = valueState.value as Color,
            style = MaterialTheme.typography.bodySmall,
          )
        }
            7 -> {
          val it = p1 as String
          Text(
            text = it,
            modifier = Modifier.fillMaxWidth(),
            color = valueState.value as Color,
            style = MaterialTheme.typography.bodySmall,
          )
        }
            // Branch 8 is the only one that expects an Int.
            8 -> {
          val it = p1 as Int
          // A rating from 1 to 5, such as 4, gets its own label through ratingText; any other
          // value, such as 0 or 6, shows RatingStrings.outOfRangeLabel instead.
          Text(
            text = if (it in 1..5) stringResource(it.ratingText()) else stringResource(RatingStrings.outOfRangeLabel),
            color = valueState.value as Color,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleSmall.copy(
              fontWeight = FontWeight.SemiBold,
            ),
          )
        }
            9 -> {
          val it = p1 as String
          Text(
            text = it,
            modifier = Modifier.fillMaxWidth(),
            color = valueState.value as Color,
            style = MaterialTheme.typography.bodySmall,
          )
        }
            else -> {
          // Any branch value outside 0 to 9, for example 10 or -1, lands here and must be given
          // PaddingValues.
          val innerPadding = p1 as PaddingValues
          // Background comes before the scroll and padding, so it fills the whole area, while the
          // padding applies inside the scrolling content; alpha comes last, so it fades the
          // content but not the background.
          Column(
            modifier = Modifier
              .fillMaxSize()
              .background(LocalAppColors.current.white100)
              .verticalScroll(rememberScrollState())
              .padding(innerPadding)
              .alpha((valueState.value as Number).toFloat()),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally,
          ) {
            // The three spacer weights, 3, 1.5 and 0.7, set the ratio between the gap above the
            // logo block, the gap before the version title and the gap after it.
            Spacer(Modifier.weight(3f))
            // The logo and description are grouped so that they stay stacked together between the
            // weighted gaps.
            Column(
              verticalArrangement = Arrangement.Top,
              horizontalAlignment = Alignment.CenterHorizontally,
            ) {
              Logo()
              DescriptionContent()
            }
            Spacer(Modifier.weight(1.5f))
            VersionTitle()
            Spacer(Modifier.weight(0.7f))
          }
        }
    }
    }
}
