package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource

/**
 * The messages list's scroll button (MessagesFloatingActions; its content is LambdaAdapter's scroll-FAB body: a 36 dp
 * round button with ScrollFabIcon), shown while [visible]: a tap brings the list back to its first item.
 */
@Composable
fun BoxScope.ScrollFab(visible: Boolean, scope: CoroutineScope, listState: LazyListState) {
    AnimatedVisibility(visible, Modifier.align(Alignment.BottomEnd).padding(bottom = 70.dp)) {
        FloatingActionButton(
            onClick = { scope.launch { listState.animateScrollToItem(0) } },
            modifier = Modifier.clip(CircleShape).size(36.dp),
        ) { ScrollFabIcon() }
    }
}

/** The scroll button's picture (LambdaAdapter's scroll FAB content): the app's down arrow. */
@Composable
fun ScrollFabIcon() {
    Icon(painterResource(Res.drawable.arrow_down), contentDescription = null)
}
