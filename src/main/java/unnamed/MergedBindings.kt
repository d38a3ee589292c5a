package unnamed

import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * Definitions the reminders' firing path (ReminderAlarmReceiver, BluetoothTriggerReceiver, ReminderNotifier) and the send
 * form's output names resolve. The core module (AppConfigBlock case 17) includes this module.
 */
val mergedBindings: Module = module {
    // Built by no case of the use-case bodies
    single<ReminderLookupRepository> { get<ReminderRepository2>() }

    // As KoinSingleFactory 15/23 and ScopeDefinition 14/17 build them, while their registering module (UseCaseModules)
    // is not in the build: drop these when it is included (AppBindings holds the other reminder and message definitions).
    single<FormatOutputDisplayUseCase> { OutputNameMapper() }
    single { BugReportSender(get()) } bind EventBus::class
    single { ReminderDueNotifier(get<ReminderRepository2>(), get()) }
    single { ReminderNetworkTriggerFinder(get<ReminderRepository2>()) }
}
