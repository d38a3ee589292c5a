/*
 * Renders one of several composable bodies from a single object. The private constructor stores a
 * kind code plus loosely typed slots, and invoke picks the body by that code and casts the slots
 * back to the types that body needs. The public constructors fix the kind at 5 for the
 * count-summary row and at 6 for the Glance circle icon; the others take the kind as an argument.
 * Each constructor maps its parameters into the shared slots in its own order. Slot types are only
 * checked inside invoke, so a kind paired with slot values of the wrong type throws a
 * ClassCastException there, not at construction.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconKt
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.recomposeWidgetCircleIcon

/**
 * What each slot means depends on kind: subject holds a modifier, colours or icon resource, label
 * holds text or an action, and payload holds content, an image, a font family or a callback; color
 * carries packed colour bits, and the two numbers are forwarded as int arguments or shown as
 * counts.
 */
class ComposableDispatcher private constructor(
    private val kind: Int,
    private val subject: Any?,
    private val label: Any?,
    private val color: Long,
    private val payload: Any?,
    private val firstNumber: Int,
    private val secondNumber: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * Builds kind 5: colors go into subject, subtitle into label and title into payload, while the
     * two numbers become the counts shown in the summary line.
     */
    constructor(
        color: Long,
        subtitle: String,
        colors: AppColors,
        title: String,
        firstNumber: Int,
        secondNumber: Int,
    ) : this(5, colors, subtitle, color, title, firstNumber, secondNumber)

    /**
     * Builds kind 6, which invoke handles in its else branch: the Glance modifier goes into
     * subject, the action into label and the content lambda into payload.
     */
    constructor(
        modifier: GlanceModifier,
        color: Long,
        action: Action,
        content: Function2<Composer, Int, Unit>,
        firstNumber: Int,
        secondNumber: Int,
    ) : this(6, modifier, action, color, content, firstNumber, secondNumber)

    /**
     * The caller chooses the kind, and the arguments keep the same slot order as the private
     * constructor, so subject comes first.
     */
    constructor(
        subject: Any?,
        text: String?,
        color: Long,
        payload: Any?,
        firstNumber: Int,
        secondNumber: Int,
        kind: Int,
    ) : this(kind, subject, text, color, payload, firstNumber, secondNumber)

    /**
     * The caller chooses the kind, but payload comes first and modifier is moved into subject;
     * kinds 1 to 3 read their image from payload and their modifier from subject.
     */
    constructor(
        payload: Any?,
        text: String?,
        modifier: Modifier?,
        color: Long,
        firstNumber: Int,
        secondNumber: Int,
        kind: Int,
    ) : this(kind, modifier, text, color, payload, firstNumber, secondNumber)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Composer, p1: Int) {
        when (this.kind) {
            0 -> ValueTextField(
                this.subject as Modifier,
                this.label as String,
                this.color,
                this.payload as FontFamily,
                p0,
                updateChangedFlags(this.firstNumber or 1),
                this.secondNumber,
            )
            // Kinds 1, 2 and 3 differ only in the payload type (vector, bitmap or painter) and the
            // function they call; firstNumber and secondNumber are passed as its two int
            // arguments, ahead of the composer.
            1 -> IconKt.d(
                this.payload as ImageVector,
                this.label as String?,
                this.subject as Modifier,
                this.color,
                this.firstNumber,
                this.secondNumber,
                p0,
                p1,
            )
            2 -> IconKt.e(
                this.payload as ImageBitmap,
                this.label as String?,
                this.subject as Modifier,
                this.color,
                this.firstNumber,
                this.secondNumber,
                p0,
                p1,
            )
            3 -> IconKt.b(
                this.payload as Painter,
                this.label as String?,
                this.subject as Modifier,
                this.color,
                this.firstNumber,
                this.secondNumber,
                p0,
                p1,
            )
            4 -> ActionChip(
                this.subject as IconResource,
                this.label as String,
                this.color,
                this.payload as () -> Unit,
                p0,
                updateChangedFlags(this.firstNumber or 1),
                this.secondNumber,
            )
            5 -> {
                val subtitle = this.label as String
                val colors = this.subject as AppColors
                val title = this.payload as String
                // The colour is rebuilt from its raw bits, so the Long is reinterpreted as ULong
                // rather than converted numerically; a negative Long keeps the same bit pattern
                // and so yields the same colour.
                val accent = Color(this.color.toULong())
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Round badge with a faint fill and outline in the accent colour
                    Box(
                        modifier = Modifier
                            .size(56.dp)
                            .background(accent.copy(alpha = 0.08f), CircleShape)
                            .border(1.dp, accent.copy(alpha = 0.15f), CircleShape),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The badge always shows the settings drawable, whatever the title or
                        // counts are; only its tint follows the accent.
                        Icon(
                            painter = resourcePainter(DrawableResources.settingIcon()),
                            contentDescription = null,
                            modifier = Modifier.size(28.dp),
                            tint = accent,
                        )
                    }
                    // weight(1f) lets the text column take all the width left over after the 56 dp
                    // badge and the 16 dp gap.
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        horizontalAlignment = Alignment.Start,
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(6.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Box(Modifier.size(7.dp).background(accent, CircleShape))
                            // The format arguments are title first, then both counts, each passed
                            // through localizeDigits; for example, firstNumber 3 and secondNumber
                            // 10 arrive as the strings "3" and "10" before localization.
                            Text(
                                text = resolveString(
                                    SecurityStrings.countSummary.value,
                                    arrayOf(
                                        title,
                                        localizeDigits(this@ComposableDispatcher.firstNumber.toString()),
                                        localizeDigits(this@ComposableDispatcher.secondNumber.toString()),
                                    ),
                                ),
                                color = colors.textPrimary,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Bold,
                            )
                        }
                        // The subtitle is shown exactly as passed in, in the secondary text
                        // colour, below the summary line.
                        Text(
                            text = subtitle,
                            color = colors.textSecondary,
                            fontSize = 11.5.sp,
                            fontWeight = FontWeight.Normal,
                            lineHeight = 16.sp,
                        )
                    }
                }
            }
            else -> recomposeWidgetCircleIcon(
                this.subject as GlanceModifier,
                this.color,
                this.label as Action,
                this.payload as Function2<Composer, Int, Unit>,
                this.firstNumber,
                this.secondNumber,
                p0,
                p1,
            )
        }
    }
}
