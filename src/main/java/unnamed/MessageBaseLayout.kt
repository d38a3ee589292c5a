/*
 * Draws one chat message bubble, on the right for outgoing messages and on the left for incoming
 * ones, and lets the caller fill it through the content slot. Bubble colour and corner shape
 * follow the direction and send status. A pending icon or MessageTypeIcon sits beside the bubble,
 * and a kind label is added for non-normal kinds. A long press calls onClick and stores the
 * message in local selectedMessage state, which opens MessageDropDown; the dropdown's dismiss and
 * CloseDropDownOnBack both clear that state.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.SmsStatus

@Composable
fun MessageBaseLayout(
    modifier: Modifier = Modifier,
    icon: IconResource,
    contentColor: Color,
    message: Message,
    backgroundColor: Color,
    isOutgoing: Boolean,
    onClick: () -> Unit,
    sendIntent: (MessageIntent) -> Unit,
    defaultDirection: LayoutDirection,
    content: @Composable RowScope.() -> Unit
) {
    val appColors = LocalAppColors.current
    // Holds the message whose dropdown is open, with null meaning closed. It is local to this
    // bubble, so each bubble tracks its own menu.
    var selectedMessage by remember { mutableStateOf<Message?>(null) }

    val alignment = if (isOutgoing) Alignment.CenterEnd else Alignment.CenterStart
    // Failure colouring applies only to outgoing messages; an incoming message with a FAILED
    // status still gets the normal incoming colour.
    val isFailed = isOutgoing && message.smsStatus == SmsStatus.FAILED
    val containerColor =
        when {
            // The error tint is composited over white, so any transparency in it is resolved
            // against white rather than against the row background behind the bubble.
            isFailed ->
                appColors.error5.compositeOver(appColors.white100)

            isOutgoing -> appColors.messageBackground
            else -> appColors.naturalWhite80
        }
    // Keyed on onClick and message, so the lambda is rebuilt when either changes; otherwise a long
    // press could store a stale message and open its menu.
    val onMessageLongClick: () -> Unit = remember(onClick, message) {
        {
            onClick()
            selectedMessage = message
        }
    }
    // The 4dp corner marks the tail: bottom-end for outgoing and bottom-start for incoming. Under
    // the forced LTR direction these are bottom-right and bottom-left.
    val shape =
        if (isOutgoing) RoundedCornerShape(
            topStart = 18.dp,
            topEnd = 18.dp,
            bottomStart = 18.dp,
            bottomEnd = 4.dp
        )
        else RoundedCornerShape(
            topStart = 18.dp,
            topEnd = 18.dp,
            bottomStart = 4.dp,
            bottomEnd = 18.dp
        )

    CloseDropDownOnBack(
        expanded = selectedMessage != null,
        onDismiss = { selectedMessage = null }
    )

    // Layout is forced to left-to-right so that CenterEnd alignment and start padding refer to
    // physical sides, and outgoing bubbles sit on the right even in a right-to-left locale.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        Box(
            modifier = modifier
                .fillMaxWidth()
                .background(backgroundColor)
                .padding(vertical = 1.dp),
            contentAlignment = alignment
        ) {
            // Outgoing bubbles keep a 100dp gap on the left and incoming ones only 10dp, so an
            // outgoing bubble cannot stretch across the full width.
            Box(
                modifier = Modifier
                    .padding(start = if (isOutgoing) 100.dp else 10.dp, end = 10.dp),
                contentAlignment = Alignment.CenterEnd
            ) {
                // A plain tap is consumed with no action; onClick runs only as part of the long
                // press.
                Row(
                    modifier = Modifier.combinedClickable(
                        onClick = {},
                        onLongClick = onMessageLongClick
                    ),
                    verticalAlignment = Alignment.Bottom
                ) {

                    MessageDropDown(
                        message = selectedMessage,
                        onDismiss =
                            {
                                selectedMessage = null
                            },
                        sendIntent = sendIntent
                    )
                    Column(
                        modifier = Modifier
                            .clip(shape)
                            .background(containerColor)
                            .padding(horizontal = 10.dp, vertical = 4.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Inside the bubble the caller's defaultDirection is restored, so message
                        // text lays out in its own direction, and contentColor becomes the default
                        // colour for Text and Icon in content.
                        CompositionLocalProvider(
                            LocalLayoutDirection provides (defaultDirection),
                            LocalContentColor provides contentColor,
                        ) {
                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.Center
                            ) {
                                content()
                            }
                            // The label row is added only for non-Normal kinds, using the icon's
                            // own title as its text.
                            if (message.messageKind != MessageKind.Normal) {
                                IconText(
                                    modifier = Modifier.padding(top = 2.dp),
                                    icon = icon,
                                    text = StringResources.stringResource(icon.title),
                                    textStyle = MaterialTheme.typography.bodySmall.copy(fontSize = 7.sp),
                                    iconSize = 8.dp,
                                    horizontalArrangement = Arrangement.Start
                                )
                            }
                        }
                    }
                    // A pending message shows the pending icon after a 4dp gap, and every other
                    // status falls through to MessageTypeIcon. The Row's bottom alignment keeps
                    // either icon level with the bubble's lower edge.
                    if (message.smsStatus == SmsStatus.PENDING) {
                        Spacer(Modifier.width(4.dp))
                        Icon(
                            modifier =
                                Modifier
                                    .padding(bottom = 2.dp)
                                    .size(
                                        AppDimens.smallIconSize,
                                    ),
                            painter = Resources.icon.Pending,
                            tint = appColors.naturalWhite60,
                            contentDescription = StringResources.stringResource(CommonStrings.pendingDescription.value),
                        )
                    } else {
                        MessageTypeIcon(message.messageType)
                    }
                }
            }
        }
    }
}
