package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// What SelectPhoneNumberBottomSheetKt.java's SelectPhoneNumberBottomSheet draws: the sheet (its SimpleBottomSheet
// call, whose mangled JVM name javac can't spell) and the sheet's content (ComposableContentLambda5 case 15, over
// the phone numbers, onSelect and onDismiss, whose body is in no file), in its plainest form.

/** The sheet of a picked contact's numbers (the arguments the first commit passes, the same as the critical command's sheet), closed by [onDismiss]. */
@Composable
fun SelectPhoneNumberSheetBody(phoneNumbers: List<String>, onSelect: (String) -> Unit, onDismiss: () -> Unit) {
    ShownWrappedSheet(onDismiss) { SelectPhoneNumberContent(phoneNumbers, onSelect) }
}

/** One row a number; a tap hands that number to [onSelect]. */
@Composable
fun SelectPhoneNumberContent(phoneNumbers: List<String>, onSelect: (String) -> Unit) {
    val colors = LocalAppColors.current
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        phoneNumbers.forEach { number ->
            Text(
                number,
                modifier = Modifier.fillMaxWidth().clickable { onSelect(number) }.padding(vertical = 12.dp),
                color = colors.black100,
                style = MaterialTheme.typography.bodyLarge,
            )
        }
    }
}

/**
 * The device editor's choice among a picked contact's numbers: the first commit's SelectPhoneNumberBottomSheet
 * (SelectPhoneNumberBottomSheetKt.java, a composable that takes its Composer by hand).
 */
@Composable
fun SelectPhoneNumberBottomSheet(phoneNumbers: List<String>, onSelect: (String) -> Unit, onDismiss: () -> Unit) {
    SelectPhoneNumberBottomSheetKt.SelectPhoneNumberBottomSheet(phoneNumbers, onSelect, onDismiss, currentComposer, 0)
}
