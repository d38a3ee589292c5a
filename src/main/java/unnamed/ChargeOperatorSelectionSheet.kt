/*
 * Builds the content of a sheet that lists SIM operators for charging. It shows a bold title and a
 * description, then one item per operator, and a click on an item passes that operator to the
 * callback. The sheet is given its content as a lambda that takes a scroll state, and that lambda
 * renders the column. A top-level helper wraps the device selection content as scaffold content
 * and passes the scaffold's padding through unchanged.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.domain.feature.device.model.SimOperator
import app.evrenia.kmp.presentation.feature.widget.components.device_selection.deviceSelectionContent

/**
 * Holds the operators, colours and selection callback from construction, so each instance renders
 * a fixed list and rebuilding is needed to change it.
 */
class ChargeOperatorSelectionSheet(
    private val operators: List<SimOperator>,
    private val theme: AppColors,
    private val onOperatorSelected: (SimOperator) -> Unit
) {

    // Sheet content; the scroll state handed in by the sheet is not used.
    val content: @Composable (ScrollState) -> Unit = { _ -> sheetContent() }

    /**
     * Lays out a padded full-width column whose text and items stack from the top and align to the
     * start edge.
     */
    @Composable
    private fun sheetContent() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = StringResources.resolve(ChargeStrings.operatorSheetTitle),
                style = MaterialTheme.typography.titleMedium,
                color = theme.black100,
                fontWeight = FontWeight.Bold,
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = StringResources.resolve(ChargeStrings.operatorSheetDescription),
                style = MaterialTheme.typography.bodyMedium,
                color = theme.secondaryText,
            )
            Spacer(modifier = Modifier.height(20.dp))

            // Every item, including the last, is followed by a 10dp gap, so an empty list renders
            // only the title, the description and the spacers.
            operators.forEach { operator ->
                OperatorSelectionComponents.ChargeOperatorItem(
                    operator = operator,
                    onClick = { onOperatorSelected(operator) },
                )
                Spacer(modifier = Modifier.height(10.dp))
            }
            // Added after the last item's gap, so the list ends with 26dp of space below it.
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

// Scaffold content of the widget device selection screen.
fun deviceSelectionScaffoldContent(
    devices: List<Device>,
    colors: AppColors,
    onDeviceSelected: (Device) -> Unit,
): @Composable (PaddingValues) -> Unit = { padding ->
    deviceSelectionContent(devices, colors, onDeviceSelected, padding)
}
