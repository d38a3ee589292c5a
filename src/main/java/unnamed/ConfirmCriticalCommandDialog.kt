package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

/** Asks before a critical command goes out: its title, its description, send or cancel. */
@Composable
fun ConfirmCriticalCommandDialog(
    title: String,
    message: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(listOf(stringResource(Res.string.alert_for_send_critical_commend), message).filter { it.isNotBlank() }.joinToString("\n\n")) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(Res.string.send_critical_commend)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(androidx.compose.ui.res.stringResource(android.R.string.cancel)) } },
    )
}
