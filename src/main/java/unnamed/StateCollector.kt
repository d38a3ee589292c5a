/*
 * Turns each emitted ResultState into an action dispatched on a BiometricSettingViewModel, with
 * kind choosing the mapping; LoadingState is ignored for every kind, and any state that is not
 * loading, success or error throws IndexContextException(3).
 */
package unnamed

class StateCollector(
    private val vm: BiometricSettingViewModel,
    private val kind: Int,
) : ValueCollector<ResultState> {

    override suspend fun emit(value: ResultState) {
        // A nonzero kind also ignores SuccessResult and sends errors with 4, while kind 0 sends
        // successes as a ResultAction with 29 and errors with 3.
        if (kind != 0) {
            val actualState = value
            if (!(actualState is LoadingState) && !(actualState is SuccessResult)) {
                if (actualState is ErrorEvent) {
                    val event = ResultMessageAction(actualState, (vm.localizer as LocalizerImpl).getString(AppStrings.errorMessage()), 4)
                    vm.dispatch(event)
                } else throw IndexContextException(3)
            }
        } else {
            val actualState2 = value
            if (!(actualState2 is LoadingState)) {
                if (actualState2 is SuccessResult) {
                    vm.dispatch(ResultAction(actualState2, 29))
                } else if (actualState2 is ErrorEvent) {
                    val event2 = ResultMessageAction(actualState2, (vm.localizer as LocalizerImpl).getString(AppStrings.errorMessage()), 3)
                    vm.dispatch(event2)
                } else throw IndexContextException(3)
            }
        }
    }
}
