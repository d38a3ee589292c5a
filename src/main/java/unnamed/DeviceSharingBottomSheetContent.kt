/*
 * Builds the scrollable body of a device-sharing bottom sheet: an icon badge, title, description
 * and notice, a password field, one or two sharing toggles, a summary card, and then the action
 * area. All editable state lives in MutableState holders owned by the caller. This composable
 * reads those holders and writes user edits straight back, so recomposition keeps the field, the
 * toggles and the summary in step. The second toggle and its summary row appear only when
 * PlatformFeatures.isSupported() returns true. The action area receives the same state holders and
 * the owner flag.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

/**
 * Here isReadOnly affects only the password field's error display, device supplies the summary
 * values, and content is forwarded untouched as a RowScope slot to DeviceSharingActions.
 */
@Composable
fun DeviceSharingBottomSheetContent(
    scrollState: ScrollState,
    isReadOnly: Boolean,
    passwordState: MutableState<String>,
    passwordVisibleState: MutableState<Boolean>,
    firstToggleState: MutableState<Boolean>,
    secondToggleState: MutableState<Boolean>,

    device: UserDevice,
    isOwner: Boolean,
    content: @Composable RowScope.() -> Unit,
    onAction: () -> Unit,
) {

    // Theme colors are read once from the composition local and used for every tint, text color,
    // background and border below.
    val colors = LocalAppColors.current


    // Padding comes before verticalScroll, so the 24 dp sides and bottom stay outside the
    // scrolling area. The scrollState is hoisted to the caller, so the scroll position belongs to
    // whoever owns it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                top = 0.dp,
                start = 24.dp,
                end = 24.dp,
                bottom = 24.dp,
            )
            .verticalScroll(scrollState),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {

        // The arguments are positional and follow IconBadge's parameter order, so reordering the
        // three colors changes which slot each one fills.
        IconBadge(
            loadPainter(SharingIcons.deviceIcon()),
            Modifier.align(Alignment.CenterHorizontally),
            16.dp,
            colors.accent,
            colors.accentContainer,
            colors.accentBorder,
        )

        Spacer(Modifier.height(16.dp))

        Text(
            text = resolveString(DeviceSharingStrings.title.value),
            color = colors.titleText,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
        )

        Spacer(Modifier.height(8.dp))

        Text(
            text = resolveString(DeviceSharingStrings.description.value),
            modifier = Modifier.padding(horizontal = 8.dp),
            color = colors.secondaryText,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
        )

        Spacer(Modifier.height(20.dp))

        // The clip comes before the background so the fill follows the large shape, and the border
        // reuses that shape. The padding is applied last, so it insets the icon and text inside
        // the border.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(MaterialTheme.shapes.large)
                .background(colors.accentSurface)
                .border(1.dp, colors.accentBorder, MaterialTheme.shapes.large)
                .padding(horizontal = 14.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = loadPainter(SharingIcons.infoIcon()),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = colors.accent,
            )

            // weight(1f) gives the notice all the width left after the 20 dp icon and the 10 dp
            // gap. Long text therefore wraps instead of pushing the icon out.
            Text(
                text = resolveString(DeviceSharingStrings.notice.value),
                modifier = Modifier.weight(1f),
                color = colors.primaryText,
                fontSize = 13.sp,
                fontWeight = FontWeight.Normal,
            )
        }

        Spacer(Modifier.height(20.dp))

        // Password Input
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(
                text = resolveString(DeviceSharingStrings.passwordLabel.value),
                modifier = Modifier.fillMaxWidth(),
                color = colors.primaryText,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
            )

            // Input is capped at 400 characters. The visibility flag only switches how the text is
            // rendered, and passwordState always holds the plain text. The error flag and the
            // supporting text use the same condition, so they appear and vanish together, and
            // read-only mode turns both off.
            TextInput(
                value = passwordState.value,
                keyboardType = KeyboardType.Password,
                maxLength = 400,
                isError = passwordState.value.isNotEmpty() && !isReadOnly,
                supportingText = if (passwordState.value.isNotEmpty() && !isReadOnly) resolveString(CommonStrings.passwordError.value) else null,
                visualTransformation = if (passwordVisibleState.value) VisualTransformation.None else PasswordVisualTransformation(),
                onValueChange = { passwordState.value = it },
                leadingIcon = {
                    Icon(
                        imageVector = Icons.Filled.Lock,
                        contentDescription = null
                    )
                },
                trailingIcon = {
                    IconButton(onClick = { passwordVisibleState.value = !passwordVisibleState.value }) {
                        // The icon shows VisibilityOff while the password is shown in plain text,
                        // and Visibility while it is masked.
                        Icon(
                            imageVector = if (passwordVisibleState.value) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
                            contentDescription = null
                        )
                    }
                },
                placeholder = DeviceSharingStrings.passwordPlaceholder.value,
            )
        }

        Spacer(Modifier.height(24.dp))


        Text(
            text = resolveString(DeviceSharingStrings.sharedItemsTitle.value),
            modifier = Modifier.fillMaxWidth(),
            color = colors.primaryText,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
        )

        Spacer(Modifier.height(12.dp))

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(MaterialTheme.shapes.large)
                .background(colors.cardBackground)
                .border(1.dp, colors.cardBorder, MaterialTheme.shapes.large)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The new checked value is written back to firstToggleState, and that same state
            // decides whether the password row appears in the summary card.
            SharingToggleRow(
                painter = loadPainter(SharingIcons.firstOptionIcon()),
                title = resolveString(DeviceSharingStrings.firstOptionTitle.value),
                detail = resolveString(DeviceSharingStrings.firstOptionDescription.value),
                checked = firstToggleState.value,
                onCheckedChange = { firstToggleState.value = it },
            )

            // This guard covers both the divider and the second toggle. On an unsupported platform
            // the card shows only the first option and no divider.
            if(PlatformFeatures.isSupported()) {
                // Divider between the two options
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(colors.cardBorder)
                )

                // secondToggleState is also read in the summary only under the same platform
                // check. A true value on an unsupported platform therefore shows nothing anywhere.
                SharingToggleRow(
                    painter = loadPainter(SharingIcons.secondOptionIcon()),
                    title = resolveString(DeviceSharingStrings.secondOptionTitle.value),
                    detail = resolveString(DeviceSharingStrings.secondOptionDescription.value),
                    checked = secondToggleState.value,
                    onCheckedChange = { secondToggleState.value = it },
                )
            }
        }

        Spacer(Modifier.height(20.dp))


        Text(
            text = resolveString(DeviceSharingStrings.summaryTitle.value),
            modifier = Modifier.fillMaxWidth(),
            color = colors.primaryText,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
        )

        Spacer(Modifier.height(12.dp))

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(MaterialTheme.shapes.large)
                .background(colors.cardBackground)
                .border(1.dp, colors.cardBorder, MaterialTheme.shapes.large)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The summary rows read from device rather than from the edited fields. Only the
            // toggles change which rows appear.
            InfoRow(
                label = resolveString(DeviceStrings.nameLabel()),
                value = device.name,
            )

            // forceLtr keeps the phone number in left-to-right order even when the surrounding
            // layout is right-to-left.
            InfoRow(
                label = resolveString(DeviceStrings.phoneNumberLabel()),
                value = device.devicePhoneNumber,
                forceLtr = true,
            )

            // simCardTypeName turns the device's SIM card type into a string resource, which
            // resolveString then turns into text.
            InfoRow(
                label = resolveString(SimCardStrings.simCardTypeLabel.value),
                value = resolveString(simCardTypeName(device.simCardType)),
            )

            // The account value is a fixed literal rather than a field of device. Like the phone
            // number, it is forced left-to-right.
            InfoRow(
                label = resolveString(AccountStrings.accountLabel()),
                value = "44-BazzarPro",
                forceLtr = true,
            )

            // The length comes from device.password, not from the text typed above. For example, a
            // stored password of 6 characters shows as six asterisks, and an empty one shows an
            // empty value.
            if (firstToggleState.value) {
                // Masked password: one asterisk per character
                InfoRow(
                    label = resolveString(DeviceStrings.passwordLabel.value),
                    value = "*".repeat(device.password.length),
                )
            }

            // Requiring platform support as well as the toggle keeps this row in line with whether
            // the second toggle is shown at all.
            if(PlatformFeatures.isSupported() && secondToggleState.value){
                InfoRow(
                    label = resolveString(DeviceSharingStrings.secondOptionSummaryLabel.value),
                    value = resolveString(DeviceSharingStrings.secondOptionSummaryValue.value),
                )
            }
        }

        Spacer(Modifier.height(24.dp))

        // Action area is laid out right-to-left
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            // The state holders themselves are passed, not their current values. The Rtl provider
            // applies to everything inside DeviceSharingActions, so rows there place their first
            // child on the right whatever the app's locale.
            DeviceSharingActions(
                content,
                onAction,
                firstToggleState,
                passwordState,
                secondToggleState,
                isOwner,
            )
        }

    }
}
