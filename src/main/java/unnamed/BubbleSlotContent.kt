/*
 * Holds the data for one of two row layouts and draws it when invoked as a composable. Each public
 * constructor fixes kind and stores its typed arguments in loosely typed fields. invoke casts
 * those fields back according to kind, so the stored values must match the constructor that set
 * kind. Kind 0 draws tagged bubbles, and any other kind draws joined text, an action line and an
 * optional extras label.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/**
 * Row content of the output board (kind 0) or of a report scenario slot (kind 1).
 */
class BubbleSlotContent private constructor(
    @JvmField val kind: Int,
    @JvmField val colors: Any?,
    @JvmField val title: String,
    @JvmField val subtitle: Any?,
    @JvmField val scheme: AppColorScheme,
    @JvmField val caption: String,
    @JvmField val scenario: Collection<*>,
    @JvmField val extras: String,
) {

    /**
     * Kind 0 takes a ColorPair plus two sets. Whether each set is empty decides if the caption and
     * extras tags appear.
     */
    constructor(
        colors: ColorPair, title: String, subtitle: Set<*>, scheme: AppColorScheme, caption: String, scenario: Set<*>, extras: String,
    ) : this(0, colors, title, subtitle, scheme, caption, scenario, extras)

    /**
     * Kind 1 takes its arguments in a different order, with scheme before subtitle, and the
     * subtitle must be an ActionLabel.
     */
    constructor(
        colors: ArrayList<*>, title: String, scheme: AppColorScheme, subtitle: ActionLabel, caption: String, scenario: ArrayList<*>, extras: String,
    ) : this(1, colors, title, subtitle, scheme, caption, scenario, extras)

    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> {
                val pair = colors as ColorPair
                val details = subtitle as Set<*>
                val items = scenario as Set<*>
                BubbleTag(title, pair.primary)
                // The caption tag shows only when subtitle is non-empty. For example, an empty
                // subtitle with a one-item scenario draws only the title and extras tags.
                if (details.isNotEmpty()) {
                    BubbleTag(caption, scheme.highlight)
                }
                if (items.isNotEmpty()) {
                    BubbleTag(extras, scheme.secondary)
                }
            }
            else -> {
                val slots = colors as ArrayList<*>
                val action = subtitle as ActionLabel
                val extraSlots = scenario as ArrayList<*>
                // Here title serves as the separator, not as a heading: slots [a, b] with title ",
                // " give "a, b".
                val text = slots.joinToString(title)
                val style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
                Text(text, color = scheme.onSurface, style = style)
                ActionLine(action.name, action.detail, caption)
                if (extraSlots.isNotEmpty()) {
                    val resource = BubbleStrings.extrasLabel.value
                    // Here extras serves as the separator for extraSlots, and the joined text
                    // fills the single format argument of the extras label resource.
                    val label = localizedString(resource, arrayOf(extraSlots.joinToString(extras)))
                    Text(label, color = scheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }
}
