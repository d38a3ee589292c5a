/*
 * Shows a progress spinner in a full-width row, centred between two equal spacers, with 100 dp of
 * empty space above and below it.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// ═══════════════════════════════════════════════════════════════
// Loading Screen
// ═══════════════════════════════════════════════════════════════

@Composable
fun LoadingScreen() {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Both spacers carry weight 0.4f, so they split the width left over by the spinner evenly;
        // centring depends on the weights being equal, not on their value.
        Spacer(Modifier.weight(0.4f))
        // The vertical padding makes the row about 200 dp taller than the spinner.
        CircularProgressIndicator(
            modifier = Modifier.padding(vertical = 100.dp)
        )
        Spacer(Modifier.weight(0.4f))
    }
}
