/*
 * Shows the device categories as one full-width row of equal-width items, marks the item equal to
 * selectedCategory as selected, and passes clicks to the caller.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory

@Composable
fun CategoryRow(
    categories: List<DeviceCategory>,
    selectedCategory: DeviceCategory,
    onCategoryClick: (DeviceCategory) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top
    ) {

        // Each item takes weight 1f, so all items split the row's width evenly after the 16 dp
        // gaps. Selection uses equality, so duplicate categories would all show as selected.
        categories.forEach { category ->

            CategoryItem(
                selected = selectedCategory == category,
                category = category,
                onClick = onCategoryClick,
                modifier = Modifier
                    .weight(1f)
            )

        }

    }
}
