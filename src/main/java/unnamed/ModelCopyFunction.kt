/*
 * Applies one Boolean to one kind of receiver, as a single Function1 that chooses its action by
 * caseId. Most cases cast the argument to a UI-state or model type and return a copy with one or
 * two flags replaced. The semantics and graphics-layer cases instead change the receiver in place
 * and return Unit. Callers must pair each caseId with the receiver type that its branch casts to.
 */
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import app.evrenia.kmp.domain.feature.setting.model.Setting
import io.ktor.http.CookieKt

/**
 * flag is the value written by every branch, and caseId picks the branch. Any caseId outside 0 to
 * 28, negative ones included, falls through to the final else branch.
 */
class ModelCopyFunction(val flag: Boolean, val caseId: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // Each branch casts p1 without a check, so a null or wrong-typed argument throws instead
        // of being skipped.
        when (caseId) {
            0 -> {
                val receiver = p1 as AssistantUiState
                return receiver.copy(isReady = flag)
            }
            1 -> {
                val receiver = p1 as BugReportUiState
                return receiver.copy(isEmailEmpty = flag)
            }
            2 -> {
                val receiver = p1 as BugReportUiState
                return receiver.copy(isEmailValid = flag)
            }
            3 -> {
                val receiver = p1 as BugReportUiState
                return receiver.copy(isDetailEmpty = flag)
            }
            4 -> {
                val receiver = p1 as CheckInternetUiState
                return receiver.copy(isInternet = flag)
            }
            5 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                // Cases 5, 20, 21 and 23 behave the same: they mark the semantics node selected or
                // unselected.
                receiver.selected = flag
                return Unit
            }
            6 -> {
                val receiver = p1 as GraphicsLayerScope
                if (flag) {
                    // When flag is false, scaleX stays as it was rather than being reset to 1;
                    // cases 6 and 14 are the same.
                    receiver.scaleX = -1.0f
                }
                return Unit
            }
            7 -> {
                val receiver = p1 as TwoValueTuple
                // Passes the flag and the tuple on to CookieKt.a and returns whatever that gives
                // back.
                return CookieKt.a(flag, receiver)
            }
            8 -> {
                val receiver = p1 as BubbleConfig
                // This clears hasTail when flag is true and keeps it otherwise, so it can only
                // turn the tail off; case 9 sets hasTail to flag directly.
                return receiver.copy(hasTail = if (flag) false else receiver.hasTail)
            }
            9 -> {
                val receiver = p1 as BubbleConfig
                return receiver.copy(hasTail = flag)
            }
            10 -> {
                val receiver = p1 as HomeUiState
                return receiver.copy(isAskForBatteryVisibility = flag)
            }
            11 -> {
                val receiver = p1 as MessagesUiState
                return receiver.copy(isSearchMode = flag)
            }
            12 -> {
                val receiver = p1 as MessagesUiState
                // This makes the two flags mutually exclusive. With flag true, the copy gets
                // dialog true and shouldOpenAppSettings false. With flag false, the dialog is
                // hidden and the settings flag keeps its current value.
                return receiver.copy(isShowPermissionSmsDialog = flag, shouldOpenAppSettings = if (flag) false else receiver.shouldOpenAppSettings)
            }
            13 -> {
                val receiver = p1 as MessagesUiState
                // This mirrors case 12: turning settings-opening on hides the permission dialog,
                // while turning it off leaves the dialog alone.
                return receiver.copy(shouldOpenAppSettings = flag, isShowPermissionSmsDialog = if (flag) false else receiver.isShowPermissionSmsDialog)
            }
            14 -> {
                val receiver = p1 as GraphicsLayerScope
                if (flag) {
                    receiver.scaleX = -1.0f
                }
                return Unit
            }
            15 -> {
                val receiver = p1 as Setting
                return receiver.copy(isSensitivityLinkGPS = flag)
            }
            16 -> {
                val receiver = p1 as MoreScreenUiState
                return receiver.copy(isNotLinkGPS = flag)
            }
            17 -> {
                val receiver = p1 as SettingsToggleState
                return receiver.copy(darkMode = flag)
            }
            18 -> {
                val receiver = p1 as SettingsToggleState
                return receiver.copy(pushNotifications = flag)
            }
            19 -> {
                p1 as BooleanHolder
                // Only the cast is used from p1; the result is a new holder built from flag alone.
                return BooleanHolder(
                    flag,
                )
            }
            20 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.selected = flag
                return Unit
            }
            21 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.selected = flag
                return Unit
            }
            22 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                // Marks the node as a radio button with selection state flag, so assistive tools
                // announce it as one choice in a group.
                receiver.role = Role.RadioButton
                receiver.selected = flag
                return Unit
            }
            23 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.selected = flag
                return Unit
            }
            24 -> {
                val receiver = p1 as DeviceEditState
                return receiver.copy(linkGPS = flag)
            }
            25 -> {
                val receiver = p1 as SendMessageUiState
                return receiver.copy(mapAttached = flag)
            }
            26 -> {
                val receiver = p1 as SendMessageUiState
                return receiver.copy(isShowPermissionSmsDialog = flag)
            }
            27 -> {
                val receiver = p1 as SendMessageUiState
                return receiver.copy(faqClicked = flag)
            }
            28 -> {
                val receiver = p1 as ActionState
                return receiver.copy(setting = flag)
            }
            else -> {
                val receiver = p1 as Setting
                // This branch also catches every unlisted caseId and writes flag into
                // useCurrentLocation on a Setting.
                return receiver.copy(useCurrentLocation = flag)
            }
        }
    }

}
