package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// The device sharing sheet's names that exist nowhere in the sources, written from their callers
// (DeviceSharingBottomSheetContent, DeviceSharingBottomSheet).

/** The sharing sheet's texts (each a Res.string entry of the device file share). */
object DeviceSharingStrings {
    val title: Lazy<StringResource> = lazy { Res.string.share_device_info_title }
    val description: Lazy<StringResource> = lazy { Res.string.share_device_info_desc }
    val notice: Lazy<StringResource> = lazy { Res.string.share_file_encrypted_note }
    val passwordLabel: Lazy<StringResource> = lazy { Res.string.share_file_password_label }
    val passwordPlaceholder: Lazy<StringResource> = lazy { Res.string.password_placeholder }
    val sharedItemsTitle: Lazy<StringResource> = lazy { Res.string.share_options_title }
    val firstOptionTitle: Lazy<StringResource> = lazy { Res.string.share_include_device_password_title }
    val firstOptionDescription: Lazy<StringResource> = lazy { Res.string.share_include_device_password_desc }
    val secondOptionTitle: Lazy<StringResource> = lazy { Res.string.share_include_messages_title }
    val secondOptionDescription: Lazy<StringResource> = lazy { Res.string.share_include_messages_desc }
    val summaryTitle: Lazy<StringResource> = lazy { Res.string.share_summary_title }
    val secondOptionSummaryLabel: Lazy<StringResource> = lazy { Res.string.share_summary_messages_label }
    val secondOptionSummaryValue: Lazy<StringResource> = lazy { Res.string.share_included_value }
}

/** The device's own field labels. */
object DeviceStrings {
    fun nameLabel(): StringResource = Res.string.device_name_label
    fun phoneNumberLabel(): StringResource = Res.string.device_phone_number_label
    val passwordLabel: Lazy<StringResource> = lazy { Res.string.device_password_label }
}

object SimCardStrings {
    val simCardTypeLabel: Lazy<StringResource> = lazy { Res.string.device_sim_card_type }
}

object AccountStrings {
    fun accountLabel(): StringResource = Res.string.app_version_label
}

/** The share password's error: a password the share refuses (shorter than 4 characters). */
val CommonStrings.passwordError: Lazy<StringResource> get() = lazyOf(Res.string.invalid_sharing_password)

/** The device name shown when a device has none. */
val AppStrings.bleDeviceFallback: Lazy<StringResource> get() = lazyOf(Res.string.device_name_placeholder)

/** The SIM card type's name, as the import's system message names it. */
fun simCardTypeName(type: SimCardType): StringResource = when (type) {
    SimCardType.PREPAID -> Res.string.prepaid_sim_title
    SimCardType.POSTPAID -> Res.string.alert_for_not_prepaid
    SimCardType.UNKNOWN -> Res.string.unknown_sim_card_type
}

/** The sharing sheet's pictures. */
object SharingIcons {
    fun deviceIcon(): DrawableResource = Icons2.share
    fun infoIcon(): DrawableResource = Res.drawable.ic_info
    fun firstOptionIcon(): DrawableResource = Icons2.lock
    fun secondOptionIcon(): DrawableResource = Icons2.notification
}

/** Sharing the messages with a device is a PRO feature: the LIGHT edition's import drops them. */
object PlatformFeatures {
    fun isSupported(): Boolean = DeviceFlavor.currentFlavor() == DeviceFlavor.PRO
}

val AppColorScheme.accentSurface: Color get() = primary5

@Composable
fun loadPainter(resource: DrawableResource): Painter = painterResource(resource)

/** An icon of [size] in a round tinted badge with a border. */
@Composable
fun IconBadge(painter: Painter, modifier: Modifier, size: Dp, tint: Color, background: Color, border: Color) {
    Box(modifier.clip(CircleShape).background(background).border(1.dp, border, CircleShape).padding(size)) {
        Icon(painter, contentDescription = null, tint = tint, modifier = Modifier.size(24.dp))
    }
}

/** The on/off switch of the sheets' option rows. */
@Composable
fun ToggleSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Switch(checked = checked, onCheckedChange = onCheckedChange)
}

/**
 * TextInput as the sharing sheet calls it: a field of at most [maxLength] characters with its [placeholder],
 * [supportingText] under it while [isError].
 */
@Composable
fun TextInput(
    value: String,
    keyboardType: KeyboardType,
    maxLength: Int,
    isError: Boolean,
    supportingText: String?,
    visualTransformation: VisualTransformation,
    onValueChange: (String) -> Unit,
    leadingIcon: @Composable () -> Unit,
    trailingIcon: @Composable () -> Unit,
    placeholder: StringResource,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { if (it.length <= maxLength) onValueChange(it) },
        modifier = Modifier.fillMaxWidth(),
        placeholder = { Text(stringResource(placeholder)) },
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        supportingText = supportingText?.let { { Text(it) } },
        isError = isError,
        visualTransformation = visualTransformation,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        singleLine = true,
    )
}

/**
 * The sharing sheet's action row: [content] (the sheet's other action) and the share button, which shares the device
 * ([onAction]) while [isOwner] allows it (a password the share accepts).
 */
@Composable
fun DeviceSharingActions(
    content: @Composable RowScope.() -> Unit,
    onAction: () -> Unit,
    firstToggleState: MutableState<Boolean>,
    passwordState: MutableState<String>,
    secondToggleState: MutableState<Boolean>,
    isOwner: Boolean,
) {
    Row(Modifier.fillMaxWidth()) {
        content()
        MainActionButton(
            modifier = Modifier.weight(1f),
            text = Res.string.save_and_share_file,
            onClick = onAction,
            isEnabled = isOwner,
        )
    }
}

/** A MutableState that reads and writes through [get] and [set] (a delegated state of the caller). */
fun <T> stateView(get: () -> T, set: (T) -> Unit): MutableState<T> = object : MutableState<T> {
    override var value: T
        get() = get()
        set(value) = set(value)

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = set
}
