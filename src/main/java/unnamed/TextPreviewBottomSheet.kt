package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.halilibo.richtext.commonmark.Markdown
import com.halilibo.richtext.commonmark.MarkdownParseOptions
import com.halilibo.richtext.ui.material3.RichText
import kotlinx.coroutines.CoroutineScope

/**
 * Bottom sheet that shows a preview of the text file at [uri].
 *
 * @param uri URI of the file to preview.
 * @param onDismiss Called when the sheet is dismissed.
 */
@Composable
fun TextPreviewBottomSheet(
    uri: String,
    onDismiss: ClickAction2
) {
    val coroutineScope = rememberCoroutineScope()
    val textContent = remember(uri) { mutableStateOf("") }
    // Keyed on the scope and uri, so a different uri builds a new loader instead of reusing the
    // old one.
    val loadText = remember(coroutineScope, uri) {
        SuspendDispatchLambda(coroutineScope, uri, textContent, null, 2)
    }
    // Keyed on loadText, this starts when the sheet enters composition and restarts when a new
    // loadText is built for a different uri.
    LaunchedEffect(loadText, loadText as suspend CoroutineScope.() -> Unit)
    SimpleBottomSheet(
        expandedOnShow = true,
        skipPartiallyExpanded = true,
        onDismissRequest = onDismiss
    ) {
        // verticalScroll inside fillMaxSize keeps long text scrollable within the sheet instead of
        // growing it.
        RichText(
            modifier = Modifier.Companion.padding(16.dp).fillMaxSize().verticalScroll(rememberScrollState())
        ) {
            // An empty string means the text has not loaded yet, so the progress indicator shows
            // until loadText stores non-empty content.
            if (textContent.value.isEmpty()) {
                CircularProgressIndicator(modifier = Modifier.Companion.align(Alignment.CenterHorizontally))
            } else {
                Markdown(
                    content = textContent.value,
                    markdownParseOptions = MarkdownParseOptions(
                        autolink = true,
                    )
                )
            }
        }
    }
}
