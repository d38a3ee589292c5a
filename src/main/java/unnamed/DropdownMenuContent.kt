/*
 * Builds the anchor field and popup of an exposed dropdown in three variants that differ only in
 * the anchor modifier and in which item builder fills the popup. All state is hoisted: the caller
 * owns expanded, selectedItem and pending. The anchor's toggle and the popup's dismissal both
 * write to the same expanded state, which decides whether the popup is shown. The item builders
 * receive that state together with onSelect and displayValue, so anything that happens on choosing
 * an item lives inside them. Each variant must be called within an ExposedDropdownMenuBoxScope,
 * which supplies menuAnchor and ExposedDropdownMenu.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

@Composable
public fun ExposedDropdownMenuBoxScope.DropdownMenuContent(
    selectedText: String,
    expanded: MutableState<Boolean>,
    variable: Variable,
    selectedItem: MutableState<Any?>,
    onSelect: (Any?) -> Unit,
    pending: MutableState<Any?>,
    displayValue: State<Any?>
){
    // The anchor only reads the text and the expanded flag; its open and close requests go
    // straight into expanded.
    DropDownSelectedItem(
        onExpandedChange = { expanded.value = it },
        modifier = Modifier.menuAnchor(type = ExposedDropdownMenuAnchorType.PrimaryNotEditable),
        text = selectedText,
        expanded = expanded.value
    )
    // Dismissal, by an outside tap or back, only sets expanded to false and leaves the selection
    // state as it was. IntrinsicSize.Max sizes the popup to its widest item rather than to the
    // anchor, and the border is drawn with the same medium shape used for clipping.
    ExposedDropdownMenu(
        expanded = expanded.value,
        onDismissRequest = { expanded.value = false },
        modifier = Modifier
            .width(IntrinsicSize.Max)
            .background(color =LocalAppColors.current.naturalWhite100 )
            .border(
                width = 1.dp,
                color = LocalAppColors.current.black5,
                shape = MaterialTheme.shapes.medium
            )
            .clip(shape = MaterialTheme.shapes.medium)
    ) {
       // Selection handling is left to the input builder, which gets the same state objects the
       // caller passed in, expanded included.
       dropdownMenuItems(
        variable,
        selectedItem,
        onSelect,
        pending,
        displayValue,
        expanded)
    }
}

@Composable
public fun ExposedDropdownMenuBoxScope.OutputDropdownMenuContent(
    selectedText: String,
    expanded: MutableState<Boolean>,
    variable: Variable,
    selectedItem: MutableState<Any?>,
    onSelect: (Any?) -> Unit,
    pending: MutableState<Any?>,
    displayValue: State<Any?>
){
    // The anchor uses the no-argument menuAnchor here; apart from the item builder, this is the
    // only difference from the input variant.
    DropDownSelectedItem(
        onExpandedChange = { expanded.value = it },
        modifier = Modifier.menuAnchor(),
        text = selectedText,
        expanded = expanded.value
    )
    ExposedDropdownMenu(
        expanded = expanded.value,
        onDismissRequest = { expanded.value = false },
        modifier = Modifier
            .width(IntrinsicSize.Max)
            .background(color =LocalAppColors.current.naturalWhite100 )
            .border(
                width = 1.dp,
                color = LocalAppColors.current.black5,
                shape = MaterialTheme.shapes.medium
            )
            .clip(shape = MaterialTheme.shapes.medium)
    ) {
       // outputMenuItems fills the popup for the output variant, with the same arguments in the
       // same order.
       outputMenuItems(
        variable,
        selectedItem,
        onSelect,
        pending,
        displayValue,
        expanded)
    }
}

@Composable
public fun ExposedDropdownMenuBoxScope.PROutputDropdownMenuContent(
    selectedText: String,
    expanded: MutableState<Boolean>,
    variable: Variable,
    selectedItem: MutableState<Any?>,
    onSelect: (Any?) -> Unit,
    pending: MutableState<Any?>,
    displayValue: State<Any?>
){
    // The anchor is the same as in the output variant, again with the no-argument menuAnchor.
    DropDownSelectedItem(
        onExpandedChange = { expanded.value = it },
        modifier = Modifier.menuAnchor(),
        text = selectedText,
        expanded = expanded.value
    )
    ExposedDropdownMenu(
        expanded = expanded.value,
        onDismissRequest = { expanded.value = false },
        modifier = Modifier
            .width(IntrinsicSize.Max)
            .background(color =LocalAppColors.current.naturalWhite100 )
            .border(
                width = 1.dp,
                color = LocalAppColors.current.black5,
                shape = MaterialTheme.shapes.medium
            )
            .clip(shape = MaterialTheme.shapes.medium)
    ) {
       // prOutputMenuItems is the only thing that sets this variant apart from the output one.
       prOutputMenuItems(
        variable,
        selectedItem,
        onSelect,
        pending,
        displayValue,
        expanded)
    }
}
