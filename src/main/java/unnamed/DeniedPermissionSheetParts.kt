package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.permission.model.Permission
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The permission sheets' form of the app's bottom sheet (DeniedPermissionBottomSheet calls it so): [title] above the
 * [actionButton], under an optional [centralTitle] and close button; [isCancellable] lets the sheet be swiped or backed
 * away, which then calls [onFallback] when [isOnFallback], else [onDismiss]; the close button calls [onDismiss].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SimpleBottomSheet(
    hasCloseButton: Boolean,
    isCancellable: Boolean,
    extraBottomMargin: Boolean,
    isOnFallback: Boolean,
    onFallback: () -> Unit,
    centralTitle: (@Composable () -> Unit)?,
    actionButton: @Composable () -> Unit,
    onDismiss: () -> Unit,
    title: @Composable () -> Unit,
) {
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = { isCancellable || it != SheetValue.Hidden },
    )
    ModalBottomSheet(
        onDismissRequest = if (isOnFallback) onFallback else onDismiss,
        sheetState = sheetState,
        containerColor = LocalAppColors.current.white100,
        dragHandle = null,
        properties = ModalBottomSheetProperties(shouldDismissOnBackPress = isCancellable),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(bottom = if (extraBottomMargin) 32.dp else 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            if (hasCloseButton) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    IconButton(onClick = onDismiss) { Icon(Icons.Filled.Close, contentDescription = stringResource(Res.string.close)) }
                }
            }
            centralTitle?.invoke()
            title()
            actionButton()
        }
    }
}

/** The denied-permission sheet's body: its title, then each denied permission's name and what it is for. */
@Composable
fun PermissionSheetContent2(state: List<Permission>) {
    val colors = LocalAppColors.current
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(
            stringResource(Res.string.permissions_denied_title),
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.Bold,
            color = colors.highText,
        )
        state.forEach { permission ->
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(stringResource(permission.titleResource), fontWeight = FontWeight.SemiBold, color = colors.highText)
                Text(stringResource(permission.descriptionResource), style = MaterialTheme.typography.bodySmall, color = colors.lowText)
            }
        }
    }
}

/** A permission's name and description among the app's strings (contacts have none of their own). */
val Permission.titleResource: StringResource
    get() = when (this) {
        Permission.READ_SMS -> Res.string.read_sms_perm
        Permission.SEND_SMS -> Res.string.send_sms_perm
        Permission.RECEIVE_SMS -> Res.string.receive_sms_perm
        Permission.READ_PHONE_STATUS -> Res.string.phone_perm
        Permission.POST_NOTIFICATION -> Res.string.notification_perm
        Permission.READ_CONTACTS -> Res.string.access_to_permissions
    }

val Permission.descriptionResource: StringResource
    get() = when (this) {
        Permission.READ_SMS -> Res.string.read_sms_perm_desc
        Permission.SEND_SMS -> Res.string.send_sms_perm_desc
        Permission.RECEIVE_SMS -> Res.string.receive_sms_perm_desc
        Permission.READ_PHONE_STATUS -> Res.string.phone_perm_desc
        Permission.POST_NOTIFICATION -> Res.string.notification_perm_desc
        Permission.READ_CONTACTS -> Res.string.permission_required_hint
    }

/** The denied-permission sheet's button: hides the sheet and opens the app's settings ([onGoToSettings]). */
@Composable
fun GoToSettingsButton(onGoToSettings: () -> Unit, visibleState: MutableState<Boolean>) {
    Button(
        onClick = {
            visibleState.value = false
            onGoToSettings()
        },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
    ) {
        Text(stringResource(Res.string.goto_settings))
    }
}

/** The denied-permission sheet's dismissal: a cancellable sheet hides and reports it; one that is not stays. */
fun dismissIfCancellable(isCancellable: Boolean, onDismiss: () -> Unit, visibleState: MutableState<Boolean>): () -> Unit = {
    if (isCancellable) {
        visibleState.value = false
        onDismiss()
    }
}
