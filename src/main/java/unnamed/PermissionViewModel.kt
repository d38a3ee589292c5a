package unnamed

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import app.evrenia.kmp.domain.feature.permission.model.Permission
import app.evrenia.kmp.domain.feature.permission.model.PermissionStatus
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The permission view model (DefinitionFactory 8; SelectContactIcon asks for it): the
 * grant status of the permissions a screen asks about, read from the platform through [PermissionStatusMapper],
 * and the requests the screen is to launch (PermissionRequestAction submits the ungranted ones).
 */
class PermissionViewModel(private val permissionStatusMapper: PermissionStatusMapper) : ViewModel() {
    private val state = MutableStateFlow(PermissionUiState(emptyList()))
    val permissionState: StateFlow<PermissionUiState> = state.asStateFlow()

    private val requests = MutableSharedFlow<List<Permission>>(extraBufferCapacity = 8)
    val permissionRequests: SharedFlow<List<Permission>> = requests.asSharedFlow()

    /** Reads each permission's grant now and publishes the statuses (again after the user returns from settings). */
    fun check(permissions: List<Permission>) {
        state.value = PermissionUiState(permissions.map { permission ->
            val granted = ContextCompat.checkSelfPermission(
                AppContextHolder.context,
                permissionStatusMapper.toManifestString(permission),
            ) == PackageManager.PERMISSION_GRANTED
            PermissionStatus(permission, isGranted = granted)
        })
    }

    /** Hands the screen the permissions to request from the system (an empty list is handed on too). */
    fun submit(permissions: List<Permission>) {
        requests.tryEmit(permissions)
    }

    /** The same, for the request PermissionRequestAction (first commit) builds from the ungranted statuses. */
    fun submit(request: PermissionRequest) = submit(request.permissions)
}

/** The statuses of the permissions a screen asked about; granted when every one of them is. */
data class PermissionUiState(@JvmField val statuses: List<PermissionStatus>) {
    fun isGranted(): Boolean = statuses.isNotEmpty() && statuses.all { it.isGranted }
}

/** A request for [permissions], as PermissionRequestAction (first commit) submits it to [PermissionViewModel]. */
class PermissionRequest(val permissions: List<Permission>)
