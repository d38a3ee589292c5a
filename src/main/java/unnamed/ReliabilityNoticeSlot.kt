/*
 * Draws one of two slots as a composable, chosen by the variant given at construction: a bold
 * clickable label that toggles a boolean state, or a state pill built from a string. The payload
 * and scope are untyped and cast inside, so callers must pair each variant with the matching
 * payload and scope types.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.glance.layout.RowScope
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

import app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.buildStatePillContent

class ReliabilityNoticeSlot(
    private val payload: Any,
    private val variant: Int,
    private val textColor: Color
) {
    // Variant 0 renders the reliability notice action text, any other variant the device state row content.
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(scope: Any) {
        when (variant) {
            0 -> {
                val showDetails = payload as MutableState<Boolean>
                // Each click flips the shared state held by the caller, so anything reading it
                // sees the change.
                Text(
                    text = stringResource(AppStrings2.noticeActionLabel.value as StringResource),
                    modifier = Modifier.padding(top = 10.dp).clickable { showDetails.value = !showDetails.value },
                    color = textColor,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
            else -> {
                // Here the payload must be a String and the scope a RowScope, or the cast throws.
                buildStatePillContent(textColor, payload as String, scope as RowScope)
            }
        }
    }
}
