/*
 * Holds several two-argument lambda bodies over one captured MutableState, and index chooses which
 * body runs. Indices 0 and 4 pass the state and two IntRect arguments to another call and return
 * its result. Index 1 sets a Boolean state to true. The other indices treat the arguments as a
 * Composer and change flags, and draw icons or a date row from the state's current value through
 * runComposable.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * Lambda bodies that share one captured [state]; [index] selects the body.
 */
class DeviceSharingLambda(
    val state: MutableState<*>,
    val index: Int,
) : (Any?, Any?) -> Any? {

    /**
     * Needed because state is MutableState<*>, and some bodies cast it to MutableState<Boolean> or
     * read it as a specific type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        when (index) {
            0 -> return AndroidMenu_androidKt.e(state, first as IntRect, second as IntRect)
            1 -> {
                // Phone code and country code must be present; only the flag is set.
                first as String
                // Both casts throw ClassCastException for arguments that are not strings, so a
                // wrong call fails before the flag is set. The strings themselves are not used.
                second as String
                (state as MutableState<Boolean>).value = true
            }
            // Reads state as a Boolean to choose the enabled or disabled icon. The remembered
            // StateClickAction keeps one click handler for the same state across recompositions.
            2 -> runComposable(first, second) {
                val painter = painterResource(
                    if (state.value as Boolean) AssistantIcons.enabledIcon else AssistantIcons.disabledIcon
                )
                val tint = LocalAppColors.current.iconTint
                val modifier = Modifier.size(20.dp)
                val onIconClick = remember { StateClickAction(state, 4) }
                Icon(
                    painter = painter,
                    contentDescription = null,
                    modifier = modifier.clickable(onClick = onIconClick),
                    tint = tint,
                )
            }
            // Bodies 3 and 5 are identical. The state must hold a DrawableResource, and reading
            // state.value here makes the icon recompose when it changes.
            3 -> runComposable(first, second) {
                Icon(
                    painter = painterResource(state.value as DrawableResource),
                    contentDescription = null,
                )
            }
            4 -> return ExposedDropdownMenuBoxScope.e(state, first as IntRect, second as IntRect)
            5 -> runComposable(first, second) {
                Icon(
                    painter = painterResource(state.value as DrawableResource),
                    contentDescription = null,
                )
            }
            else -> runComposable(first, second) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        painter = painterResource(AssistantIcons.datePicker),
                        contentDescription = null,
                        tint = LocalAppColors.current.fieldContent,
                    )
                    // The state must be a DatePickerValue, formatted with the calendar type from
                    // LocalCalendarType. weight(1f) lets the text take the row width left after
                    // the icon.
                    Text(
                        text = (state.value as DatePickerValue).format(LocalCalendarType.current),
                        modifier = Modifier.weight(1f),
                        color = LocalAppColors.current.fieldContent,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                    )
                }
            }
        }
        // Bodies 1, 2, 3, 5 and the default all reach this line and return Unit.
        return Unit
    }
}

/**
 * Runs [content] with the composer and change flags that a composable lambda receives.
 */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun runComposable(composer: Any?, changed: Any?, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
}
