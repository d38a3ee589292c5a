package unnamed

import org.koin.dsl.module

/**
 * The received-SMS path's definitions that no module of the sources declares (SmsReceiver resolves SmsReceiveParser,
 * KoinModuleFactory 26, which takes the ReceiveMessageUseCase): the use case over IncomingMessageProcessor and what the
 * processor is built from. Its Notifier (ChargeReminderHandler) is animBindings'.
 */
val receiveBindings = module {
    single<ReceiveMessageUseCase> { ReceiveMessageUseCaseImpl(get()) }
    single { IncomingMessageProcessor(get(), get(), get(), get(), get(), get(), get(), get<Notifier>()) }
    single { GetResponsesByDeviceModelCodeUseCase() }
    single { SmsSendQueue(get(), get(), get()) }
    single { UpdateDeviceAfterReceiveMessageUseCase(get()) }
}
