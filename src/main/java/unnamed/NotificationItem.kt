/*
 * Draws one notification as a full-width card that fades in. It picks the internet, admin or
 * message content by the notification's subtype. The card and its inner content both animate size
 * changes, so a change in content height resizes the card smoothly.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import unnamed.NotificationContract.Notification

@Composable
internal fun NotificationItem(
    notificationItem: Notification,
    modifier: Modifier = Modifier
) {

    // Elevation is 8 dp in every interactive state and 0 only when disabled, so pressing or
    // hovering doesn't move the shadow. The clip uses the card's own shape, so content stays
    // inside the rounded corners.
    Card(
        elevation = CardDefaults.elevatedCardElevation(
            defaultElevation = 8.dp,
            pressedElevation = 8.dp,
            focusedElevation = 8.dp,
            hoveredElevation = 8.dp,
            draggedElevation = 8.dp,
            disabledElevation = 0.dp
        ),
        shape = MaterialTheme.shapes.extraLarge,
        modifier = modifier
            .fillMaxWidth()
            .animateContentSize()
            .clip(MaterialTheme.shapes.extraLarge)
    ) {
        // visible is always true here, so only the enter fade plays, starting from 0.4 alpha with
        // a very soft spring when the item first composes.
        AnimatedVisibility(
            visible = true,
            enter = fadeIn(initialAlpha = 0.4f, animationSpec = spring(stiffness = Spring.StiffnessVeryLow)),
            exit = fadeOut(),
            modifier = Modifier.animateContentSize()
        ) {
            when (notificationItem) {
                is Notification.Internet -> {
                    InternetNotification(
                        notification = notificationItem
                    )
                }

                is Notification.AdminNotification -> {
                    AdminNotification(
                        notification = notificationItem
                    )
                }

                is Notification.Message -> {
                    // A Message whose m is null draws nothing inside the card, so an empty card
                    // remains.
                    notificationItem.m?.let {
                        NotificationMessage(
                            message = it,
                            contentColor = Color.Unspecified
                        )
                    }
                }
            }

        }

    }
}
