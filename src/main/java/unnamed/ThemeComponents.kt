/*
 * Draws a two-option theme switch. SunIcon and MoonIcon paint small Canvas glyphs, and ThemeOption
 * renders one radio-role option whose icon and label share one animated colour.
 * ThemeSelectorSection places a title above a surface holding a half-width indicator that slides
 * behind two equal-weight options. Its selected flag is true for Light and false for Dark, and it
 * drives both the indicator position and which option is marked selected. Taps only report the new
 * value through onThemeChanged, so the caller must pass it back as selected for the switch to
 * move; with reduced motion, both animations use snap().
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import unnamed.StringResources as Resources
import unnamed.ThemeSectionTexts as LabelIcons

/**
 * The 12dp shape clips each option's tap area and rounds the sliding indicator, so their outlines
 * match; the 16dp shape rounds the outer surface.
 */
val mediumCornerShape  = RoundedCornerShape(12.dp)
val largeCornerShape = RoundedCornerShape(16.dp)
/**
 * Inset between the outer surface and its contents: the 16dp outer radius minus this 4dp gives the
 * 12dp radius used inside.
 */
val innerPadding = 4.dp

@Composable
fun SunIcon(
    color: Color,
    modifier: Modifier,
) {
    Canvas(
        modifier = modifier
    ) {
        val center = size.center
        // Disc radius is a third of the smaller side; at the 18dp size used below this is 6dp, so
        // the rays run from 10dp to 14dp from the centre.
        val radius = size.minDimension / 3f

        drawCircle(
            color = color,
            radius = radius,
            center = center
        )

        // Eight rays at 45-degree steps converted to radians; angle 0 points right, and because y
        // grows downward the rays go round clockwise.
        for (i in 0 until 8) {
            val angle = (i * 45f) * (PI.toFloat() / 180f)
            // Ray gap and length are fixed dp offsets, so they do not scale with the icon size as
            // the disc does.
            val startRadius = radius + 4.dp.toPx()
            val endRadius = radius + 8.dp.toPx()

            drawLine(
                color = color,
                start = Offset(
                    x = center.x + startRadius * cos(angle),
                    y = center.y + startRadius * sin(angle)
                ),
                end = Offset(
                    x = center.x + endRadius * cos(angle),
                    y = center.y + endRadius * sin(angle)
                ),
                strokeWidth = 2.dp.toPx(),
                cap = StrokeCap.Round
            )
        }
    }
}

@Composable
fun MoonIcon(
    color: Color,
    modifier: Modifier,
) {
    // Offscreen compositing makes BlendMode.Clear erase only this layer's pixels, not whatever was
    // drawn beneath the icon.
    Canvas(
        modifier = modifier.graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
    ) {
        val center = size.center
        val radius = size.minDimension / 3f

        drawCircle(
            color = color,
            radius = radius,
            center = center
        )

        // Clears a circle 2dp smaller, shifted 3dp up and left, which leaves a crescent open
        // toward the lower right; at 18dp that is a 4dp cut at (-3dp, -3dp) from the centre. The
        // Transparent colour has no effect under Clear.
        drawCircle(
            color = Color.Transparent,
            radius = radius - 2.dp.toPx(),
            center = Offset(
                x = center.x - 3.dp.toPx(),
                y = center.y - 3.dp.toPx()
            ),
            blendMode = BlendMode.Clear
        )
    }
}

@Composable
fun ThemeOption(
    label: String,
    selected: Boolean,
    reducedMotion: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    icon: @Composable (color: Color) -> Unit,
) {
    val appColors = LocalAppColors.current;
    // Fades between primary100 when selected and lowText otherwise over 250ms, or jumps at once
    // under reduced motion; the icon and the label both read this one value.
    val textColor =
        animateColorAsState(
            targetValue = if (selected)
                appColors.primary100
            else
                appColors.lowText,
            animationSpec = if (reducedMotion)
                snap()
            else
                tween(250)
        ).value;

    // fillMaxHeight takes the height set by the parent's intrinsic-height Box, so the tap area
    // matches the indicator. Clipping before selectable keeps the press ripple inside the rounded
    // shape.
    Box(
        modifier = modifier
            .fillMaxHeight()
            .clip(shape = mediumCornerShape)
            .selectable(
                selected = selected,
                role = Role.RadioButton,
                onClick = onClick
            ),
        contentAlignment = Alignment.Center,
        content = {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                icon(textColor);
                Text(
                    text = label,
                    color = textColor,
                    style = MaterialTheme.typography.bodySmall,
                    fontWeight = if (selected)
                        FontWeight.Bold
                    else
                        FontWeight.Medium
                )
            }
        }
    )
}

@Composable
fun ThemeSelectorSection(
    selected: Boolean,
    onThemeChanged: (selected: Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    val appColors = LocalAppColors.current;
    val reducedMotion = isReducedMotionEnabled();
    // Bias animates between -1 (start edge, over Dark) and 1 (end edge, over Light) with a
    // non-bouncing spring.
    val alignment = animateFloatAsState(
        targetValue = if (selected) 1f else -1f,
        animationSpec = if (reducedMotion) snap() else
            spring(
                dampingRatio = Spring.DampingRatioNoBouncy,
                stiffness = Spring.StiffnessMediumLow
            )
    ).value;
    // Rebuilt for each animated bias value; at bias 0 mid-slide, the half-width indicator sits
    // centred, spanning 25% to 75% of the width.
    val alignmentKey = remember(alignment) {  BiasAlignment(alignment, 0f) };
    return Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Explicit fontSize 12sp overrides the size from titleMedium, while the colour and weight
        // are also set here.
        Text(
            Resources.resolve(LabelIcons.themeLabel.value),
            style = MaterialTheme.typography.titleMedium,
            color = appColors.highText,
            fontWeight = FontWeight.Bold,
            fontSize = 12.sp,
            modifier = Modifier.padding(
                start = 8.dp
            )
        );
        // Inside the surface, height(IntrinsicSize.Min) on the stacking Box sizes it to the Row's
        // intrinsic height, so fillMaxHeight on the indicator and the options gets a bounded value
        // instead of whatever the parent allows.
        BookmarkItemSurface(
            cornerRadius = largeCornerShape,
            color = appColors.bgCool,
            thickBorderColor = appColors.black5,
            contentPadding = PaddingValues(innerPadding),
            modifier = Modifier.then(
                other = Modifier.fillMaxWidth()
            ),
            content = {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Min)
                ) {
                    // Sliding indicator behind the selected option
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(0.5f)
                            .fillMaxHeight()
                            .align(alignmentKey)
                            .background(
                                color = appColors.black5,
                                shape = mediumCornerShape
                            )
                    )
                    // Declared after the indicator so the options draw on top of it; weight 1f on
                    // each splits the width equally, so each option matches the indicator's half
                    // width.
                    Row(
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        // Dark is the first option and counts as selected when selected is false;
                        // tapping it reports false. Its label text is fixed here rather than
                        // resolved like the title.
                        ThemeOption(
                            label = "Dark",
                            selected = !selected,
                            reducedMotion = reducedMotion,
                            onClick = { onThemeChanged(false); },
                            modifier = Modifier.weight(1f),
                            icon = {
                                MoonIcon(
                                    color = it,
                                    modifier = Modifier.size(18.dp)
                                );
                            }
                        )

                        // Light is selected when the flag is true and reports true on tap, which
                        // moves the indicator bias to 1.
                        ThemeOption(
                            label = "Light",
                            selected = selected,
                            reducedMotion = reducedMotion,
                            onClick = { onThemeChanged(true); },
                            modifier = Modifier.weight(1f),
                            icon = {
                                SunIcon(
                                    color = it,
                                    modifier = Modifier.size(18.dp)
                                );
                            }
                        )
                    }
                }
            }
        )
    }
}
