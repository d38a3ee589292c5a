package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent

/**
 * Base of the screens' view models: state [S], intents [I], one-off effects [E].
 * [handler] is the app navigator (an AppNavigator) or null.
 */
abstract class MviViewModel<S, I, E>(initialState: S, stateHolder: Any? = null) : ViewModel(), KoinComponent {
    @JvmField val handler: Any? = stateHolder
    @JvmField val stateFlow: MutableStateFlow<S> = MutableStateFlow(initialState)
    @JvmField val stateObserved: StateFlow<S> = stateFlow.asStateFlow()
    @JvmField val intentChannel: MutableSharedFlow<E> = MutableSharedFlow(0, 64)
    @JvmField val intentFlow: SharedFlow<E> = intentChannel.asSharedFlow()

    val state: StateFlow<S> get() = stateObserved
    val uiState: StateFlow<S> get() = stateObserved
    val currentState: S get() = stateFlow.value
    val effects: MutableSharedFlow<E> get() = intentChannel
    val events: MutableSharedFlow<E> get() = intentChannel
    val eventFlow: MutableSharedFlow<E> get() = intentChannel
    val messageFlow: MutableSharedFlow<E> get() = intentChannel
    val mutableEffects: MutableSharedFlow<E> get() = intentChannel
    protected val _effect: MutableSharedFlow<E> get() = intentChannel

    abstract suspend fun handleIntent(intent: I)

    fun dispatch(intent: I) {
        // Every dispatch launches a separate coroutine in the view model scope rather than queuing
        // onto a single one.
        viewModelScope.launch { handleIntent(intent) }
    }

    fun sendIntent(intent: I) = dispatch(intent)

    suspend fun sendEffect(effect: E) = intentChannel.emit(effect)

    /**
     * Loops until compareAndSet succeeds, so reducer may run more than once and should have no
     * side effects.
     */
    fun reduce(reducer: S.() -> S) = stateFlow.update { it.reducer() }

    fun setState(reducer: S.() -> S) = reduce(reducer)

    fun updateState(transform: (S) -> S) = stateFlow.update(transform)

    fun dispatchAction(transform: (S) -> S) = stateFlow.update(transform)

    fun dispatch(transform: (S) -> S) = stateFlow.update(transform)
}
