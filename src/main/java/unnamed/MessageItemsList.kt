/*
 * Renders a chat-style message list in a reversed LazyColumn, so the first element of messages
 * sits at the bottom. Each element becomes a message bubble, a date separator or nothing, chosen
 * by its runtime type. Scroll state flows back to the caller: whether the list can still scroll
 * forward is reported through sendIntent as SetCanLoadMore. One BubbleActions value is built per
 * composition from uiState and the selected device, and every bubble gets that same value.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.LayoutDirection
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

@Composable
fun MessageItemsList(
    listState: LazyListState,
    messages: List<Any>,
    uiState: MessagesUiState,
    sendIntent: (MessageIntent) -> Unit,
    outgoingColor: Color,
    defaultDirection: LayoutDirection,
) {
    val selectedDevice: UserDevice? = uiState.userDevice
    val limit = uiState.filterMessageParams.limit
    // Keyed on listState, messages.size and limit, so a fresh derived state is made whenever the
    // list grows or shrinks or the limit changes. With reverseLayout, forward scrolling moves
    // toward the end of messages, which is drawn at the top.
    val canLoadMore = remember(listState, messages.size, limit) {
        derivedStateOf { listState.canScrollForward }
    }

    // Runs again only when the boolean flips, so the intent is sent once per change rather than on
    // every scroll frame.
    LaunchedEffect(canLoadMore.value) {
        sendIntent(MessageIntent.SetCanLoadMore(canLoadMore.value))
    }
    val selectedDeviceColor = selectedDevice?.colorRes

    // Falls back to the theme color when the device has no color set
    val senderColor =
        if (selectedDeviceColor != null && selectedDeviceColor != 0) {
            Color(selectedDeviceColor)
        } else {
            LocalAppColors.current.primary
        }
    val nextConfig =
        BubbleActions(
            outgoingColor = outgoingColor,
            showMessageContent = uiState.isSelectedMessageContentVisible,
            deviceIcon = selectedDevice?.toIcon(),
            senderColor = senderColor,
            layoutDirection = defaultDirection,
            devicePassword = selectedDevice?.password,
            passwordContentMessageId = uiState.passwordChangeDialogMessageId,
            commandName = uiState.outputNames,
        )
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        reverseLayout = true,
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Log items get an Int key hashed from their id and loggedAt, messages and dates use their
        // id, and anything else uses its index. contentType lets Compose reuse compositions only
        // between items of the same kind.
        items(
            count = messages.size,
            key = {
                when (
                    val item = messages[it]
                ) {
                    is LogItem -> {
                        "${item.id}-${item.loggedAt}".hashCode()
                    }

                    is MessageItem -> {
                        item.id
                    }

                    is DateItem -> {
                        item.id
                    }

                    else -> it
                }
            },
            contentType = {
                when (messages[it]) {
                    is LogItem -> "LOG"
                    is MessageItem -> "MESSAGE"
                    is DateItem -> "DATE"
                    else -> "UNKNOWN"
                }
            }

        ) { index ->
            when (val item = messages[index]) {
                is LogItem -> {}
                is MessageItem -> {
                    // Log items keep a slot and a key but draw nothing, and every message bubble
                    // receives the same nextConfig as its actions.
                    MessageItemBubble(
                        details =
                            MessageItemDetails(
                                item = item,
                            ),
                        actions = nextConfig,
                    )
                }

                is DateItem -> MessageDate(item = item)
            }
        }
    }
}
