package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

// The consultation screen's parts (ConsultationRequestScreen.kt): its header, its two categories, the list's header and
// the post list.

/** A vertical gap of the given height. */
@Composable
fun HeightSpacer(height: Dp) {
    Spacer(Modifier.height(height))
}

/** The screen's header: back, with the screen's title. */
@Composable
fun TopHeader(onBackTap: () -> Unit) {
    BackMenu(Modifier.padding(horizontal = 16.dp), text = Res.string.consultation_request, onNavigateUp = onBackTap)
}

/**
 * The two categories (consultation, request), each opened or closed by a tap; the open one shows the chosen menu item
 * (tapping it again picks it).
 */
@Composable
fun CategorySection(
    isConsultationCategoryOpen: Boolean,
    isRequestCategoryOpen: Boolean,
    selectedCategory: ConsultationCategory?,
    onConsultationCategoryTap: () -> Unit,
    onRequestCategoryTap: () -> Unit,
    onMenuTap: (ConsultationCategory) -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = onConsultationCategoryTap) { Text(stringResource(Res.string.consultation_request)) }
        TextButton(onClick = onRequestCategoryTap) { Text(stringResource(Res.string.send_consultation_request)) }
        if ((isConsultationCategoryOpen || isRequestCategoryOpen) && selectedCategory != null) {
            Text(
                selectedCategory.title,
                Modifier.clickable { onMenuTap(selectedCategory) }.padding(8.dp),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/** The post list's header. */
@Composable
fun ListHeader() {
    Text(
        stringResource(Res.string.categories_label),
        Modifier.padding(horizontal = 16.dp),
        style = MaterialTheme.typography.titleSmall,
    )
}

/**
 * The posts (in the screen's own scroll, so a plain column): each a card to select; a request's post shows its status.
 * The next page is asked for with the count loaded so far; a spinner while it loads.
 */
@Composable
fun PostList(
    postList: List<ConsultationPost>,
    isRequestStatus: Boolean,
    isLoadingMore: Boolean,
    onLoadMore: (Int) -> Unit,
    onSelectPost: (ConsultationPost) -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        postList.forEach { post ->
            Card(Modifier.fillMaxWidth().clickable { onSelectPost(post) }) {
                Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(post.title, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                        if (isRequestStatus && post.status != null) Text(post.status, style = MaterialTheme.typography.labelSmall)
                    }
                    Text(post.description, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
        if (isLoadingMore) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
    }
    // the whole list is composed at once (the screen's scroll holds it), so the next page is asked for as each page
    // arrives; a page that adds nothing ends it
    LaunchedEffect(postList.size) {
        if (postList.isNotEmpty()) onLoadMore(postList.size)
    }
}
