package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource

/**
 * The messages list's scroll button, the content ScrollFab (ScrollFabKt.kt) fades in and out: LambdaAdapter's case 20,
 * a 36 dp round FloatingActionButton with ScrollFabIcon whose click launches the list-state block that
 * MultiStateSuspendLambda's case 14 holds, `animateScrollToItem(0)`: a tap brings the list back to its first item.
 */
@Composable
fun scrollFabContent(scope: CoroutineScope, listState: LazyListState) {
    FloatingActionButton(
        onClick = { scope.launch { listState.animateScrollToItem(0) } },
        modifier = Modifier.clip(CircleShape).size(36.dp),
    ) { ScrollFabIcon() }
}

/** The scroll button's picture (LambdaAdapter's scroll FAB content): the app's down arrow. */
@Composable
fun ScrollFabIcon() {
    Icon(painterResource(Res.drawable.arrow_down), contentDescription = null)
}
