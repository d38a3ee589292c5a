package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import org.koin.compose.viewmodel.koinViewModel

/**
 * The More route's body (FeatureRouteContent case 6): the state of [MoreScreenViewModel] on the screen. Of the screen's
 * sections, the language selector is in the build; choosing a language sends [ChangeLanguage].
 */
@Composable
fun MoreScreenRoot(onBack: () -> Unit, modifier: Modifier = Modifier) {
    val viewModel: MoreScreenViewModel = koinViewModel()
    val state by viewModel.uiState.collectAsState()
    BackHandler(onBack = onBack)
    Column(
        modifier = modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        LanguageSelectorSection(language = state.language, onLanguageChanged = { viewModel.dispatch(ChangeLanguage(it)) })
    }
}

/** The selectors' clickable field (language, calendar): a surface with [contentPadding] around [content]. */
@Composable
fun BookmarkItemSurface(
    modifier: Modifier,
    onClick: () -> Unit,
    enabled: Boolean,
    shape: Shape,
    color: Color,
    contentPadding: PaddingValues,
    content: @Composable () -> Unit,
) {
    Surface(onClick = onClick, modifier = modifier, enabled = enabled, shape = shape, color = color) {
        Box(modifier = Modifier.padding(contentPadding)) { content() }
    }
}
