/*
 * Collects the outcome of a device operation and applies it to the owning view model, choosing the
 * branch by kind. Kind 0 updates a DeviceListViewModel's state and message channel directly. Any
 * other kind hands the result to a UserDeviceViewModel's handleResult with success and retry
 * actions.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class ReconnectCollector(
    private val owner: MviViewModel,
    private val sessionId: Long,
    private val kind: Int,
) : FlowCollector<Result<Unit>> {

    override suspend fun emit(value: Result<Unit>) {
        // owner must match kind: 0 needs a DeviceListViewModel and any other value a
        // UserDeviceViewModel, or the cast throws.
        when (kind) {
            0 -> {
                val vm = owner as DeviceListViewModel
                when (value) {
                Result.Loading -> {}
                is Result.Error -> {
                    val s = vm.stateHolder.state.value
                    // The pending delete is cleared only if it still refers to this session, so a
                    // failure for one device leaves another device's pending delete in place.
                    if (s.pendingDeleteDeviceId == sessionId) {
                        vm.reduce { copy(pendingDeleteDeviceId = null) }
                    }
                    // The message is the resolved error text followed directly by the throwable's
                    // message, with no separator.
                    vm.intentChannel.emit(
                        Event.Message(
                            vm.stringProvider.resolve(Preferences.errorResource.value) + value.throwable.message,
                        ),
                    )
                }
                is Result.Success -> {
                    vm.reduce {
                        copy(loading = false, errorMessage = null, pendingDeleteDeviceId = null)
                    }
                }
            }
            }
            else -> {
                val vm = owner as UserDeviceViewModel
                vm.handleResult(
                value = value,
                onSuccess = {
                    vm.reduce { copy(deletingDeviceId = null, editingDeviceId = null) }
                    vm.intentChannel.emit(Event.Message(message = vm.stringProvider.resolve(resource = Resource.DeleteSuccess)))
                    vm.events.emit(Event.Logout)
                },
                onRetry = { vm.refreshToken(retry = vm::reconnect) },
            )
            }
        }
    }
}
