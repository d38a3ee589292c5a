package unnamed

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Definitions the reminders' firing path (ReminderAlarmReceiver, BluetoothTriggerReceiver, ReminderNotifier) resolves and no
 * case of the use-case bodies builds (those are in UseCaseModules). The core module (AppConfigBlock case 17) includes this module.
 */
val mergedBindings: Module = module {
    // Built by no case of the use-case bodies
    single<ReminderLookupRepository> { get<ReminderRepositoryImpl>() }
}
