/*
 * Implements the composable function type, so an instance can be passed wherever a @Composable ()
 * -> Unit slot is expected. invoke lays out one full-width, vertically centered row built only
 * from constructor values, with no state of its own. The last section appears only while
 * isSelected is true.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Row content of the country-input flag field.
 */
class CountryInputFlagContent(
    private val isEnabled: Boolean,
    private val isHighlighted: Boolean,
    private val isSelected: Boolean,
    private val country: CountryCode,
    private val onSelect: () -> Unit,
    private val onDismiss: () -> Unit,
    private val subtitle: String,
    private val onClick: () -> Unit,
    private val label: StringResXY,
    private val title: String,
    private val content: @Composable () -> Unit
) : @Composable () -> Unit {
    /**
     * Runs each time the slot is composed and reads only the immutable constructor properties.
     */
    @Composable
    override fun invoke() {

        // Fills the full width
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            ContactAndPasteSection(
                isSelected = isEnabled,
                isCentered = isHighlighted,
                isExpanded = isSelected,
                onSelect = onSelect,
                onDismiss = onDismiss,
                height = country.code
            )

            CountryInputFlagLabel(
                text = subtitle,
                isSelected = onClick,
                enabled = label,
                onClick = if (isSelected) 0.65f else 1.0f
            )

            // DayLabelContent is composed inside DeviceFlavor.FlavorBadge with DeviceFlavor.PRO
            // passed as wit.
            DeviceFlavor.FlavorBadge(wit = DeviceFlavor.PRO) {
                DayLabelContent(onDismiss = onSelect, isExpanded = isEnabled, onToggle = isSelected)
            }

            // Country code section, shown only while selected
            if (isSelected) {
                // Because this call sits inside the if, setting isSelected to false removes the
                // section from composition entirely rather than hiding it.
                CountryCodeSection(currentSelection = title, country = country, onSelectionChange = content)
            }
        }
    }
}
