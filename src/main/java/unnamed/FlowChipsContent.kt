/*
 * Implements a three-argument callback with two uses chosen by kind. Kind 0 turns a text style and
 * min/max line counts into a height-in-lines modifier applied to the incoming modifier. Kind 1 is
 * FlowRow content: it emits count items, each weighted to share its row equally. It then pads the
 * last row with weighted spacers so every row holds columns cells.
 */
package unnamed

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.text.legacyHeightInLines
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

class FlowChipsContent private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Int,
    @JvmField val second: Int,
    @JvmField val target: Any?
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Kind 0 keeps minLines and maxLines in first and second and the style in target.
     */
    constructor(textStyle: TextStyle, minLines: Int, maxLines: Int) : this(0, minLines, maxLines, textStyle)

    /**
     * Kind 1 keeps the item count in first and the columns per row in second; second must be
     * nonzero, since it is used as a modulus.
     */
    constructor(count: Int, columns: Int, content: Function4<Int, Modifier, Composer, Int, Unit>) : this(1, count, columns, content)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> return heightInLinesFactory(
                target as TextStyle,
                first,
                second,
                p1 as Modifier,
                p2 as Composer,
                p3 as Int
            )

            else -> {
                val content = target as Function4<Int, Modifier, Composer, Int, Unit>
                val flowRowScope = p1 as FlowRowScope
                val composer = p2 as Composer
                var flags = p3 as Int
                // Fills in the scope's change bits when the caller left them zero: 4 if the scope
                // changed, 2 if not.
                if ((flags and 0b110) == 0) {
                    flags = flags or if (composer.changed(flowRowScope)) 0b100 else 0b010
                }
                // Skips only when the masked flags equal 18; e.g. flags 16 with an unchanged scope
                // becomes 18 and skips, while a changed scope gives 20, masked to 16, and runs.
                if (composer.shouldExecute((flags and 0b10011) != 0b10010, flags and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            252284742, flags, -1,
                            "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.scenario.ScenarioChipGrid.<anonymous>.<anonymous> (ScenarioControls.kt:223)"
                        )
                    }
                    // The replace group wraps the loop, whose item count can differ between
                    // compositions.
                    composer.startReplaceGroup(1927468997)
                    for (index in 0 until first) {
                        // Each item receives its index and a weight(1f) modifier, so cells in one
                        // row share its width evenly.
                        content.invoke(index, with(flowRowScope) { Modifier.weight(1.0f) }, composer, 0)
                    }
                    composer.endReplaceGroup()
                    // Pad the last row with spacers so it holds as many cells as the others.
                    val fillerCount = (second - first % second) % second
                    for (filler in 0 until fillerCount) {
                        // Spacers take the same weight as items, keeping last-row cells as wide as
                        // those above.
                        renderComposable(composer, 0) { Spacer(with(flowRowScope) { Modifier.weight(1.0f) }) }
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}

// Kind 0 is foundation's composed factory of legacyHeightInLines; the composed modifier returned here
// materializes to the same height bounds.
private fun heightInLinesFactory(textStyle: TextStyle, minLines: Int, maxLines: Int, modifier: Modifier, composer: Composer, changed: Int): Modifier =
    modifier.legacyHeightInLines(textStyle, minLines, maxLines)

// Runs composable content with the composer and change flags passed in from the caller.
@Suppress("UNCHECKED_CAST")
private fun renderComposable(composer: Any?, changed: Any?, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
}
