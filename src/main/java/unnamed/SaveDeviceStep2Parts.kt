package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// Names the device editor's second step (the first commit's SaveDeviceStep2Screen: category, colour and, in the PRO
// edition, texture and background) calls, written from its calls.

/** What the editor's second step sends to [DeviceEditorViewModel]. */
sealed interface DeviceEditIntent : MviAction {
    data class CategorieChanged(val category: DeviceCategory) : DeviceEditIntent
    /** [color]: the chosen colour's packed value (Compose's `Color.value`). */
    data class ColorChanged(val color: Long) : DeviceEditIntent
    data class TextureChanged(val texture: TextureType) : DeviceEditIntent
    /** Choose a background picture (the route opens the picker; [BackgroundImageChosen] brings its answer). */
    data object BackgroundPickRequested : DeviceEditIntent
    data object BackgroundRemoveRequested : DeviceEditIntent
}

/** The picture chosen for the card's background (the picker's answer to [DeviceEditIntent.BackgroundPickRequested]). */
data class BackgroundImageChosen(val uri: String) : MviAction

val DeviceEditState.category: DeviceCategory get() = deviceCategory
val DeviceEditState.texture: TextureType get() = textureType
/** The chosen background picture's name (the last part of its address), if one is chosen. */
val DeviceEditState.backgroundName: String? get() = backgroundImage?.substringAfterLast('/')
val DeviceEditState.hasBackground: Boolean get() = backgroundImage != null

/** The step's colour names (the colour pickers' labels, as the output naming sheet's). */
val ImportContexts.importLabel: StringResource get() = Res.string.green_blue
val PermissionStrings.permissionLabel: StringResource get() = Res.string.purple_
val ButtonColorSet.buttonLabel: StringResource get() = Res.string.red_

/** The category tiles in the form the second step calls; [isEditMode] changes nothing they show. */
@Composable
fun DeviceCategoriesScreen(isEditMode: Boolean?, category: DeviceCategory, onCategorie: (DeviceCategory) -> Unit) {
    DeviceCategoriesScreen(Modifier, category, onCategorie)
}

/** The colour picker in the form the second step calls. */
@Composable
fun ColorPickerView(options: List<ColorOption>, selectedOption: ColorOption, onSelect: (ColorOption) -> Unit) {
    ColorPickerView(colors = options, selectedColor = selectedOption, onColorSelected = onSelect)
}

/** The card looks to choose from, in the chosen colour. */
@Composable
fun texturePickerView(texture: TextureType, onTextureSelect: (TextureType) -> Unit, color: Color) {
    TexturePickerView(selectedTexture = texture, onTextureSelected = onTextureSelect, primaryColor = color)
}

/** The background picture: its name, and buttons to choose one and to remove it. */
@Composable
fun BackgroundImagePicker(
    backgroundName: String?,
    hasBackground: Boolean,
    onPickFile: () -> Unit,
    onRemove: () -> Unit,
    accentColor: Color,
) {
    Text(stringResource(ChargeStrings.backgroundImageLabel), color = LocalAppColors.current.labelText)
    Row(
        Modifier.fillMaxWidth().padding(top = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        OutlinedButton(onClick = onPickFile) { Text(backgroundName ?: stringResource(Res.string.choose_background_image), color = accentColor) }
        if (hasBackground) OutlinedButton(onClick = onRemove) { Text(stringResource(Res.string.delete), color = accentColor) }
    }
}
