/*
 * Shows a read-only text field that opens a Material 3 exposed dropdown listing the given strings.
 * The field shows local text that starts from selected; picking an item updates that text, closes
 * the menu and reports the item's index and value to the caller.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import java.util.ArrayList

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainDropDown(list: ArrayList<String>, selected: String, onItemSelected: (Int, String) -> Unit) {
    // Whether the menu is open lives only here, so the caller cannot open or close it.
    var expanded by remember { mutableStateOf(false) }
    // Keyed on selected, so a new value from the caller resets the shown text, while a local pick
    // shows at once without waiting for the caller.
    var selectedText by remember(selected) { mutableStateOf(selected) }
    // Tapping the anchor flips the open state each time.
    ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { expanded = !expanded }) {
        // The field is read-only with a no-op change handler, so text changes only through a menu
        // pick, and menuAnchor ties the menu's position to it.
        OutlinedTextField(
            value = selectedText,
            onValueChange = {},
            readOnly = true,
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
            modifier = Modifier.menuAnchor(),
        )
        // Tapping outside closes the menu without changing the selection.
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            list.forEachIndexed { index, item ->
                DropdownMenuItem(
                    text = { Text(item) },
                    onClick = {
                        selectedText = item
                        expanded = false
                        onItemSelected(index, item)
                    },
                )
            }
        }
    }
}
