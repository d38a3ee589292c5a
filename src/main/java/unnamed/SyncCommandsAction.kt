/*
 * Runs a command load through sendRatingUseCase in one of two ways, chosen by mode. When mode is
 * 0, it emits PrefillFromCache. Then, unless both query and iconRes are blank, it collects the use
 * case flow and ignores what it emits. Any other mode first resets the network and search fields
 * and sets loading to true. It then reduces each Success with non-null data, and each Error, into
 * the screen state, clearing loading and busy in both cases.
 */
package unnamed

import kotlinx.coroutines.flow.collect

class SyncCommandsAction(
    private val mode: Int,
    private val viewModel: MoreScreenViewModel,
    private val page: Int,
    private val isFavorites: Boolean,
    private val query: String,
    private val iconRes: String,
) {
    suspend operator fun invoke() {
        if (mode == 0) {
            viewModel.intents.emit(CommandsIntent.PrefillFromCache)
            if (query.isBlank() && iconRes.isBlank()) {
                return
            }
            viewModel.sendRatingUseCase(
                query = iconRes,
                command = query,
                isFavorites = isFavorites,
                page = page,
            ).collect()
        } else {
            // Clears the previous error and last query before the request starts, so stale
            // messages are not shown while loading.
            viewModel.reduce {
                copy(
                    isNetworkBusy = false,
                    networkErrorMessage = null,
                    lastAttemptedQuery = null,
                    searchState = IconSearchState.Idle,
                    connectivity = ConnectivityState.CONNECTED,
                    isLoading = true,
                )
            }
            viewModel.sendRatingUseCase(
                query = iconRes,
                command = query,
                isFavorites = isFavorites,
                page = page,
            ).collect { result ->
                when (result) {
                    is Resource.Success -> {
                        // A Success with null data returns from handling that emission only,
                        // leaving isLoading true until a later result clears it.
                        result.data ?: return@collect
                        viewModel.reduce {
                            copy(
                                isNetworkBusy = false,
                                networkErrorMessage = null,
                                isLoading = false,
                            )
                        }
                    }
                    is Resource.Error -> {
                        viewModel.reduce {
                            copy(
                                isNetworkBusy = false,
                                networkErrorMessage = result.error.description,
                                isLoading = false,
                            )
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }
}
