/*
 * Checks that MviViewModel's state-update helpers apply one after another, each working on the
 * state the previous one produced.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class MviViewModelTest {
    private data class Counter(val count: Int = 0, val label: String = "")

    private class CounterViewModel : MviViewModel<Counter, String, Nothing>(Counter(), null) {
        override suspend fun handleIntent(intent: String) = reduce { copy(label = intent) }
    }

    @Test
    fun reducersApplyInCallOrderOnTheLatestState() {
        val viewModel = CounterViewModel()
        viewModel.reduce { copy(count = count + 1) }
        viewModel.updateState { it.copy(count = it.count * 10) }
        viewModel.setState { copy(label = "n=$count") }
        viewModel.dispatchAction { it.copy(count = it.count + 2) }

        // Trace: count 0+1=1, then 1×10=10, the label reads "n=10", then 10+2=12.
        assertEquals(Counter(12, "n=10"), viewModel.currentState)
        assertEquals(viewModel.currentState, viewModel.state.value)
    }
}
