/*
 * Renders a card of four labelled rows describing the device and SIM a message came through.
 * MessageDetailDeviceInfoSection builds each display string, preferring fields on the message and
 * falling back to the optional UserDevice or an empty string. It then hands them to
 * ScreenContentLambda2, which lays out one DeviceInfoRow per value. Each row draws a tinted round
 * icon, a label above the value, and an optional divider below.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import org.jetbrains.compose.resources.DrawableResource

@Composable
fun MessageDetailDeviceInfoSection(message: Message, userDevice: UserDevice?) {
    val appColors = LocalAppColors.current
    // An empty model name on the message counts as missing. Null or empty falls back to the
    // device's model, and with no device the row shows an empty string.
    val modelName = message.userDeviceModelName?.takeIf { it.isNotEmpty() }
        ?: userDevice?.deviceModelName ?: ""
    val simCardInfo = StringResources.resolve(simCardTypeName(message.simCardType))
    // Only emptiness triggers the fallback here, because devicePhoneNumber is read without a null
    // check.
    val phoneNumber = message.devicePhoneNumber.takeIf { it.isNotEmpty() }
        ?: userDevice?.devicePhoneNumber ?: ""

    // A blank or generic "SIM" title falls back to a numbered title built from the slot id
    val simCardDisplay = message.simCardTitle?.takeIf {
        // The check is case-sensitive. For example, a title of "SIM" with simCardId 0 displays
        // "SIM 1", and the same title with a null id displays an empty string.
        !it.isBlank() && it != "SIM"
    } ?: message.simCardId?.let { "SIM ${it + 1}" } ?: ""

    GhostLayout(
        modifier = Modifier.fillMaxWidth(),
        paddingValues = PaddingValues(all = 16.0.dp)
    ) {
        // Arguments are positional and must follow the parameter order: model, SIM type, phone
        // number, SIM title.
        ScreenContentLambda2(appColors, modelName, simCardInfo, phoneNumber, simCardDisplay)
    }
}

@Composable
fun DeviceInfoRow(
    label: String,
    value: String,
    icon: DrawableResource,
    hideDivider: Boolean = false,
    forceLtr: Boolean = false
) {

    val appColors = LocalAppColors.current

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.0.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.0.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The circle fills with primary100 at 8% alpha behind an icon tinted with full
            // primary100, so both come from one theme colour.
            Box(
                modifier = Modifier
                    .size(36.0.dp)
                    .background(
                        color = appColors.primary100.copy(alpha = 0.08f),
                        shape = CircleShape
                    ),
                contentAlignment = Alignment.Center
            ) {
                // The icon is decorative. The label text next to it carries the meaning.
                Icon(
                    painter = ImagePainters.painter(icon),
                    contentDescription = null,
                    modifier = Modifier.size(18.0.dp),
                    tint = appColors.primary100
                )
            }

            // The weight gives the text column all the width left after the 36dp icon and 12dp
            // spacing.
            Column(
                modifier = Modifier.weight(1.0f),
                verticalArrangement = Arrangement.spacedBy(2.0.dp)
            ) {
                Text(
                    text = label,
                    color = appColors.labelColor,
                    style = MaterialTheme.typography.labelSmall
                )

                // Only the value is overridden. In a right-to-left locale the label still follows
                // the locale, while a forced value such as a number keeps left-to-right order.
                val layoutDirection = if (forceLtr) LayoutDirection.Ltr else LocalLayoutDirection.current
                CompositionLocalProvider(
                    LocalLayoutDirection provides layoutDirection
                ) {
                    // BottomSheetTextRow's result is invoked right away, so it composes inside the
                    // overridden layout direction.
                    BottomSheetTextRow(value, appColors, forceLtr)()
                }
            }
        }

        // The last row passes hideDivider so the card does not end with a line.
        if (!hideDivider) {
            HorizontalDivider(
                thickness = 1.0.dp,
                color = appColors.black5.copy(alpha = 0.04f)
            )
        }
    }
}

/**
 * Rows appear as device, phone number, SIM title, then SIM type. None sets forceLtr to true, so
 * every value follows the surrounding layout direction.
 */
@Composable
private fun ScreenContentLambda2(
    appColors: AppColorScheme,
    deviceModelName: String,
    simCardType: String,
    devicePhoneNumber: String,
    simCardTitle: String
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.0.dp)
    ) {
        DeviceInfoRow(
            label = StringResources.resolve(Res.string.device),
            value = deviceModelName,
            icon = Res.drawable.ic_stacked_hard_drive,
            hideDivider = false
        )

        DeviceInfoRow(
            label = StringResources.resolve(Res.string.sim_card_number_title),
            value = devicePhoneNumber,
            icon = Res.drawable.ic_calendar_days,
            hideDivider = false
        )

        DeviceInfoRow(
            label = StringResources.resolve(Res.string.sim_card_title),
            value = simCardTitle,
            icon = Res.drawable.ic_float_card,
            hideDivider = false,
            forceLtr = false
        )

        DeviceInfoRow(
            label = StringResources.resolve(Res.string.sim_card),
            value = simCardType,
            icon = Res.drawable.ic_smart_phone,
            hideDivider = true
        )
    }
}
