package unnamed

/**
 * Coroutine body that loads the list of available command tags for the device
 * and pushes the result back into the view model state.
 */
class LoadListCoroutine(
    val viewModel: UserDeviceViewModel,
) {
    suspend fun run() {
        val tags = viewModel.getUserDeviceCommandsTagUseCase
            .getCommandTags(viewModel.userDeviceId)
        // Only availableTags is replaced in the copied state. If getCommandTags throws, this
        // update is never reached.
        viewModel.reduce { s -> s.copy(availableTags = tags) }
    }
}
