/*
 * Adapts use cases, presenters and view models to repositories, and reports outcomes as
 * ResultState values: LoadingState, SuccessResult or ErrorEvent. The functions that return a Flow
 * use the flow builder, so their work starts only when the flow is collected and runs again for
 * each collector. Several emit LoadingState(true) first, then a success or error, and some end
 * with LoadingState(false). Others pass each item of an upstream flow to a collector object built
 * from the current flow or view model. Many dependencies are cast to concrete implementation
 * classes before use.
 */
package unnamed

import app.evrenia.kmp.domain.feature.biometric.model.AuthError
import app.evrenia.kmp.domain.feature.biometric.model.BiometricResult
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevicesFilter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

import org.koin.core.context.GlobalContext

/**
 * Gets the ReminderRepository from Koin's global context, fetches the reminders for the SSID and
 * fires one notification per reminder. An exception from any step stops the remaining reminders.
 */
internal suspend fun fireRemindersForSsid(
    ssid: String,
    trigger: ReminderTrigger,
    tag: String,
) {
    try {
        val reminders = GlobalContext.get().get<ReminderRepository>()
            .remindersForSsid(ssid, bp2.a.h().a())
        // The trigger's lastSsid is set only after the repository call succeeds, so a failed
        // lookup leaves the old value in place.
        if (ssid != trigger.lastSsid) {
            trigger.lastSsid = ssid
        }
        for (reminder in reminders) {
            ReminderNotifier.fire(appContext(), reminder)
        }
    } catch (e: Exception) {
        // Errors are ignored here.
    }
}

internal fun authenticateBiometric(
    useCase: BiometricAuthUseCase,
    primary: u62,
    secondary: u62,
): Flow<ResultState<BiometricResult>> = flow {
    val auth = (useCase.repository.authenticator as BiometricAuthenticator)
        .authenticate("", primary, secondary)
    // The authenticator's result flag picks the branch, and on failure its error becomes the
    // ErrorEvent payload.
    if (auth.result) {
        emit(SuccessResult(auth))
    } else {
        val error: AuthError? = auth.error
        emit(ErrorEvent(error as Exception))
    }
}

internal suspend fun collectMessageExport(
    viewModel: MessageExportViewModel,
    options: ExportOptions,
    action: u62,
    handler: w62,
) {
    // Suspends until the export flow completes. The same CapturingCollector class is used by
    // collectDeviceUpdates with different arguments.
    viewModel.exportSource.export(options)
        .collect(CapturingCollector(viewModel, action, options, handler, 1))
}

internal fun requestFromSource(
    useCase: FlowSourceUseCase,
    first: String,
    second: String,
): Flow<ResultState<*>> = flow {
    // Forwards each item from the source request into this flow's own collector.
    useCase.source.request(first, second)
        .collect(ForwardingCollector(this, 8))
}

internal fun observeUserDevices(
    useCase: ObserveUserDevicesUseCase,
    filter: UserDevicesFilter,
): Flow<ResultState<*>> = flow {
    emit(LoadingState(true))
    // Any throwable from observing or collecting becomes an ErrorEvent. A throwable that is not an
    // Exception is wrapped in a new Exception first.
    runCatching {
        val devices = (useCase.repository as UserDeviceRepositoryImpl).observeDevices(filter)
        m02(devices, FlowStepLambda(3, 1, null), 2)
            .collect(ForwardingCollector(this, 16))
    }.exceptionOrNull()?.let { error ->
        emit(ErrorEvent(error as? Exception ?: Exception(error)))
    }
    // Emitted after both the success path and the error path.
    emit(LoadingState(false))
}

internal suspend fun collectDeviceUpdates(
    viewModel: DeviceViewModel,
    controller: DeviceController,
    device: UserDevice,
    value: String,
) {
    updatesOf(viewModel.session.events)
        .collect(CapturingCollector(viewModel, controller, device, value, 2))
}

internal suspend fun exportDeviceMessages(
    deviceId: Long,
    presenter: MessagesPresenter,
) {
    // Exports all of the device's messages as HTML. If no device is selected, the name is the text
    // "null", because toString is called on a nullable value.
    val options = ExportOptions(
        deviceId,
        presenter.selectedDevice?.name.toString(),
        MessageFilter.ALL_MESSAGE,
        true,
        true,
        ExportFormat.HTML,
        384,
    )
    val query = MessageQuery(
        deviceId,
        listOf(MessageDirection.INCOMING, MessageDirection.OUTGOING),
    )
    // first() takes only the current snapshot of incoming and outgoing messages, so later changes
    // do not reach this export.
    val messages = (presenter.messageRepository as MessageRepositoryImpl)
        .observeMessages(query)
        .first()
    val content = renderExport(options, messages)
    // The updater runs before the effect is emitted. With no device in the store state, only the
    // effect is sent.
    val device = presenter.store.state.value.device
    if (device != null) {
        (presenter.deviceUpdater as DeviceUpdaterImpl).update(device)
    }
    presenter.effects.emit(ExportReadyEffect(content))
}

internal fun saveUserDevice(
    useCase: SaveUserDeviceUseCase,
    device: UserDevice,
): Flow<ResultState<UserDevice>> = flow {
    emit(LoadingState(true))
    // The device is saved through the API first, then its returned id is stored locally. If the
    // local store returns ErrorEvent, the result is an error even though the API save succeeded.
    val saved = (useCase.repository as UserDeviceRepositoryImpl).api.save(device)
    val result = (useCase.savedDeviceStore as SavedDeviceStoreImpl).saveDeviceId(saved.id)
    emit(if (result is ErrorEvent) ErrorEvent(result.error) else SuccessResult(saved))
}

internal suspend fun sendVariableCommand(
    presenter: HomePresenter,
    code: String,
    variableId: String,
) {
    when (
        val result =
            (presenter.fetchVariableNames as FetchVariableNamesUseCaseImpl).fetchNames(
                code,
            )
    ) {
        is ErrorEvent -> {
            val message = (presenter.strings as StringProviderImpl).getString(
                StringResources.variableNamesError.value,
            )
            presenter.effects.emit(ShowMessageEffect(message))
        }

        is LoadingState ->
            Unit

        is SuccessResult -> {
            // Exactly one name updates the variable directly, using the commandCode of the
            // variable whose id matches, or null if none matches. Zero or several names are posted
            // in a toast event instead.
            val names = result.data as List<*>
            if (names.size == 1) {
                val name = names[0] as String
                presenter.updateVariableValue(
                    name = name,
                    code = variableId,
                    commandCode = presenter.store.state.value.variables
                        .find { it.id == variableId }
                        ?.commandCode,
                )
            } else {
                presenter.postEffect(ShowToastEvent(29, variableId, names))
            }
        }
    }
}

internal fun runMessageExport(
    useCase: ExportMessagesUseCase,
    request: ExportRequest,
): Flow<ResultState<*>> = flow {
    emit(LoadingState(true))
    // If the export throws, LoadingState(false) is skipped and an ErrorEvent is emitted instead.
    runCatching {
        useCase.exportRepository.export(request.options())
            .collect(UseCaseCollector(15, this, useCase))
        emit(LoadingState(false))
    }.exceptionOrNull()?.let { error ->
        emit(ErrorEvent(error))
    }
}

internal fun performAction(
    useCase: PerformActionUseCase,
    argument: w62,
): Flow<ResultState<Unit>> = flow {
    // Emits exactly one of SuccessResult or ErrorEvent, with no loading states.
    val outcome = runCatching {
        useCase.repository.perform(argument)
    }
    if (outcome.isSuccess) {
        emit(SuccessResult(Unit))
    }
    outcome.exceptionOrNull()?.let { error ->
        emit(ErrorEvent(error))
    }
}

internal fun updateUserDevicePhone(
    device: UserDevice,
    useCase: UpdateUserDeviceUseCase,
): Flow<ResultState<Unit>> = flow {
    emit(LoadingState(true))
    try {
        // The inner catch turns an Exception into an ErrorEvent. The outer finally then emits
        // LoadingState(false) after either a success or a caught error.
        try {
            // Only the phone number is normalized; copy keeps every other field of the device.
            val updated = device.copy(phoneNumber = normalizePhoneNumber(device.phoneNumber))
            (useCase.repository as UserDeviceRepositoryImpl).updateDevice(updated)
            emit(SuccessResult(Unit))
        } catch (e: Exception) {
            emit(ErrorEvent(e))
        }
    } finally {
        emit(LoadingState(false))
    }
}
