package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.stringResource

/**
 * The system document picker for an image: it opens once when it enters composition, offered
 * [mimeTypes], and the picked document's content URI reaches [onResult] as a string (null when the
 * user backs out). [singleMode]: one document is picked (the form BackgroundImagePicker asks).
 */
@Composable
fun ImagePickerLauncher(onResult: (String?) -> Unit, mimeTypes: List<String>, singleMode: Boolean) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        onResult(uri?.toString())
    }
    LaunchedEffect(Unit) {
        launcher.launch(mimeTypes.toTypedArray())
    }
}

/**
 * The background picker's card: with no [selected] image, a button to pick one ([onPickImage]);
 * with one, its preview (blurred by 16dp when [isBlurEnabled], as the device's messages screen
 * draws it; [imageVersion] re-reads a picture saved again under the same name), a button to pick
 * another, one to remove it (onImageSelected(null)) and the blur switch ([onBlurChanged]).
 */
@Composable
fun BackgroundImagePickerContent(
    colors: AppColorScheme,
    selected: String?,
    imageVersion: Long,
    isBlurEnabled: Boolean,
    onPickImage: () -> Unit,
    onBlurChanged: (Boolean) -> Unit,
    onImageSelected: (String?) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (selected == null) {
            TextButton(onClick = onPickImage) {
                Text(
                    text = stringResource(Res.string.choose_background_image),
                    style = MaterialTheme.typography.labelLarge,
                    color = colors.primary100,
                )
            }
        } else {
            key(imageVersion) {
                AsyncImage(
                    model = selected,
                    contentDescription = stringResource(Res.string.background_preview),
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(160.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .then(if (isBlurEnabled) Modifier.blur(16.dp) else Modifier),
                    contentScale = ContentScale.Crop,
                )
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = onPickImage) {
                    Text(
                        text = stringResource(Res.string.edit),
                        style = MaterialTheme.typography.labelLarge,
                        color = colors.primary100,
                    )
                }
                TextButton(onClick = { onImageSelected(null) }) {
                    Text(
                        text = stringResource(Res.string.delete),
                        style = MaterialTheme.typography.labelLarge,
                        color = colors.error100,
                    )
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = stringResource(Res.string.blur_background),
                    style = MaterialTheme.typography.bodyMedium,
                    color = colors.black100,
                    modifier = Modifier.weight(1f),
                )
                Switch(checked = isBlurEnabled, onCheckedChange = onBlurChanged)
            }
        }
    }
}
