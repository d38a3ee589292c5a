/*
 * Builds the About screen's scrollable body and two reusable pieces: a clickable row surface that
 * is outlined when selected, and a circular icon bubble. The body column applies the scaffold's
 * insets before scrolling and a horizontal margin after it. It then stacks the intro and the
 * contact card with spacing. Colours are read from LocalAppColors, so both pieces follow the
 * current app scheme.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The About route's body (AboutUsScreen's Scaffold content): the introduction, then the contact card
 * (AboutAnikContactInfos: the company's links and phone as info rows).
 */
@Composable
fun AboutUsContent(innerPadding: PaddingValues, scrollState: ScrollState) {
    // Order matters here. innerPadding before verticalScroll keeps the bars' insets outside the
    // scrolled content. The 16dp horizontal padding after it insets the content within the
    // scrolled area.
    Column(
        modifier = Modifier.fillMaxSize().padding(innerPadding).verticalScroll(scrollState).padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AboutAnikIntroductionSection()
        // This spacer adds to the column's 8dp spacing: intro, 8dp, 16dp spacer, 8dp, card gives a
        // 32dp gap before the contact card.
        Spacer(Modifier.height(16.dp))
        AboutAnikContactInfos()
        // The trailing spacer plus the spacing before it leaves 24dp below the card at the end of
        // the scroll.
        Spacer(Modifier.height(16.dp))
    }
}

/** The About intro's caption colour: the scheme's low-emphasis text. */
val AppColorScheme.captionText: Color get() = lowText

/** AboutUsInfoItem's row: a clickable surface with its [content] in a row, outlined while [isSelected]. */
@Composable
fun BookmarkItemSurface(
    modifier: Modifier,
    shape: Shape,
    isSelected: Boolean,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit,
) {
    val colors = LocalAppColors.current
    // The border is null when the row is not selected, so unselected rows have no outline at all.
    // Selected rows get a 1dp primary ring.
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        color = colors.cardBackground,
        border = if (isSelected) BorderStroke(1.dp, colors.primary100) else null,
    ) {
        // The padding sits inside the Surface, so the whole padded area responds to clicks. The
        // content receives RowScope, so callers can use weight and vertical alignment.
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
            content = content,
        )
    }
}

/** An icon centred in a round bubble of [bubbleSize] with [backgroundColor] and a 1 dp [borderColor] ring. */
@Composable
fun RoundedLabelIcon(
    icon: DrawableResource,
    contentDescription: String?,
    bubbleSize: Dp,
    iconSize: Dp,
    backgroundColor: Color,
    borderColor: Color,
    iconColor: Color,
) {
    // The border uses the same CircleShape as the background, so the ring lies on the bubble's
    // edge. iconSize is separate from bubbleSize: a 16dp icon in a 32dp bubble leaves 8dp on each
    // side.
    Box(
        modifier = Modifier.size(bubbleSize).background(backgroundColor, CircleShape).border(1.dp, borderColor, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Icon(painter = painterResource(icon), contentDescription = contentDescription, modifier = Modifier.size(iconSize), tint = iconColor)
    }
}
