/*
 * Lays out a full-size scaffold with a top app bar on the theme's white background, passing the
 * inner padding and a scroll state to the content.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AboutUsScreen(
    onNavigateUp: ClickAction2,
) {
    val appColors = LocalAppColors.current
    // Remembered so the scroll position survives recomposition.
    val scrollState = rememberScrollState()
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { AppBar() },
        containerColor = appColors.naturalWhite100,
    ) { innerPadding ->

        AboutUsContent(innerPadding, scrollState)
    }
}
