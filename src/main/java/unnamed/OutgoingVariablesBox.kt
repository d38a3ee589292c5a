/*
 * Draws one full-width, bordered, clickable card for each displayable variable, in list order,
 * with the variable's content rendered by OutgoingVariableRow. Variables whose displayable flag is
 * false produce nothing. Every card shares the same onClick, along with the hide-name flag and
 * groupActionList.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.message.model.Message

@Composable
fun OutgoingVariablesBox(
    variables: List<Message.Variable>,
    shouldHideVariableName: Boolean,
    groupActionList: Map<*, *>,
    onClick: () -> Unit,
) {
    val appColors = LocalAppColors.current
    val iterator: Iterator<*> = variables.iterator()
    while (iterator.hasNext()) {
        // Each element is cast back to Message.Variable, so any other element type would throw
        // ClassCastException.
        val variable =
            iterator.next() as Message.Variable
        // Hidden variables are skipped entirely rather than drawn as empty cards.
        if (variable.displayable) {
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center,
            ) {
                // onClick takes no argument, so every card triggers the same callback and it
                // cannot tell which variable was tapped.
                BookmarkItemSurface(
                    modifier = Modifier.fillMaxWidth(),
                    onClick = onClick,
                    borderWidth = 1.dp,
                    containerColor = appColors.naturalWhite100,
                    borderColor = appColors.black10,
                    contentPadding = PaddingValues(16.dp, 8.dp),
                ) {
                    OutgoingVariableRow(
                        variable,
                        appColors,
                        shouldHideVariableName,
                        groupActionList,
                    )
                }
            }
        }
    }
}
