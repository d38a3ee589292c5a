/*
 * Shows a card after a deletion with a countdown ring, the remaining count, a message, an undo
 * button and a close icon. The card does not count down itself. The caller lowers timeLeft, and
 * the card animates the ring toward each new value. Undo and dismiss are passed straight to the
 * caller's callbacks, so the card holds no state of its own.
 */
package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.LinearEasing
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun UndoDeleteCard(
    timeLeft: Int,
    onUndo: () -> Unit,
    onDismiss: () -> Unit
) {
    // The ring uses a scale of ten units: 10 fills it and 5 fills half. Each change animates
    // linearly over one second, so a step from 7 to 6 moves the ring from 0.7 to 0.6 over 1000 ms.
    // If the caller ticks once per second, the ring drains without pauses.
    val progressAnim by animateFloatAsState(
        targetValue = timeLeft / 10f,
        animationSpec = tween(durationMillis = 1000, easing = LinearEasing),
        label = "undo_delete_timer"
    )

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        colors = CardDefaults.cardColors(
            containerColor = AppColors.white100
        ),
        shape = RoundedCornerShape(12.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 8.dp),
        border = BorderStroke(1.dp, AppColors.primary10)
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(contentAlignment = Alignment.Center) {
                // Progress is passed as a lambda, so the animated value is read when the indicator
                // draws, not when this composable composes.
                CircularProgressIndicator(
                    progress = { progressAnim },
                    modifier = Modifier.size(24.dp),
                    color = AppColors.secondary100,
                    strokeWidth = 2.dp,
                    trackColor = AppColors.secondary10,
                )

                // The number shows the raw timeLeft, not the animated value, so it jumps in whole
                // steps while the ring moves smoothly.
                Text(
                    text = timeLeft.toString(),
                    style = MaterialTheme.typography.labelSmall,
                    fontWeight = FontWeight.Bold,
                    fontSize = 10.sp,
                    color = AppColors.secondary100
                )
            }

            Spacer(modifier = Modifier.width(12.dp))

            // weight(1f) gives the message all width left over after the ring, spacers and
            // buttons, so the buttons keep their natural size.
            AutoResizedText1(
                text = LazyValues.undoDeleteMessage.stringRes(),
                modifier = Modifier.weight(1f),
                maxLines = 2,
                style = MaterialTheme.typography.bodySmall
            )

            Spacer(modifier = Modifier.width(8.dp))

            TextButton(onClick = onUndo) {
                Text(
                    text = StringResources.resolve(LazyValues.undoLabel),
                    color = AppColors.secondary100,
                    fontWeight = FontWeight.Bold
                )
            }

            // The close button is fixed at 24 dp, with a 16 dp icon inside it.
            IconButton(onClick = onDismiss, modifier = Modifier.size(24.dp)) {
                Icon(
                    painter = Icons2.ARROW_CLOSE.painterRes(),
                    contentDescription = null,
                    tint = AppColors.black50,
                    modifier = Modifier.size(16.dp)
                )
            }
        }
    }
}
