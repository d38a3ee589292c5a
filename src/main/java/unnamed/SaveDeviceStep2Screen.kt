/*
 * Builds a device form page with a category picker that is always shown, and color, texture and
 * background pickers that appear only in the pro flavor. Each choice is reported to the caller as
 * a DeviceEditIntent. Category, texture and background are read back from uiState, but the chosen
 * color is kept in local remembered state. That color is also the accent for the texture and
 * background pickers, so picking a color restyles them at once.
 */
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

@Composable
fun SaveDeviceStep2Screen(
    uiState: DeviceEditState,
    sendIntent: (DeviceEditIntent) -> Unit
) {
    val colors = LocalAppColors.current
    // Type
    DeviceCategoriesScreen(
        isEditMode = null,
        category = uiState.category,
        onCategorie = { category ->
            sendIntent(DeviceEditIntent.CategorieChanged(category))
        })

    // Color Palette
    val color: ColorOption = if(uiState.color==0){
        // A stored color of 0 is treated as unset and falls back to the theme's primary color.
        ColorOption(color = colors.primary100, name = stringResource(CommonStrings.primaryColorLabel.value))
    }else {
        // Any other stored value is shown as a custom color built from that value.
        ColorOption(color = Color(uiState.color), stringResource(Res.string.custom_color))
    }
    // Seeded only on first composition, so later changes to uiState.color do not move the
    // selection; after that it changes only through the color picker.
    val charge = remember {
        mutableStateOf<ColorOption>(color)
    }
    val options = listOf(
        ColorOption(color = colors.primary100, name = stringResource(CommonStrings.primaryColorLabel.value)),
        ColorOption(color = colors.greenBlue, name = stringResource(ImportContexts.importLabel)),
        ColorOption(color = colors.purple, name = stringResource(PermissionStrings.permissionLabel)),
        ColorOption(color = colors.red, name = stringResource(ButtonColorSet.buttonLabel)),
        ColorOption(color = colors.orange, name = stringResource(Res.string.orange))
    )
    // Runs once when the screen enters composition and reports the starting color, so the edit
    // state holds a concrete color even if the user never picks one, including in the non-pro
    // flavor where the picker is hidden.
    LaunchedEffect(Unit) {
        val initialColor: Color? = charge.value.color
        if (initialColor != null) {
            sendIntent(DeviceEditIntent.ColorChanged(initialColor.value.toLong()))
        }
    }
    if (AppFlavorGate.isPro()) {
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(ChargeStrings.chargeLabel),
            color = colors.black80,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.labelLarge,
            modifier = Modifier.fillMaxWidth())
        // Updates the local selection and the caller together, so the accent passed to the texture
        // and background pickers matches the saved color.
        ColorPickerView(options = options, selectedOption = charge.value, onSelect = { option ->
            charge.value = option
            sendIntent(DeviceEditIntent.ColorChanged(option.color.value.toLong()))
        })

        // Texture Picker
        Spacer(modifier = Modifier.height(24.dp))
        Text(
            text = stringResource(ChargeStrings.chargeHint),
            color = colors.black80,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.labelLarge,
            modifier = Modifier.fillMaxWidth())
        texturePickerView(texture = uiState.texture, onTextureSelect = { value ->
            sendIntent(DeviceEditIntent.TextureChanged(value))
        }, color = charge.value.color)
        // Background Picker
        Spacer(modifier = Modifier.height(24.dp))

        BackgroundImagePicker(
            backgroundName = uiState.backgroundName,
            hasBackground = uiState.hasBackground,
            onPickFile = { sendIntent(DeviceEditIntent.BackgroundPickRequested) },
            onRemove = { sendIntent(DeviceEditIntent.BackgroundRemoveRequested) },
            accentColor = charge.value.color
        )
    }
}
