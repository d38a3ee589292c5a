package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory

@Composable
fun CategoryItem(
    modifier: Modifier,
    isSelected: Boolean,
    category: DeviceCategory,
    onClick: (DeviceCategory) -> Unit
) {
    val baseColor = LocalAppColors.current

    // Grows to 1.2x when selected and eases back to 1x when deselected.
    val scale by animateFloatAsState(
        targetValue = if (isSelected) 1.2f else 1f,
        label = "scale"
    )

    // A bouncy spring colours the selected item. The same animated tint goes to both icon and
    // label so they change in step.
    val iconTint by animateColorAsState(
        targetValue = if (isSelected)
            baseColor.primary100
        else
            baseColor.black100,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioMediumBouncy,
            stiffness = Spring.StiffnessMedium
        ),
        label = "color"
    )

    Column(
        modifier = modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        CategoryIcon(
            category = category,
            isSelected = isSelected,
            iconTint = iconTint,
            scale = scale,
            onClick = { onClick(category) }
        )

        Spacer(modifier = Modifier.height(8.dp))

        CategoryLabel(
            category = category,
            iconTint = iconTint,
            isSelected = isSelected
        )
    }
}
