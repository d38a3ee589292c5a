/*
 * Shows a full-screen, centered error view with a message above a retry button, reading only the
 * error text from the state and handing clicks back to the caller.
 */
package unnamed

import org.jetbrains.compose.resources.stringResource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable fun HelpErrorScreen(state: HelpUiState, onRetry: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Uses the state's own error message when present and falls back to the localized help
        // error string only when it is null.
        Text(
            state.errorMessage ?: stringResource(AppStrings.helpErrorMessage()),
            color = LocalAppColors.current.error100,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(16.dp))
        // Clicking calls onRetry directly; this screen keeps no state of its own.
        Button(onClick = onRetry) {}
    }
}
