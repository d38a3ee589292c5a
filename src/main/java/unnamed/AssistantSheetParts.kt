package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource

/**
 * Nested-scroll connection of the assistant sheet: it takes whatever scroll or fling the sheet's
 * content leaves over, so the sheet itself moves by zero while the conversation is scrolled.
 */
class ZeroScrollConnection : NestedScrollConnection {
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = available

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = available
}

/** The close glyph of the assistant sheet's header button. */
object CloseIcon {
    val content: @Composable () -> Unit = { Icon(painterResource(Res.drawable.ic_close), contentDescription = null) }
}

/** One entry of the assistant conversation, as the input bar counts them. */
typealias Conversation = ItemOption

/** The assistant sheet's header picture (the assistant's icon). */
fun DeferredTokens.headerImage(): DrawableResource = Res.drawable.icons_assistant

/** The icon of the assistant's end-conversation button (it restarts the assistant). */
val Icons2.endIcon: DrawableResource get() = Res.drawable.refresh

/** The assistant sheet's subtitle under the name logo. */
val CommonStrings.assistantSubtitle: StringResource get() = Res.string.ai_title

/** The label of the assistant's end-conversation button. */
val CommonStrings.endButtonText: StringResource get() = Res.string.ai_restart

/** The title above the assistant's category list. */
val CommonStrings.categoryRecommendationsTitle: Lazy<StringResource> get() = lazy { Res.string.ai_help_title }

/**
 * The bottom sheet in the form the assistant calls it: [dragHandleSection] is the sheet's own
 * header (drag handle slot), [footerSection] stays under the content, [isDismissible] lets a swipe,
 * the scrim and back close the sheet (each then calls [onDismissRequest]), and [isScrollable] lets
 * the sheet be dragged. The content gets the height left above the footer and scrolls by itself.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SimpleBottomSheet(
    modifier: Modifier = Modifier,
    onDismissRequest: () -> Unit,
    isDismissible: Boolean = true,
    isScrollable: Boolean = true,
    footerSection: (@Composable () -> Unit)? = null,
    dragHandleSection: (@Composable () -> Unit)? = null,
    sheetContainerColor: Color = LocalAppColors.current.white100,
    content: @Composable ColumnScope.() -> Unit,
) {
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = { isDismissible || it != SheetValue.Hidden },
    )
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        sheetState = sheetState,
        sheetMaxWidth = BottomSheetDefaults.SheetMaxWidth,
        sheetGesturesEnabled = isScrollable,
        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
        containerColor = sheetContainerColor,
        tonalElevation = 0.dp,
        dragHandle = dragHandleSection,
        properties = ModalBottomSheetProperties(shouldDismissOnBackPress = isDismissible),
    ) {
        Column(modifier = Modifier.fillMaxWidth().weight(1f, fill = false), content = content)
        footerSection?.invoke()
    }
}
