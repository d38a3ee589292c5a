/*
 * Shows commands as a scrolling list of rows keyed by id. Tapping a row first reports the command
 * to the caller, then sends a toggle intent carrying its id.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
public fun Commends(
    modifier: Modifier,
    list: List<CommandModel>,
    sendIntent: (CommandSelectionIntent) -> Unit,
    onCommandClicked: (CommandModel) -> Unit
){
    // The bottom content padding lets the last row scroll clear of the list's lower edge.
    LazyColumn(
        modifier = modifier
            .fillMaxWidth(),
        contentPadding = PaddingValues(bottom = 16.dp)
    ){
        // LazyColumn throws on duplicate keys, so every command id in list must be unique.
        items(list,key =  {command -> command.id }) { command ->
            CommandRow(
                model = command,
                onClick = {
                    onCommandClicked(command)
                    sendIntent(CommandSelectionIntent.ToggleCommand(commandId = command.id))
                }
            )
        }
    }
}
