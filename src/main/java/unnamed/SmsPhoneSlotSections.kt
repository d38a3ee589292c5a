/*
 * Draws one phone-book channel's slots as a Compose section with four parts: a header with counts,
 * an optional notice, one animated selector per enabled slot, and a grid of tappable tiles for the
 * slots that are not enabled. SmsPhoneChannelSection splits the incoming slots by isEnabled. It
 * passes the counts to ChannelHeader, the enabled slots to PhoneSelectorContent and the rest to
 * AvailableSlotGrid. Tapping a grid tile calls onEnabledChanged with true for that slot, so every
 * change goes back to the caller through callbacks and the section only redraws from the slots it
 * is given. When reduced motion is on, tweens and enter effects are replaced by snap or no
 * animation.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.domain.feature.function.model.PhoneBookChannel

/**
 * Nominal cell width used only to work out how many columns fit; each tile's real width comes from
 * the weight it shares in its row.
 */
val gridCellSize = 96.dp

/**
 * Used as the gap both between columns and between rows.
 */
val gridSpacing = 8.dp

/**
 * Lays the slots out in rows of equal-width tiles, keeping list order. For example, a maxWidth of
 * 300dp gives (300+8)/(96+8) = 2.96, so 2 columns, and 5 slots then form rows of 2, 2 and 1.
 */
@Composable
fun AvailableSlotGrid(
    hiddenSlots: ArrayList<SmsPhoneSlotState>,
    onSlotClick: (SmsPhoneSlotState) -> Unit
) {
    BoxWithConstraints(
        modifier = Modifier.fillMaxWidth()
    ) {
        // As many fixed-size cells as fit into the width, counting the spacing between them.
        val columns = ((maxWidth + gridSpacing) / (gridCellSize + gridSpacing)).toInt().coerceAtLeast(1)
        Column(
            verticalArrangement = Arrangement.spacedBy(gridSpacing)
        ) {
            // chunked keeps the slots in order, and only the last row can be shorter than columns.
            hiddenSlots.chunked(columns).forEach { rowSlots ->
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(gridSpacing)
                ) {
                    rowSlots.forEach { slot ->
                        AvailableSlotTile(
                            slot = slot,
                            onClick = { onSlotClick(slot) },
                            modifier = Modifier.weight(1f)
                        )
                    }
                    // Fills the empty cells of a short last row with weighted spacers so its tiles
                    // keep the same width as in full rows instead of stretching. With 2 columns
                    // and 1 slot, one spacer takes the other half.
                    repeat(columns - rowSlots.size) {
                        Spacer(modifier = Modifier.weight(1f))
                    }
                }
            }
        }
    }
}

/**
 * Shows one slot as a rounded, bordered button with its label, and the tile shrinks slightly while
 * pressed. The caller's modifier comes first in the chain, so the grid's weight applies to the
 * outer tile.
 */
@Composable
fun AvailableSlotTile(
    slot: SmsPhoneSlotState,
    onClick: () -> Unit,
    modifier: Modifier
) {
    val colors = AppLocals.localColors.current
    val language = LanguageLocal.localLanguage.current
    val material = MaterialTheme
    val shapes = material.shapes
    val shape = shapes.extraLarge

    val labelKey = StringKeys.tileClickLabel
    val labelResource = labelKey.value
    val clickLabel = StringResolver.resolve(labelResource)

    // One interaction source feeds both the pressed state for the scale and the clickable's
    // ripple. remember keeps it across recompositions so the press state is not lost.
    val source = remember { MutableInteractionSource() }
    val pressed by source.collectIsPressedAsState()
    // Shrinks the tile by 3% while a press is held and goes back to full size on release.
    val targetScale = if (pressed) 0.97f else 1.0f

    // With reduced motion the scale jumps straight to its target; otherwise it eases over 100 ms.
    val scaleSpec: AnimationSpec<Float> = if (CountryLookup.isReducedMotionEnabled()) {
        snap()
    } else {
        tween(
            durationMillis = 100,
            easing = FastOutSlowInEasing
        )
    }

    val scale by animateFloatAsState(
        targetValue = targetScale,
        animationSpec = scaleSpec
    )

    // The scale is applied in a graphics layer ahead of clip, background, border and ripple, so
    // the whole drawn tile shrinks without changing the space it takes in the row.
    val clickableModifier = modifier.graphicsLayer {
        scaleX = scale
        scaleY = scale
    }.clip(shape).background(
        color = colors.black5,
        shape = shape
    ).border(
        border = BorderStroke(1.dp, colors.outline),
        shape = shape
    ).clickable(
        interactionSource = source,
        indication = ripple(
            color = colors.primary100
        ),
        onClickLabel = clickLabel,
        role = Role.Button,
        onClick = onClick
    )
    // Minimum height and padding come after clickable, so the touch target covers the padded area
    // too.
    val tileModifier = clickableModifier.heightIn(min = Dimens.tileMinHeight).padding(
        horizontal = 8.dp,
        vertical = 10.dp
    )

    Column(
        modifier = tileModifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterVertically)
    ) {
        Text(
            text = slot.label(),
            color = colors.black80,
            style = material.typography.labelLarge,
            textAlign = TextAlign.Center
        )

        // The badge appears only on Call-channel slots that are not hidden. The value checked is
        // the option's value, or the variable's value when there is no option, or an empty string
        // when both are null.
        if (!slot.hidden && slot.channel == PhoneBookChannel.Call) {
            val sensitiveOptions = SensitiveOptions.sensitiveValues

            val optionValue = slot.option?.value ?: slot.variable?.value ?: ""

            if (sensitiveOptions.contains(optionValue)) {
                SmsPhoneSlotComponents.AdminBadge(
                    readOnly = true
                )
            }
        }
    }
}

/**
 * One header row with a decorative icon, the channel title and an "active of total" pill.
 * mergeDescendants lets accessibility services read the row as a single item.
 */
@Composable
fun ChannelHeader(
    channel: PhoneBookChannel,
    activeCount: Int,
    totalCount: Int
) {
    val colors = AppLocals.localColors.current
    // The when covers all three channels with no else branch, so a new PhoneBookChannel value will
    // not compile until it gets a title here.
    val titleKey = when (channel) {
        PhoneBookChannel.Sms -> StringKeys.smsChannelTitle
        PhoneBookChannel.Call -> StringKeys.callChannelTitle
        PhoneBookChannel.Landline -> StringKeys.landlineChannelTitle
    }.value

    val hasActive = activeCount > 0

    Row(
        modifier = Modifier.fillMaxWidth()
            .semantics(mergeDescendants = true) {},
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {

        val icon = SmsPhoneSlotComponents.channelIcon(channel)
        val painter = PainterResources.painterFor(icon)

        // The icon has no content description because the title next to it already names the
        // channel.
        Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            colorFilter = ColorFilter.tint(colors.primary100)
        )

        val title = StringResolver.resolve(titleKey)

        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = colors.black100,
            style = MaterialTheme.typography.titleSmall
        )

        val itemCountText = StringKeys.channelCountFormat.value

        // Fills the template with the active count first and the total second, each passed through
        // CountFormatter.
        val resolvedCountText = StringResolver.format(
            template = itemCountText,
            args = arrayOf(CountFormatter.format(activeCount), CountFormatter.format(totalCount))
        )

        // The pill uses the highlight background when at least one slot is active, and the neutral
        // background when none is.
        val background = if (hasActive) {
            colors.primary10
        } else {
            colors.black5
        }

        val shape = MaterialTheme.shapes.small
        val bgModifier = Modifier.background(
            color = background,
            shape = shape
        )

        val textColor = if (hasActive) {
            colors.primary100
        } else {
            colors.success10
        }

        Text(
            text = resolvedCountText,
            modifier = bgModifier.padding(
                horizontal = 8.dp,
                vertical = 3.dp
            ),
            color = textColor,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * Builds the whole section for one channel from the given slots; state changes go out only through
 * onEnabledChanged and sendIntent.
 */
@Composable
fun SmsPhoneChannelSection(
    channel: PhoneBookChannel,
    slots: List<SmsPhoneSlotState>,
    onEnabledChanged: (SmsPhoneSlotState, Boolean) -> Unit,
    sendIntent: (SendCommandIntent) -> Unit,
    modifier: Modifier,
    message: String?
) {
    val colors = AppLocals.localColors.current
    // Read once and used for the per-slot enter transitions; sizeSpec below asks again for its own
    // choice.
    val reducedMotion =
        CountryLookup.isReducedMotionEnabled()

    // Both lists use the same isEnabled predicate, so each slot lands in exactly one of them. The
    // second is built as an ArrayList because AvailableSlotGrid takes that type.
    val activeSlots = slots.filter { it.isEnabled() }
    val availableSlots = slots.filterNotTo(ArrayList()) { it.isEnabled() }

    val sizeSpec: FiniteAnimationSpec<IntSize> =
        if (CountryLookup.isReducedMotionEnabled()) {
            snap()
        } else {
            tween(
                durationMillis = 300,
                easing = FastOutSlowInEasing
            )
        }

    // animateContentSize smooths the section's height when slots move between the active list and
    // the grid.
    Column(
        modifier = modifier.fillMaxWidth().animateContentSize(animationSpec = sizeSpec),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        ChannelHeader(
            channel = channel,
            activeCount = activeSlots.size,
            totalCount = slots.size
        )

        if (message != null) {
            NoticeBanner(
                message = message,
                textColor = colors.primary100,
                backgroundColor = colors.primary5,
                borderColor = colors.primary20
            )
        }

        // A placeholder stands in for the empty active list, while the grid of available slots can
        // still follow below it.
        if (activeSlots.isEmpty()) {
            val key = StringKeys.noActiveSlots
            val strings = key.value
            val value = StringResolver.resolve(strings)

            Text(
                text = value,
                modifier = Modifier.fillMaxWidth().background(
                    color = colors.black5,
                    shape = MaterialTheme.shapes.extraLarge
                ).padding(
                    horizontal = 12.dp,
                    vertical = 16.dp
                ),
                color = colors.success10,
                style = MaterialTheme.typography.bodySmall,
                textAlign = TextAlign.Center
            )
        }

        activeSlots.forEach { slot ->
            // Slots without their own key are told apart by the selected option's or variable's value.
            val slotKey = slot.key ?: slot.option?.value ?: slot.variable?.value ?: ""
            // Keying by channel and slotKey ties the remembered transition state to the slot
            // itself rather than its position, so reordering or removing slots does not carry
            // animation state over to a different slot.
            key(channel, slotKey) {
                // The state starts invisible with a visible target, so AnimatedVisibility plays
                // the enter animation when a slot first appears. Because it is remembered under
                // the key, it does not replay on later recompositions.
                val transitionState =
                    remember {
                        MutableTransitionState(false).apply {
                            targetState = true
                        }
                    }

                val enter = if (reducedMotion) {
                    EnterTransition.None
                } else {
                    fadeIn(
                        animationSpec = CustomSheetMotion.spec(300),
                        initialAlpha = 0.0f
                    ) + expandVertically(
                        animationSpec = CustomSheetMotion.spec(300)
                    ) + scaleIn(
                        animationSpec = CustomSheetMotion.spec(300),
                        initialScale = 0.97f
                    )
                }

                // No exit animation is set. A slot that stops being enabled leaves activeSlots,
                // its key block leaves composition, and only the section's size animation smooths
                // the gap.
                AnimatedVisibility(
                    visibleState = transitionState,
                    enter = enter,
                    exit = ExitTransition.None
                ) {
                    PhoneSelectorContent(
                        slot = slot,
                        onEnabledChanged = onEnabledChanged,
                        sendIntent = sendIntent
                    )
                }
            }
        }

        // The heading and grid show only when at least one slot is not enabled.
        if (availableSlots.isNotEmpty()) {
            val key2 = StringKeys.availableSlotsHeader
            val strings2 = key2.value
            val value2 = StringResolver.resolve(strings2)

            Text(
                text = value2,
                modifier = Modifier.padding(
                    top = 4.dp
                ),
                color = colors.success10,
                style = MaterialTheme.typography.bodySmall
            )

            // A tile tap asks the caller to enable that slot; the slot moves to the active list
            // only once the caller passes in updated slots.
            AvailableSlotGrid(
                hiddenSlots = availableSlots,
                onSlotClick = { slot -> onEnabledChanged(slot, true) }
            )
        }
    }
}
