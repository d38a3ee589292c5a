/*
 * Shows a labelled, bordered card for picking a background image and toggling blur, and hands the
 * card's body to BackgroundImagePickerContent. Picking works in two steps: the content's
 * onPickImage sets the local showLauncher flag, and that flag composes ImagePickerLauncher on the
 * next recomposition. The launcher's result goes to onImageSelected, and the flag is cleared so
 * the launcher leaves composition. The selection, the blur flag and imageVersion are all held by
 * the caller and passed straight through.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.foundation.shape.RoundedCornerShape

@Composable
fun BackgroundImagePicker(
    selected: String?,
    isBlurEnabled: Boolean,
    onImageSelected: (String?) -> Unit,
    onBlurChanged: (Boolean) -> Unit,
    imageVersion: Long,
    modifier: Modifier = Modifier,
) {
    // This is the only state this composable owns; it is created with remember, so it lasts
    // through recompositions but not through a configuration change.
    var showLauncher by remember { mutableStateOf(false) }
    val colors = LocalAppColors.current

    if (showLauncher) {
        // The launcher is limited to image MIME types in single mode. Its callback forwards the
        // uri, which may be null, and then clears the flag, so the launcher is not composed again
        // until onPickImage fires.
        ImagePickerLauncher(
            onResult = { uri: String? -> onImageSelected(uri); showLauncher = false },
            mimeTypes = listOf("image/*"),
            singleMode = true,
        )
    }

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = StringResources.get(ChargeStrings.backgroundImageLabel),
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.labelLarge,
            color = colors.labelText,
            textAlign = TextAlign.Start
        )
        Spacer(modifier = Modifier.height(16.dp))
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(20.dp),
            color = colors.cardBackground.copy(alpha = 0.3f),
            border = BorderStroke(1.dp, colors.border)
        ) {
            // onImageSelected is passed down as well as used by the launcher, so the content can
            // report a String? selection directly, while onPickImage only opens the launcher.
            BackgroundImagePickerContent(
                colors = colors,
                selected = selected,
                imageVersion = imageVersion,
                isBlurEnabled = isBlurEnabled,
                onPickImage = { showLauncher = true },
                onBlurChanged = onBlurChanged,
                onImageSelected = onImageSelected,
            )
        }
    }
}
