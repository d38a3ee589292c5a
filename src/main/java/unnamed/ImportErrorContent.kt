package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.evrenia.kmp.domain.feature.userDevice.model.ImportDeviceError
import org.jetbrains.compose.resources.stringResource

/**
 * Why an opened device file was refused, with a retry and a dismiss (ImportErrorContentLambda restarts it with these
 * three arguments).
 */
@Composable
fun Content(error: ImportDeviceError, onRetry: () -> Unit, onDismiss: () -> Unit) {
    Column {
        Text(stringResource(importErrorText(error)), color = MaterialTheme.colorScheme.error)
        Row {
            TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) }
            TextButton(onClick = onRetry) { Text(stringResource(Res.string.import)) }
        }
    }
}
