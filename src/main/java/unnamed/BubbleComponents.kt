/*
 * Reusable Compose pieces for a screen about numbered output wires, styled from LocalAppColors and
 * labelled through getString on Res.string entries. OutputBoard draws wires 1 to maxCount as
 * equal-width boxes whose fill, border and dots reflect the selected, highlighted, partial and
 * marked sets, with an optional legend. OutputLinkBreakdown splits a wire set into linked, focused
 * and idle groups and hands each non-empty one to OutputLinkGroup. That composable shows either
 * sorted chips or a summary line. The remaining composables are banner, header, legend and label
 * rows that share the two corner shapes and the single-node accessibility merging.
 */
@file:JvmName("BubbleComponents")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource

/**
 * Used both to clip and to border the larger cards, so outlines follow the rounded edge of the
 * clipped fill.
 */
internal val LargeCornerShape = RoundedCornerShape(14.dp)
/**
 * Corner shape for wire boxes and chips; the highlight border reuses it so it matches the box
 * outline.
 */
internal val SmallCornerShape = RoundedCornerShape(10.dp)

/** A small round status dot. */
@Composable
fun Dot(color: Color, size: Dp = 6.dp) {
    // Clipping comes before background, so only the circle inside the square of side size is
    // filled.
    Box(
        Modifier
            .size(size)
            .clip(CircleShape)
            .background(color)
    )
}

/** Banner card: a round badge or icon next to a title and detail lines. */
@Composable
fun HeroCard(
    badge: String,
    tone: ColorPair,
    title: String,
    details: List<String> = emptyList(),
    icon: DrawableResource? = null
) {
    val c = LocalAppColors.current
    // Modifier order matters: clip precedes both backgrounds so they are rounded. cardSurface is
    // painted first and tone.container over it, so a translucent container shows the surface
    // beneath. Padding comes after the fills, so the 12dp margin is coloured too.
    Row(
        Modifier
            .fillMaxWidth()
            .clip(LargeCornerShape)
            .background(c.cardSurface)
            .background(tone.container)
            .padding(12.dp)
            // Read as a single node by accessibility services.
            .semantics(mergeDescendants = true) {},
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 52dp circle filled with tone.content; the icon or badge text drawn in it uses onTone.
        Box(
            Modifier
                .size(52.dp)
                .clip(CircleShape)
                .background(tone.content),
            contentAlignment = Alignment.Center
        ) {
            // A non-null icon takes precedence and the badge string is then not shown at all.
            if (icon != null) {
                // No description of its own; the merged row is read through its title and detail
                // texts.
                Icon(
                    painter = ImagePainters.painterFor(icon),
                    contentDescription = null,
                    modifier = Modifier.size(26.dp),
                    tint = c.onTone
                )
            } else {
                Text(
                    text = badge,
                    style = MaterialTheme.typography.titleLarge
                        .copy(fontWeight = FontWeight.Bold),
                    color = c.onTone
                )
            }
        }
        Column(
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                style = MaterialTheme.typography.titleMedium
                    .copy(fontWeight = FontWeight.Bold),
                color = c.textPrimary
            )
            // One small line per entry in order; an empty list leaves only the title.
            for (d in details) {
                Text(
                    text = d,
                    style = MaterialTheme.typography.bodySmall,
                    color = c.textSecondary
                )
            }
        }
    }
}

/** A compact legend entry: colored dot + text. */
@Composable
fun LegendItem(text: String, color: Color) {
    // Dot is drawn at 8dp here instead of its 6dp default, next to the text with a 4dp gap.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Dot(color, 8.dp)
        Text(
            text = text,
            color = LocalAppColors.current.textSecondary,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/** Output board: one numbered box per wire. Lit wires = selected. */
@Composable
fun OutputBoard(
    selected: Set<Int>,
    litTone: ColorPair,
    highlighted: Int? = null,
    partial: Set<Int> = emptySet(),
    marked: Set<Int> = emptySet(),
    expanded: Boolean = true,
    maxCount: Int = 8,
    names: Map<Int, String> = emptyMap()
) {
    val c = LocalAppColors.current
    // Computed once so every wire column makes the same decision about reserving the dot row.
    val showDots = partial.isNotEmpty() || marked.isNotEmpty()
    // Labels are fetched once and reused for each wire's description and for the legend.
    val litLabel = getString(Res.string.outputLit)
    val partialLabel = getString(Res.string.outputPartial)
    val markedLabel = getString(Res.string.outputMarked)
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Inclusive range from 1; a maxCount below 1 gives no boxes, and set entries above
            // maxCount are never drawn.
            for (wire in 1..maxCount) {
                val lit = wire in selected
                // A non-blank name goes through formatOutput; a missing or blank one falls back to
                // the numbered string. With names = {3 to ""}, wire 3 gets the outputNumber text
                // for "3".
                val label = names[wire]?.takeIf { it.isNotBlank() }
                    ?.let { formatOutput(wire, it) }
                    ?: getString(Res.string.outputNumber, wire.toString())
                // listOfNotNull drops absent states before joining. Wire 2 lit and marked but not
                // partial reads as its label, then litLabel, then markedLabel.
                val a11y = listOfNotNull(
                    label,
                    if (lit) litLabel else null,
                    if (wire in partial) partialLabel else null,
                    if (wire in marked) markedLabel else null
                ).joinToString("، ")
                // weight(1f) gives every wire column an equal share of the row width, whatever
                // maxCount is.
                Column(
                    Modifier
                        .weight(1f)
                        .semantics { contentDescription = a11y },
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Same two-layer fill as the cards, then an optional 2dp border only on the
                    // highlighted wire; otherwise an empty Modifier is chained, which adds
                    // nothing.
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .height(36.dp)
                            .clip(SmallCornerShape)
                            .background(c.cardSurface)
                            .background(
                                when {
                                    // Only the selected state changes the fill; partial and marked
                                    // wires keep idleSurface and show up through dots alone.
                                    lit -> litTone.content
                                    else -> c.idleSurface
                                }
                            )
                            .then(
                                if (wire == highlighted) Modifier.border(2.dp, c.textPrimary, SmallCornerShape)
                                else Modifier
                            ),
                        contentAlignment = Alignment.Center
                    ) {
                        // Text contrast follows the fill: onTone on a lit box, textMuted on an
                        // idle one.
                        Text(
                            text = wire.toString(),
                            color = if (lit) c.onTone else c.textMuted,
                            style = MaterialTheme.typography.labelLarge
                                .copy(fontWeight = FontWeight.Bold)
                        )
                    }
                    // Tiny status dots under the wire. Mounted for every wire once any
                    // wire is partial or marked, so all boxes share the same height.
                    if (showDots) {
                        // Fixed 6dp height, so a wire with zero, one or two dots takes the same
                        // vertical space; two dots sit 3dp apart.
                        Row(
                            Modifier.height(6.dp),
                            horizontalArrangement = Arrangement.spacedBy(3.dp),
                            verticalAlignment = Alignment.Top
                        ) {
                            // When a wire is in both sets, the partial dot is placed before the
                            // marked one.
                            if (wire in partial) Dot(c.partialMark)
                            if (wire in marked) Dot(c.accent)
                        }
                    }
                }
            }
        }
        // Legend for the lit, partial and marked states.
        if (expanded) FlowRow(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // The lit entry appears whenever the legend is expanded, even if selected is empty;
            // the other two appear only when their set has members.
            LegendItem(litLabel, litTone.content)
            if (partial.isNotEmpty()) LegendItem(partialLabel, c.partialMark)
            if (marked.isNotEmpty()) LegendItem(markedLabel, c.accent)
        }
    }
}

/**
 * Grouped breakdown of the outputs: linked wires, the focused wire and idle wires.
 */
@Composable
fun OutputLinkBreakdown(
    set: Set<Int>,
    focus: Int?,
    markFrom: Int?,
    names: Map<Int, String>
) {
    val c = LocalAppColors.current
    // The focused wire only counts when it is part of the set.
    val focusWire = focus?.takeIf { it in set }
    // The focused wire is split off from the rest. With set {1,3,5} and focus 3, linked is {1,5};
    // with focus 7, focusWire is null and linked stays {1,3,5}.
    val linked = set - (if (focusWire != null) setOf(focusWire) else emptySet())

    // Wires from 1 to markFrom that are not in the set.
    val idle = markFrom?.let { (1..it).toSet() - set }

    // Example for idle: markFrom 4 and set {1,3} give {2,4}; markFrom 0 gives an empty range, so
    // idle is an empty, non-null set and no idle group is drawn.
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Groups are emitted in a fixed order: linked, then focus, then idle, each only when it
        // has content.
        if (linked.isNotEmpty()) {
            OutputLinkGroup(
                title = getString(Res.string.linkedGroupTitle),
                tone = ColorPair(c.linkedAccent, c.linkedContainer),
                items = linked,
                footer = getString(Res.string.linkedGroupFooter),
                names = names
            )
        }
        if (focusWire != null) {
            OutputLinkGroup(
                title = getString(Res.string.focusGroupTitle),
                tone = ColorPair(c.accent, c.accentContainer),
                items = setOf(focusWire),
                footer = getString(Res.string.focusGroupFooter),
                names = names
            )
        }
        // Transparent container, so the idle card shows only cardSurface beneath its border.
        val idleTone = ColorPair(c.textSecondary, Color.Transparent)
        // With markFrom null there are no idle numbers to list, so a summary line stands in for
        // chips when the set has fewer than 8 wires. With 8 or more, no idle group appears.
        if (idle == null && set.size < 8) {
            OutputLinkGroup(
                title = getString(Res.string.idleGroupTitle),
                tone = idleTone,
                items = emptySet(),
                summury = getString(Res.string.idleGroupSummary),
                footer = getString(Res.string.idleGroupFooter),
                itemColor = c.cardSurface
            )
        } else if (!idle.isNullOrEmpty()) {
            // Lists the computed idle wires as chips on textSecondary, with cardSurface text for
            // contrast.
            OutputLinkGroup(
                title = getString(Res.string.idleGroupTitle),
                tone = idleTone,
                items = idle,
                footer = getString(Res.string.idleGroupFooter),
                names = names,
                itemColor = c.cardSurface
            )
        }
    }
}

/**
 * Card with a coloured title, then either a summary line or one chip per item, then a footer. The
 * default itemColor is read from LocalAppColors during composition.
 */
@Composable
fun OutputLinkGroup(
    title: String,
    tone: ColorPair,
    items: Set<Int>,
    footer: String,
    summury: String? = null,
    names: Map<Int, String> = emptyMap(),
    itemColor: Color = LocalAppColors.current.onTone
) {
    val c = LocalAppColors.current
    // The border is applied before padding, so it is drawn at the card's outer rounded edge and
    // the 10dp inset lies inside it.
    Column(
        Modifier
            .fillMaxWidth()
            .clip(LargeCornerShape)
            .background(c.cardSurface)
            .background(tone.container)
            .border(1.dp, c.outline, LargeCornerShape)
            .padding(10.dp)
            // Read as a single node by accessibility services.
            .semantics(mergeDescendants = true) {},
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            style = MaterialTheme.typography.labelLarge
                .copy(fontWeight = FontWeight.Bold),
            color = tone.content
        )
        // A non-null summury replaces the chip row entirely, so items are ignored in that case.
        if (summury != null) {
            Text(
                text = summury,
                style = MaterialTheme.typography.labelMedium,
                color = c.textLabel
            )
        } else {
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // Sorting gives ascending chip order regardless of the Set's iteration order. A
                // wire with a names entry shows formatOutput's text; otherwise it shows its bare
                // number.
                items.sorted().forEach { w ->
                    Text(
                        text = names[w]?.let { formatOutput(w, it) } ?: w.toString(),
                        modifier = Modifier
                            .clip(SmallCornerShape)
                            .background(tone.content)
                            .padding(horizontal = 8.dp, vertical = 2.dp),
                        color = itemColor,
                        style = MaterialTheme.typography.labelMedium
                    )
                }
            }
        }
        // The footer is shown in both the summary and the chip variants.
        Text(
            text = footer,
            style = MaterialTheme.typography.bodySmall,
            color = c.textSecondary
        )
    }
}

/**
 * Header row with an accent icon circle beside a bold title and an optional summary, merged into
 * one accessibility node.
 */
@Composable
fun ReplyHeader(icon: DrawableResource, title: String, summury: String?) {
    val c = LocalAppColors.current
    Row(
        // Read as a single node by accessibility services.
        Modifier.semantics(mergeDescendants = true) {},
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon circle uses accentContainer behind an accent tint, with no description of its
        // own, since the merged title names the row.
        Box(
            Modifier
                .size(48.dp)
                .clip(CircleShape)
                .background(c.accentContainer),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                painter = ImagePainters.painterFor(icon),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = c.accent
            )
        }
        Column(
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                style = MaterialTheme.typography.titleMedium
                    .copy(fontWeight = FontWeight.Bold),
                color = c.textPrimary
            )
            // Without a summary the column holds only the title, which stays centred against the
            // 48dp circle.
            if (summury != null) {
                Text(
                    text = summury,
                    style = MaterialTheme.typography.bodySmall,
                    color = c.textSecondary
                )
            }
        }
    }
}

/**
 * Row of a bold label marked as a heading for accessibility navigation, with an optional trailing
 * summary.
 */
@Composable
fun SectionLabel(text: String, summury: String? = null) {
    val c = LocalAppColors.current
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets the label take the remaining width, pushing any summary to the row's end
        // edge.
        Text(
            text = text,
            modifier = Modifier
                .weight(1f)
                .semantics { heading() },
            color = c.textLabel,
            style = MaterialTheme.typography.labelLarge
                .copy(fontWeight = FontWeight.Bold)
        )
        if (summury != null) {
            Text(
                text = summury,
                style = MaterialTheme.typography.labelMedium,
                color = c.textSecondary
            )
        }
    }
}
