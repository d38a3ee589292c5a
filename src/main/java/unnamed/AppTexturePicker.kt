/*
 * Renders a horizontally scrolling row of texture tiles and reports taps so the caller can change
 * the selection. TexturePickerView walks the TextureType.textures list and emits one TextureItem
 * per entry, marking an item selected when it equals selectedTexture. Selection state lives with
 * the caller: a tap only invokes onTextureSelected, and the highlight moves once the caller passes
 * the new value back in. TextureItem animates its border, fill, shadow and label weight between
 * the selected and unselected looks.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun TextureItem(
    name: String,
    type: TextureType,
    isSelected: Boolean,
    onClick: () -> Unit,
    primaryColor: Color
) {
    val colors = LocalAppColors.current
    // Each of these animated values tweens toward its target whenever isSelected flips instead of
    // jumping, e.g. the border grows from 1dp to 2.5dp on selection and shrinks back on
    // deselection.
    val borderWidth by animateDpAsState(if (isSelected) 2.5.dp else 1.dp)
    val backgroundColor by animateColorAsState(
        if (isSelected) primaryColor.copy(alpha = 0.05f) else colors.white100
    )
    val shadowElevation by animateDpAsState(if (isSelected) 6.dp else 0.dp)
    
    // Modifier order matters here: the shadow comes before the clip so it is drawn outside the
    // rounded corners, and clickable sits before padding so the whole 90dp tile, padding included,
    // responds to taps.
    Column(
        modifier = Modifier
            .width(90.dp)
            .shadow(shadowElevation, RoundedCornerShape(16.dp))
            .clip(RoundedCornerShape(16.dp))
            .background(backgroundColor)
            .clickable { onClick() }
            .border(
                width = borderWidth,
                color = if (isSelected) primaryColor else colors.black10,
                shape = RoundedCornerShape(16.dp)
            )
            .padding(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .size(56.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(colors.bgCool)
                .textureModifier(
                    texture = type,
                    color = if (isSelected) primaryColor.copy(alpha = 0.6f) else colors.black40,
                    strokeDp = 10.dp
                )
        )
        Spacer(modifier = Modifier.height(10.dp))
        // Limited to one line so a long label cannot make the tile taller than its neighbours.
        Text(
            text = name,
            style = MaterialTheme.typography.labelSmall.copy(
                fontSize = 12.sp,
                fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Medium
            ),
            color = if (isSelected) primaryColor else colors.unselectedText,
            maxLines = 1
        )
    }
}

@Composable
fun TexturePickerView(
    selectedTexture: TextureType,
    onTextureSelected: (TextureType) -> Unit,
    primaryColor: Color,
    modifier: Modifier = Modifier
) {
    val fonts = TextureType.textures

    Column(modifier = modifier.fillMaxWidth(), horizontalAlignment = Alignment.Start) {
        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 12.dp),
            contentPadding = PaddingValues(horizontal = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            items(fonts) { fontOption ->
                TextureItem(
                    name = fontOption.label,
                    type = fontOption,
                    isSelected = selectedTexture == fontOption,
                    onClick = { onTextureSelected(fontOption) },
                    primaryColor = primaryColor
                )
            }
        }
    }
}
