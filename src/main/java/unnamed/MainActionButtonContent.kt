/*
 * Builds the label as one padded row: an optional 20 dp icon, an 8 dp gap, then the text in medium
 * weight, with the icon tint and the text colour both taken from contentColor.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * MainActionButton's label: the icon (if any) before the text, both in [contentColor] (a button dimmed by isDisabled
 * keeps its content colour: MainActionButton dims only the container), inside [buttonPadding].
 */
@Composable
fun MainActionButtonContent(
    isDisabled: Boolean,
    contentColor: Color,
    icon: DrawableResource?,
    text: StringResource,
    buttonPadding: PaddingValues,
    fontSize: TextUnit,
) {
    // The padding is on the row, so it surrounds the icon and the text together; vertical centring
    // lines the 20 dp icon up with text of any fontSize.
    Row(modifier = Modifier.padding(buttonPadding), verticalAlignment = Alignment.CenterVertically) {
        // With no icon the spacer is skipped as well, so the text starts right at the padding
        // edge.
        if (icon != null) {
            // The icon has no content description of its own; the text is the label.
            Icon(painterResource(icon), contentDescription = null, tint = contentColor, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
        }
        // The size comes from the caller, but the weight is always Medium.
        Text(stringResource(text), color = contentColor, fontSize = fontSize, fontWeight = FontWeight.Medium)
    }
}
