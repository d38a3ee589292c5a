package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.evrenia.kmp.domain.feature.help.model.Help
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The help screen's body (HelpScreen's Scaffold content): a progress indicator while the entries load, the error with
 * its retry when loading failed, else the back row over the help entries, one card each.
 */
@Composable
fun helpScreenContent(colors: AppColorScheme, onNavigateUp: () -> Unit, uiState: HelpUiState, onRetry: () -> Unit) {
    when {
        uiState.isLoading -> LoadingScreen()
        uiState.errorMessage != null -> HelpErrorScreen(uiState, onRetry)
        else -> LazyColumn(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            item { BackMenu(modifier = Modifier.padding(top = 16.dp), text = Res.string.faq, onNavigateUp = onNavigateUp) }
            items(uiState.helps as List<Help>) { help -> HelpItem(help = help) }
        }
    }
}

/** A help card's text: the entry's title over its description. */
@Composable
fun HelpItemContent(help: Help) {
    val colors = LocalAppColors.current
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = help.title, color = colors.titleText, fontSize = 14.sp, fontWeight = FontWeight.Bold)
        Text(text = help.description, color = colors.primary100, style = MaterialTheme.typography.bodyMedium)
    }
}

/** BackMenu's row: a back arrow (mirrored in RTL) and [text]. */
@Composable
fun BackMenuText(text: StringResource) {
    val colors = LocalAppColors.current
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(Res.drawable.arrow_left),
            contentDescription = null,
            modifier = Modifier.size(20.dp).graphicsLayer { rotationY = if (isRtl) 180f else 0f },
            tint = colors.primary100,
        )
        Text(text = stringResource(text), color = colors.primary100, fontSize = 14.sp, fontWeight = FontWeight.Medium)
    }
}
