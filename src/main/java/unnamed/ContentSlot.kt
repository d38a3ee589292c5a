/*
 * Renders one Compose content block, chosen by a fixed integer index and colored from the
 * AppColorScheme given at construction. Because index is a val, an instance draws the same branch
 * on every recomposition, so switching content means supplying a different instance. Indices 0
 * through 28 are mapped explicitly. Most of them draw the discard dialog's title or message text,
 * while 22, 24, 25 and 26 draw a scenario label, a banner icon, an empty-result panel and a
 * loading card. Every other index, negatives and anything above 28 included, falls through to a
 * cooldown hint row.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Shared composable content blocks (dialog titles and texts, banner icon, cards and rows),
 * the one shown being chosen by [index].
 */
class ContentSlot(@JvmField val index: Int, @JvmField val colors: AppColorScheme) : ComposableContent {

    /**
     * Each branch passes its strings through StringResolver.resolve inside this composable, so the
     * text is looked up again whenever the slot recomposes rather than being fixed when the object
     * is built.
     */
    @Composable
    override fun invoke() {
        // Branches are matched by numeric value alone, and each index has its own copy of the
        // code. Changing the text or style for one index, say 5, leaves lookalike indices such as
        // 4 and 8 unchanged, so each one must be edited separately.
        when (index) {
            // This is the message style, used by indices 0, 1, 4, 5, 8, 9, 12, 14, 16, 17, 20, 21
            // and 28. It draws body text in the secondary text color.
            0 -> {
                Text(
                    text = StringResolver.resolve(DiscardDialogStrings.discardMessage()),
                    color = colors.textSecondary,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            1 -> {
                Text(
                    text = StringResolver.resolve(DiscardDialogStrings.discardMessage()),
                    color = colors.textSecondary,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            // This is the title style, used by indices 2, 3, 6, 7, 10, 11, 13, 15, 18, 19, 23 and
            // 27. It uses titleMedium in the primary text color, which stands out against the
            // message slots.
            2 -> {
                Text(
                    text = StringResolver.resolve(DiscardDialogStrings.discardTitle()),
                    color = colors.textPrimary,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            3 -> {
                Text(
                    text = StringResolver.resolve(DiscardDialogStrings.discardTitle()),
                    color = colors.textPrimary,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            4 -> {
                Text(
                    text = StringResolver.resolve(DiscardDialogStrings.discardMessage()),
                    color = colors.textSecondary,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            5 -> {
                Text(
                    text = StringResolver.resolve(DiscardDialogStrings.discardMessage()),
                    color = colors.textSecondary,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            6 -> {
                Text(
                    text = StringResolver.resolve(DiscardDialogStrings.discardTitle()),
                    color = colors.textPrimary,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            7 -> {
                Text(
                    text = StringResolver.resolve(DiscardDialogStrings.discardTitle()),
                    color = colors.textPrimary,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            8 -> {
                Text(
                    text = StringResolver.resolve(DiscardDialogStrings.discardMessage()),
                    color = colors.textSecondary,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            9 -> {
                Text(
                    text = StringResolver.resolve(DiscardDialogStrings.discardMessage()),
                    color = colors.textSecondary,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            10 -> {
                Text(
                    text = StringResolver.resolve(DiscardDialogStrings.discardTitle()),
                    color = colors.textPrimary,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            11 -> {
                Text(
                    text = StringResolver.resolve(DiscardDialogStrings.discardTitle()),
                    color = colors.textPrimary,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            12 -> {
                Text(
                    text = StringResolver.resolve(DiscardDialogStrings.discardMessage()),
                    color = colors.textSecondary,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            13 -> {
                Text(
                    text = StringResolver.resolve(DiscardDialogStrings.discardTitle()),
                    color = colors.textPrimary,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            14 -> {
                Text(
                    text = StringResolver.resolve(DiscardDialogStrings.discardMessage()),
                    color = colors.textSecondary,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            15 -> {
                Text(
                    text = StringResolver.resolve(DiscardDialogStrings.discardTitle()),
                    color = colors.textPrimary,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            16 -> {
                Text(
                    text = StringResolver.resolve(DiscardDialogStrings.discardMessage()),
                    color = colors.textSecondary,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            17 -> {
                Text(
                    text = StringResolver.resolve(DiscardDialogStrings.discardMessage()),
                    color = colors.textSecondary,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            18 -> {
                Text(
                    text = StringResolver.resolve(DiscardDialogStrings.discardTitle()),
                    color = colors.textPrimary,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            19 -> {
                Text(
                    text = StringResolver.resolve(DiscardDialogStrings.discardTitle()),
                    color = colors.textPrimary,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            20 -> {
                Text(
                    text = StringResolver.resolve(DiscardDialogStrings.discardMessage()),
                    color = colors.textSecondary,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            21 -> {
                Text(
                    text = StringResolver.resolve(DiscardDialogStrings.discardMessage()),
                    color = colors.textSecondary,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            22 -> {
                // The label text and the info foreground, container and border colors are passed
                // by position. Their order must line up with the parameter order of
                // Labels.coloredLabel.
                Labels.coloredLabel(
                    StringResolver.resolve(ScenarioStrings.scenarioLabel.value),
                    colors.info,
                    colors.infoContainer,
                    colors.infoBorder,
                )
            }
            23 -> {
                Text(
                    text = StringResolver.resolve(DiscardDialogStrings.discardTitle()),
                    color = colors.textPrimary,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            24 -> {
                // This is the only icon here with a contentDescription, so screen readers announce
                // it. It is fixed at 16dp and tinted with bannerIconTint, which replaces the
                // drawable's own colors.
                Icon(
                    painter = PainterResources.resolvePainter(Drawables.bannerIcon()),
                    contentDescription = StringResolver.resolve(BannerStrings.bannerIconDescription.value),
                    modifier = Modifier.size(16.dp),
                    tint = colors.bannerIconTint,
                )
            }
            25 -> {
                // The empty-result panel stretches to the parent's width and centers each child
                // horizontally. From the top it stacks a circular icon badge, a headline and a
                // smaller explanatory line.
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // clip(CircleShape) comes before background so that the accentContainer fill
                    // is drawn only inside the circle. Swapped, the fill would paint the whole
                    // 56dp square. The centered 26dp icon leaves (56 - 26) / 2 = 15dp of fill on
                    // every side.
                    Box(
                        modifier = Modifier
                            .size(56.dp)
                            .clip(CircleShape)
                            .background(colors.accentContainer),
                        contentAlignment = Alignment.Center,
                    ) {
                        // contentDescription is null because the texts below carry the meaning, so
                        // accessibility services treat the badge as decorative.
                        Icon(
                            painter = PainterResources.resolvePainter(TranslationDrawables.emptyResultIcon()),
                            contentDescription = null,
                            modifier = Modifier.size(26.dp),
                            tint = colors.accent,
                        )
                    }

                    // There is a 12dp gap between the badge and the headline. A tighter 4dp gap
                    // before the message keeps the two texts visually grouped.
                    Spacer(Modifier.height(12.dp))
                    Text(
                        text = StringResolver.resolve(MessageStrings.emptyResultTitle.value),
                        color = colors.textPrimary,
                        style = MaterialTheme.typography.headlineSmall,
                        textAlign = TextAlign.Center,
                    )

                    Spacer(Modifier.height(4.dp))
                    // textTertiary and bodySmall make this the weakest text in the panel.
                    // TextAlign.Center is still needed because wrapped lines would otherwise align
                    // to the start edge, even though the Text itself sits centered in the column.
                    Text(
                        text = StringResolver.resolve(MessageStrings.emptyResultMessage.value),
                        color = colors.textTertiary,
                        style = MaterialTheme.typography.bodySmall,
                        textAlign = TextAlign.Center,
                    )
                }
            }
            26 -> {
                // Background and border are applied before padding, so both cover the card's outer
                // bounds including the 28dp horizontal and 20dp vertical insets. Putting padding
                // first would shrink the fill and outline to the content area. Both use the same
                // 20dp rounded shape so the outline follows the fill. The column wraps its
                // content, so the card is at least 36 + 28 + 28 = 92dp wide.
                Column(
                    modifier = Modifier
                        .background(colors.cardBackground, RoundedCornerShape(20.dp))
                        .border(1.dp, colors.cardBorder, RoundedCornerShape(20.dp))
                        .padding(horizontal = 28.dp, vertical = 20.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // No progress value is passed, so the spinner is indeterminate. It is 36dp
                    // across, with a 3dp stroke in the accent color.
                    CircularProgressIndicator(
                        modifier = Modifier.size(36.dp),
                        color = colors.accent,
                        strokeWidth = 3.dp,
                    )

                    // A 14dp gap separates the spinner from the loading text below it.
                    Spacer(Modifier.height(14.dp))
                    // bodyMedium is copied with only fontSize and fontWeight overridden. The text
                    // keeps the theme's other typography attributes while being fixed at 14sp and
                    // medium weight.
                    Text(
                        text = StringResolver.resolve(MessageStrings.loadingMessages.value),
                        color = colors.textPrimary,
                        style = MaterialTheme.typography.bodyMedium.copy(
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                        ),
                    )
                }
            }
            // Index 27 is another title-style slot with the same text, color and style as the
            // other title indices.
            27 -> {
                Text(
                    text = StringResolver.resolve(DiscardDialogStrings.discardTitle()),
                    color = colors.textPrimary,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            // Index 28 is the last explicit index; it draws the message style, and any higher
            // value reaches the fallback row.
            28 -> {
                Text(
                    text = StringResolver.resolve(DiscardDialogStrings.discardMessage()),
                    color = colors.textSecondary,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            else -> {
                // This is the fallback for any index not listed, for example 29 or -1. It draws a
                // padded row with the icon and hint vertically centered and spaced by
                // Dimens.small. Because it is the else branch, adding a new indexed case takes
                // that index away from this row.
                Row(
                    modifier = Modifier.padding(Dimens.medium),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(Dimens.small),
                ) {
                    // The 18dp icon is decorative and tinted with the info color. Its null
                    // description leaves the hint text as the only announced content.
                    Icon(
                        painter = PainterResources.resolvePainter(Drawables.cooldownIcon()),
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = colors.info,
                    )
                    // The secondary text color and bodySmall keep the hint subdued beside the
                    // icon.
                    Text(
                        text = StringResolver.resolve(ReminderStrings.cooldownHint.value),
                        color = colors.textSecondary,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
}
