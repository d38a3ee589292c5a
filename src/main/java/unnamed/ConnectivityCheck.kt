package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * Whether the device has a network with internet access: the current answer first, then one value
 * per change, from the system's network callbacks (NetworkCallbackListener type 0 sends them).
 */
fun internetConnectivity(context: Context): Flow<Boolean> = callbackFlow {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val internet = NetworkCapabilities.NET_CAPABILITY_INTERNET
    trySend(manager.activeNetwork?.let { manager.getNetworkCapabilities(it)?.hasCapability(internet) } == true)
    val callback = NetworkCallbackListener(this, 0)
    manager.registerNetworkCallback(NetworkRequest.Builder().addCapability(internet).build(), callback)
    awaitClose { manager.unregisterNetworkCallback(callback) }
}.distinctUntilChanged()

/**
 * The check CheckInternetViewModel runs: loading until the first answer, then the connection state as
 * it changes. It runs until the view model is cleared or the check is restarted.
 */
@JvmOverloads
fun CheckInternetViewModel.launchConnectivityCheck(
    connectivity: Flow<Boolean> = internetConnectivity(AppContextHolder.context),
): Job = viewModelScope.launch {
    reduce { CheckInternetUiState(isConnected, true) }
    connectivity.collect { connected -> reduce { CheckInternetUiState(connected, false) } }
}
