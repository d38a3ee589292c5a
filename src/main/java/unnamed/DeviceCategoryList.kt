package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory
import org.jetbrains.compose.resources.stringResource

/** The heading of the editor's category choice (DeviceCategoriesScreen). */
@Composable
fun CategoryTitle() {
    Text(stringResource(Res.string.categories_label), style = MaterialTheme.typography.labelLarge)
}

/** The categories as chips; the selected one is marked (DeviceCategoriesScreen). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun DeviceCategoryList(
    categories: List<DeviceCategory>,
    selectedCategory: DeviceCategory,
    onCategorySelected: (DeviceCategory) -> Unit,
) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        categories.forEach { category ->
            FilterChip(
                selected = category == selectedCategory,
                onClick = { onCategorySelected(category) },
                label = { Text(category.label()) },
            )
        }
    }
}

/** A category's name; the administrative one has no string of its own, so its key is shown. */
@Composable
private fun DeviceCategory.label(): String = when (this) {
    DeviceCategory.HOUSE_CATEGORY -> stringResource(Res.string.home)
    DeviceCategory.SHOP_CATEGORY -> stringResource(Res.string.shop)
    DeviceCategory.VILLA_CATEGORY -> stringResource(Res.string.villa)
    DeviceCategory.WAREHOUSE_CATEGORY -> stringResource(Res.string.warehouse)
    DeviceCategory.OTHER_CATEGORY -> stringResource(Res.string.other)
    DeviceCategory.ADMINISTRATIVE_CATEGORY -> key
}
