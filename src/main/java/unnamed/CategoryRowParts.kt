package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory
import org.jetbrains.compose.resources.stringResource

/**
 * One device category of the first commit's CategoryRow: its tile (CategoryIcon, tinted in the primary colour when
 * [selected]) over its name; a tap hands the category to [onClick].
 */
@Composable
fun CategoryItem(selected: Boolean, category: DeviceCategory, onClick: (DeviceCategory) -> Unit, modifier: Modifier) {
    val colors = LocalAppColors.current
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Box(Modifier.fillMaxWidth().aspectRatio(1f)) {
            CategoryIcon(category, selected, if (selected) colors.primary else colors.iconSecondary, 1f) { onClick(category) }
        }
        Text(
            stringResource(getName(category.key)),
            color = if (selected) colors.primary else colors.textSecondary,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}
