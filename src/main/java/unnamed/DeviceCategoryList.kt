package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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

/**
 * The categories as the first commit's tiles (CategoryRow: each category's CategoryIcon over its name, the selected one
 * marked), three to a row (the tiles' 24dp icon inset leaves no room for more on a phone).
 */
@Composable
fun DeviceCategoryList(
    categories: List<DeviceCategory>,
    selectedCategory: DeviceCategory,
    onCategorySelected: (DeviceCategory) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        categories.chunked(3).forEach { row -> CategoryRow(row, selectedCategory, onCategorySelected) }
    }
}
