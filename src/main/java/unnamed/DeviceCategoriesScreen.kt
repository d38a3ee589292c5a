/*
 * Shows a title above a fixed list of six device categories and keeps a local copy of the chosen
 * one, so the highlight moves as soon as the user taps. The caller's selectedCategory seeds that
 * copy. Each tap updates the local copy first and then reports the category upward through
 * onCategorySelected.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory

@Composable
fun DeviceCategoriesScreen(
    modifier: Modifier,
    selectedCategory: DeviceCategory,
    onCategorySelected: (DeviceCategory) -> Unit
) {
    // The list is remembered without a key. It is built once per composition and keeps its order
    // and identity across recompositions.
    val categories = remember {
        listOf(
            DeviceCategory.HOUSE_CATEGORY,
            DeviceCategory.SHOP_CATEGORY,
            DeviceCategory.ADMINISTRATIVE_CATEGORY,
            DeviceCategory.VILLA_CATEGORY,
            DeviceCategory.WAREHOUSE_CATEGORY,
            DeviceCategory.OTHER_CATEGORY
        )
    }

    // This state is keyed on selectedCategory. When the caller passes a different value, any local
    // pick is dropped and the state restarts from that value. If the value stays the same, the
    // local pick is kept.
    var selected by remember(selectedCategory) { mutableStateOf(selectedCategory) }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        CategoryTitle()

        DeviceCategoryList(
            categories = categories,
            selectedCategory = selected,
            onCategorySelected = {
                selected = it
                onCategorySelected(it)
            }
        )
    }
}
