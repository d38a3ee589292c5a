package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

// What ConfirmCriticalCommandSheet.java's ConfirmCriticalCommandDialog draws: the sheet (its SimpleBottomSheet call,
// whose mangled JVM name javac can't spell) and the sheet's content, whose lambda class is in no file. The content's
// buttons are told by the first commit's traces of that sheet (ConfirmCriticalCommendBottomSheet.kt:129 and :138 in
// DialogButtonLambda.kt): a cancel GhostButton and a confirm MainActionButton in the error colour, side by side.

/** The critical command's sheet, closed by [onDismiss]. */
@Composable
fun ConfirmCriticalCommandSheetBody(title: String, description: String?, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    ShownWrappedSheet(onDismiss) { ConfirmCriticalCommandContent(title, description, onDismiss, onConfirm) }
}

/**
 * The sheet as the first commit's lowered sheets (ConfirmCriticalCommandDialog, SelectPhoneNumberBottomSheet) call it:
 * shown, with its drag handle, fully expanded and as tall as its content, closed by [onDismiss].
 */
@Composable
fun ShownWrappedSheet(onDismiss: () -> Unit, content: @Composable () -> Unit) {
    SimpleBottomSheet(
        isVisible = true,
        hasDragHandle = true,
        skipPartiallyExpanded = true,
        wrapContent = true,
        onDismissRequested = onDismiss,
    ) {
        content()
    }
}

/** The command's title, the warning that it is critical and its description, then cancel and confirm. */
@Composable
fun ConfirmCriticalCommandContent(title: String, description: String?, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    val colors = LocalAppColors.current
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(title, color = colors.black100, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        Text(stringResource(Res.string.alert_for_send_critical_commend), color = colors.error100, style = MaterialTheme.typography.bodyMedium)
        if (!description.isNullOrBlank()) {
            Text(description, color = colors.black80, style = MaterialTheme.typography.bodyMedium)
        }
        Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            GhostButton(
                modifier = Modifier.weight(1f),
                textRes = Res.string.cancel,
                onClick = onDismiss,
                shape = MaterialTheme.shapes.large,
                buttonPadding = PaddingValues(vertical = 12.dp),
            )
            MainActionButton(
                modifier = Modifier.weight(1f),
                text = Res.string.send_critical_commend,
                onClick = onConfirm,
                enabled = true,
                isLoading = false,
                containerColor = colors.error100,
                contentColor = colors.alwaysWhite,
                shape = MaterialTheme.shapes.large,
                contentPadding = PaddingValues(vertical = 12.dp),
            )
        }
    }
}
