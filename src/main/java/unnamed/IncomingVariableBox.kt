/*
 * Lists a message's variables from top to bottom, spaced 10dp apart. Each variable is wrapped in a
 * GhostLayout with no padding, and long presses are forwarded through it. A variable is skipped
 * when it has neither a raw nor a semantic value, or when its resolved display text is blank.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.domain.feature.message.model.Message

@Composable
fun IncomingUserVariableBox(
    variables: List<Message.Variable>,
    isGhost: Boolean,
    assistantVariables: Map<String, String>?,
    onLongClick: (() -> Unit)?
) {
    val colors = LocalAppColors.current

    Column(
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start
    ) {
        variables.forEach { variable ->
            val displayTitle = variable.getDisplayTitle()
            // The ghost flag is inverted here, so ghost messages resolve with `false`. The
            // assistant's variable map is supplied for the lookup.
            val displayValue = variable.resolveValue(!isGhost, assistantVariables)

            // Both parts must hold. For example, an empty `value` with a null `semanticValue` is
            // dropped before its resolved text is even checked.
            val shouldShow =
                (variable.value.isNotEmpty() || variable.semanticValue != null) && !displayValue.isBlankText()

            if (shouldShow) {
                GhostLayout(
                    modifier = Modifier.fillMaxWidth(),
                    paddingValues = PaddingValues(0.dp),
                    clickEnable = onLongClick
                ) {
                    // `hasValue` is always true here, because this point is reached only when
                    // `shouldShow` holds.
                    VariableBoxContent(
                        title = displayTitle,
                        colors = colors,
                        body = displayValue,
                        hasValue = shouldShow
                    )
                }
            }
        }
    }
}
