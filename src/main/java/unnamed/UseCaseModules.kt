/*
 * Registers the use-case layer with Koin as three modules of thirty singletons each, plus one
 * ReminderSender built directly at the end of the third. Each entry passes the resolving Scope and
 * the call's ParametersHolder to an indexed case object, then casts the result. Koin infers the
 * single's type from that cast and files the definition under it. Where an entry adds bind, the
 * same instance also answers requests for the bound interface. The list at the end gathers the
 * three modules so they are loaded together.
 */
package unnamed

import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The use-case layer's registering module. KoinSingleFactory, KoinSingleDefinition and ScopeDefinition hold the
 * definition bodies ("$this$single" lambdas over Scope + ParametersHolder); each case is one single here, typed
 * by the class the case builds, and bound also under the interface its callers get() where it implements one.
 * Kind 29 is each body's default branch.
 */
val singleFactoryModule: Module = module {
    // A single is built lazily on its first get and then reused. Only the ParametersHolder of that
    // first call reaches the body, so parameters passed to later gets are ignored. If a case
    // returns another type, the cast throws ClassCastException at that first resolution, not when
    // the module loads.
    single { p -> KoinSingleFactory(0).invoke(this, p) as ReadAllNotificationUseCase }
    single { p -> KoinSingleFactory(1).invoke(this, p) as LocalDataSourceImpl }
    single { p -> KoinSingleFactory(2).invoke(this, p) as UpsertUserDeviceUseCase }
    single { p -> KoinSingleFactory(3).invoke(this, p) as UserDeviceResetFlow }
    single { p -> KoinSingleFactory(4).invoke(this, p) as SettingsState }
    single { p -> KoinSingleFactory(5).invoke(this, p) as RepositoryCache }
    single { p -> KoinSingleFactory(6).invoke(this, p) as GetUserDevicesByPhoneNumberUseCase }
    single { p -> KoinSingleFactory(7).invoke(this, p) as ResolverImpl }
    single { p -> KoinSingleFactory(8).invoke(this, p) as ValidatePhoneNumberUseCase }
    single { p -> KoinSingleFactory(9).invoke(this, p) as PhoneNumberNormalizer }
    single { p -> KoinSingleFactory(10).invoke(this, p) as ValidateNameUseCase }
    single { p -> KoinSingleFactory(11).invoke(this, p) as ValidateDeviceNameUseCase }
    single { p -> KoinSingleFactory(12).invoke(this, p) as UserDevicesUseCase }
    single { p -> KoinSingleFactory(13).invoke(this, p) as DeviceOutputRepository }
    single { p -> KoinSingleFactory(14).invoke(this, p) as UserDeviceStore }
    // bind adds FormatOutputDisplayUseCase as a second key for this one instance, so get of either
    // type returns the same object. Koin casts to the bound type only on lookup, so the instance
    // must implement it.
    single { p -> KoinSingleFactory(15).invoke(this, p) as OutputNameMapper } bind FormatOutputDisplayUseCase::class
    single { p -> KoinSingleFactory(16).invoke(this, p) as SkipThisVersionUpdateUseCase }
    // UpdateVariablesUseCase is also resolved as VariablesUpdater. Both keys share one instance,
    // so any state it holds is seen by callers of either.
    single { p -> KoinSingleFactory(17).invoke(this, p) as UpdateVariablesUseCase } bind VariablesUpdater::class
    single { p -> KoinSingleFactory(18).invoke(this, p) as HttpClientWrapper }
    single { p -> KoinSingleFactory(19).invoke(this, p) as DeleteUserDeviceUseCase }
    single { p -> KoinSingleFactory(20).invoke(this, p) as SearchIndex }
    single { p -> KoinSingleFactory(21).invoke(this, p) as ShareDeviceMessageSenderImpl } bind InsertShareDeviceSystemMessageUseCase::class
    single { p -> KoinSingleFactory(22).invoke(this, p) as DeviceImportMessageSaver } bind ImportMessageSender::class
    single { p -> KoinSingleFactory(23).invoke(this, p) as BugReportSender } bind EventBus::class
    single { p -> KoinSingleFactory(24).invoke(this, p) as DeviceSyncApi }
    single { p -> KoinSingleFactory(25).invoke(this, p) as SystemMessageSenderImpl } bind SystemMessageSender::class
    single { p -> KoinSingleFactory(26).invoke(this, p) as ChangePasswordUseCase }
    single { p -> KoinSingleFactory(27).invoke(this, p) as DevicePasswordChangeHandler } bind DevicePasswordChangeHandlerContract::class
    single { p -> KoinSingleFactory(28).invoke(this, p) as CheckVersionUpdateUseCase }
    single { p -> KoinSingleFactory(29).invoke(this, p) as BugReportDependencies }
}

/**
 * Same pattern as singleFactoryModule, driven by KoinSingleDefinition. None of its types or bound
 * interfaces repeats one from the other two modules.
 */
val singleDefinitionModule: Module = module {
    single { p -> KoinSingleDefinition(0).invoke(this, p) as ShareDeviceMessages }
    single { p -> KoinSingleDefinition(1).invoke(this, p) as FileScanContext }
    single { p -> KoinSingleDefinition(2).invoke(this, p) as AppLifecycle }
    single { p -> KoinSingleDefinition(3).invoke(this, p) as SaveDeviceOrderAction }
    single { p -> KoinSingleDefinition(4).invoke(this, p) as GetDeviceOrderAction }
    single { p -> KoinSingleDefinition(5).invoke(this, p) as DeviceOrderHandles }
    single { p -> KoinSingleDefinition(6).invoke(this, p) as GetUserDeviceByIdUseCase }
    single { p -> KoinSingleDefinition(7).invoke(this, p) as CommandVariableFiller } bind CommandVariableSource::class
    single { p -> KoinSingleDefinition(8).invoke(this, p) as SendMessageRequestProvider }
    single { p -> KoinSingleDefinition(9).invoke(this, p) as ResultMarker }
    single { p -> KoinSingleDefinition(10).invoke(this, p) as UpdateSettingUseCase }
    single { p -> KoinSingleDefinition(11).invoke(this, p) as AcceptTermsUseCase }
    single { p -> KoinSingleDefinition(12).invoke(this, p) as SendCommandByCodeUseCase }
    single { p -> KoinSingleDefinition(13).invoke(this, p) as CommandSetRepositoryImpl }
    single { p -> KoinSingleDefinition(14).invoke(this, p) as CategoryModelMapper } bind FilterCategoriesUseCase::class
    single { p -> KoinSingleDefinition(15).invoke(this, p) as BookmarkCategoryLoader }
    // A get<CommandSearch>() is answered through this bind, so CommandSearch resolves to this
    // CommandSetSearch instance.
    single { p -> KoinSingleDefinition(16).invoke(this, p) as CommandSetSearch } bind CommandSearch::class
    // UserDeviceFunctionsUseCases takes GetFunctionsUseCase, CommandSearch and
    // UserDeviceCommandSetsLoader in its constructor. These come from cases 28, 16 and 27 of this
    // module, so all three must resolve when it is first requested.
    single { p -> KoinSingleDefinition(17).invoke(this, p) as UserDeviceFunctionsUseCases }
    single { p -> KoinSingleDefinition(18).invoke(this, p) as GetUserDeviceCommandBookmarkUseCase }
    single { p -> KoinSingleDefinition(19).invoke(this, p) as BookmarkUseCases }
    single { p -> KoinSingleDefinition(20).invoke(this, p) as CategoryBookmarkUpdater } bind BookmarkCategoryUpdater::class
    single { p -> KoinSingleDefinition(21).invoke(this, p) as BiometricAuthUseCases }
    single { p -> KoinSingleDefinition(22).invoke(this, p) as BookmarkToggler }
    single { p -> KoinSingleDefinition(23).invoke(this, p) as LanguageSource }
    single { p -> KoinSingleDefinition(24).invoke(this, p) as CommandSetBookmarker }
    single { p -> KoinSingleDefinition(25).invoke(this, p) as BookmarkRemover }
    single { p -> KoinSingleDefinition(26).invoke(this, p) as DeviceCommandFilter }
    single { p -> KoinSingleDefinition(27).invoke(this, p) as UserDeviceCommandSetsLoader }
    single { p -> KoinSingleDefinition(28).invoke(this, p) as GetFunctionsUseCase }
    single { p -> KoinSingleDefinition(29).invoke(this, p) as SendMessageUseCase }
}

/**
 * Every entry here is a root-level single like those above, with no scope block. ReminderSender is
 * the only type registered more than once across the three modules: at cases 10 and 23 and again
 * in the closing entry.
 */
val scopeDefinitionModule: Module = module {
    single { p -> ScopeDefinition(0).invoke(this, p) as ThemeProvider }
    single { p -> ScopeDefinition(1).invoke(this, p) as ReminderSaveUseCase }
    single { p -> ScopeDefinition(2).invoke(this, p) as ReminderDeleter }
    single { p -> ScopeDefinition(3).invoke(this, p) as DeviceReminderRemover }
    single { p -> ScopeDefinition(4).invoke(this, p) as ReminderRescheduler }
    single { p -> ScopeDefinition(5).invoke(this, p) as CommandCodeColumnAdapter }
    single { p -> ScopeDefinition(6).invoke(this, p) as ImportReader }
    single { p -> ScopeDefinition(7).invoke(this, p) as ReminderDisplayProvider }
    single { p -> ScopeDefinition(8).invoke(this, p) as SettingStateUseCase }
    single { p -> ScopeDefinition(9).invoke(this, p) as GetReminderSummaryUseCase }
    // With Koin's default of allowing overrides, the closing ReminderSender single replaces this
    // entry and case 23, so get<ReminderSender>() never runs this case's body. With overriding
    // turned off, loading this module throws instead.
    single { p -> ScopeDefinition(10).invoke(this, p) as ReminderSender }
    single { p -> ScopeDefinition(11).invoke(this, p) as OverdueReminderMarker }
    single { p -> ScopeDefinition(12).invoke(this, p) as MissedReminderDisplayMapper }
    single { p -> ScopeDefinition(13).invoke(this, p) as MissedReminderMarker }
    single { p -> ScopeDefinition(14).invoke(this, p) as ReminderDueNotifier }
    single { p -> ScopeDefinition(15).invoke(this, p) as MarkReminderSentUseCase }
    single { p -> ScopeDefinition(16).invoke(this, p) as StateMachine }
    single { p -> ScopeDefinition(17).invoke(this, p) as ReminderNetworkTriggerFinder }
    single { p -> ScopeDefinition(18).invoke(this, p) as UpdateNotificationsUseCase }
    single { p -> ScopeDefinition(19).invoke(this, p) as SettingsWatcher }
    single { p -> ScopeDefinition(20).invoke(this, p) as PreferenceStore }
    single { p -> ScopeDefinition(21).invoke(this, p) as NetworkReminderSync }
    single { p -> ScopeDefinition(22).invoke(this, p) as ReminderNotificationBuilder }
    single { p -> ScopeDefinition(23).invoke(this, p) as ReminderSender }
    single { p -> ScopeDefinition(24).invoke(this, p) as PhoneNumberListProvider }
    single { p -> ScopeDefinition(25).invoke(this, p) as GetContactNumbersUseCase }
    single { p -> ScopeDefinition(26).invoke(this, p) as SettingsReaderUseCase }
    single { p -> ScopeDefinition(27).invoke(this, p) as GetSimCardsUseCase }
    single { p -> ScopeDefinition(28).invoke(this, p) as LoadMessagesForExportUseCase }
    single { p -> ScopeDefinition(29).invoke(this, p) as ResponseMatcher }
    // Cases 10 and 23 each fill one half of ReminderSender (the reminder repository / the message side) and the later
    // single would replace the earlier; the app's one ReminderSender has both (parts.md, reminders: "ONE single")
    single { ReminderSender(get<ReminderRepository>(), get(), get(), get()) }
}

/**
 * Definitions in different modules can depend on each other, because a body's get looks across
 * every loaded module. Since singles are lazy, a type that no loaded module provides fails only
 * when it is first resolved, not when the list is loaded.
 */
val useCaseModules: List<Module> = listOf(singleFactoryModule, singleDefinitionModule, scopeDefinitionModule)
