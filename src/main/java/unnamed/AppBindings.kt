package unnamed

import app.evrenia.kmp.database.AppDatabase
import kotlinx.coroutines.flow.flow
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * Definitions that the app's classes resolve from Koin and that no module in the sources declares (the module files
 * that held them are not part of the sources). The core module (AppConfigBlock case 17) includes this module.
 */
val appBindings: Module = module {
    // Storage: the SQLDelight database and the data sources the appModule's repositories take
    single { DatabaseCore(androidContext()) }
    single<AppDatabase> { get<DatabaseCore>().database }
    single { UserDeviceLocalDataSource(get(), get<DevicePasswordCipher>()) }
    single { DatabaseQueries(get<AppDatabase>().userDeviceOutputQueries) }
    single { ReminderLocalDataSource(get()) }
    single { MessageLocalDataSource(get<AppDatabase>().messageQueries) }
    single { MessageRepositoryImpl(get()) }

    // The use-case layer's definitions: UseCaseModules.kt (the core module includes it after this module)

    // Definitions the use-case cases and view models get() that no case builds
    single<BookmarkSync> { BookmarkSyncUseCase(get()) }
    single<VersionSource> { AppVersionSource(androidContext(), get()) }
    single<VersionApi> { VersionUpdateClient(get()) }
    single { CreateSendMessageRequestByCommandCodeUseCase(get()) }
    factory { GetBiometricSettingToSend(get()) }
    factory { GetBiometricSettingToShowPassword(get()) }
    factory { GetBiometricSettingToRemoveDevice(get()) }
    factory { GetBiometricSettingToRemoveDeviceMessages(get()) }
    factory { GetBiometricSettingToBackup(get()) }
    factory { GetBiometricSettingToShareDevice(get()) }
    single { MessageServices(get(), get()) }
    single { SmsUseCases(get(), get()) }
    single { CancelPendingMessageUseCase(get()) }
    single { CheckPendingMessageExistsUseCase(get()) }
    single { GetMessageWithIdUseCase(get()) }
    single<MessageSender> { PendingSmsSender(get(), get(), get()) }
    single { SendSmsWithStatusUpdateUseCase(get(), get()) }
    single<SendSmsUseCase> { SmsMessageSender(get()) }
    single { GetAndUpdateMessageStatusUseCase(get()) }
    single { GetLanguageUseCase(get()) }
    single { UserDeviceUseCases(get(), get(), get(), get()) }
    single { UnreadCountResetter(get()) }
    single { SaveListUserDeviceUseCase(get()) }
    single { UrlOpener(get()) }
    single { BuildSimCardCommandSetsUseCase(get(), get()) }
    single<SimCardDataSource> { SimCardDataProvider(get()) }
    single { CreateCommandVariablesUseCase() }
    // KoinSingleFactory 1's LocalDataSourceImpl takes a LocalDataSource, an interface without members that nothing else
    // implements or reads: an empty object is the whole of it
    single<LocalDataSource> { object : LocalDataSource {} }
    single { GetNextPendingMessageUseCase(get()) }
    single { ExpireFailedMessagesUseCase(get()) }
    single { UpdateDeveloperModeUseCase(get()) }
    single { UpdateLanguageUseCase(get()) }
    single { MessageSaver(get()) }
    single { InsertExportMessagesSystemMessageUseCase(get(), get()) }
    single { GetCalendarTypeUseCase(get()) }
    single { GetDeveloperModeUseCase(get()) }
    single { CustomDateMessageUseCase(get()) }
    single { MessageFetcher(get()) }
    single { UserDeviceMessageFetcher(get(), get(), get()) }
    single { CancelAllPendingMessagesUseCase(get()) }
    single { CommandTagsProvider() }
    single { ParseReminderTimeUseCase() }
    single { GetDeviceCommandsUseCase(get()) }
    single { CommandBookmarkResetter(get()) }
    single { CancelFailedMessagesUseCase(get()) }
    single { SaveMessageWithCancelUseCase(get(), get()) }
    single { GetMessagesForUserDeviceUseCase(get()) }
    single<TransformPhoneNumberAndTimeSirenUseCase> { InputNormalizer() }
    single { FunctionVariablesUseCase(get(), get(), get(), get(), get(), get()) }
    single { UpdateCommandVariablesUseCase() }
    single { VariableValidator() }
    single<CommandVariablesUpdater> { CommandVariablesUpdaterImpl(get()) }
    single { UpdateVariablesByOptionsUseCase() }
    single { OutgoingMessageFactory() }
    single<AddVariablesUseCase> { CommandVariableCollector(AddFunctionVariablesUseCase(get())) }

    // Start: the legacy-database migration MyApp runs
    single { get<SettingsProvider>() as PreferencesWrapper }
    single { LegacyDatabase() }
    single { LegacyDatabaseMigrator(get(), get(), get(), get(), get(), get(), get()) }
    single { DatabaseMigrationHolder(get()) }

    // Reminders: the appModule's ReminderRepositoryImpl answers for its contract
    single<ReminderRepository> { get<ReminderRepositoryImpl>() }

    // Settings and start screens
    single { GetSettingUseCase(get()) }
    factory { SettingFlowProvider(get()) }
    single { SettingUpdater(get()) }
    single { OnboardingRepository(get()) }
    factory { UpdateOnboardingUseCase(get()) }
    factory { GetBiometricSettingToLogin(get()) }
    single { AuthenticateWithBiometrics(androidContext()) }
    single { AppNavigator() }
    single { BiometricAuthHolder(androidContext()) }

    // Bug report, inbox and assistant (backend)
    single<BugReportApi> { BugReportApiClient(get()) }
    single { SendBugReportUseCase(get()) }
    single { CreateBugReportUseCase() }
    single { ContentResolverFiles(androidContext()) }
    single<StoredFileClient> { get<ContentResolverFiles>() }
    single<FileUploadService> { get<ContentResolverFiles>() }
    single<FileUploader> { StoredFileUploader(get(), get(), get()) }
    single { UploadFilesUseCase(get()) }
    single { GetFileMetaDataUseCase(get()) }
    single { CancelFileUploadUseCaseImpl() }
    single { IsFileUploadInProgressUseCaseImpl() }
    single { UpdateFileUploadProgressUseCaseImpl() }
    single { UpdateUploadedFilesStatusUseCaseImpl() }
    factory { SendConsultationRequestUseCase(get(), get(), get()) }
    single { NotificationLocalDataSource() }
    single { NotificationRemoteDataSource(get()) }
    single { GetAppNotificationsUseCase(get()) }
    factory { AskAiUseCase(get()) }
    factory { AiCategoryProvider(get()) }

    // Messages: delete, statistics, manual translation
    factory { DeleteMessageUseCase(get()) }
    factory { DeleteMessagesWithDateRangeUseCase(get(), get()) }
    factory { StatisticsMessagesWithDateRangeUseCase(get()) }
    factory { GetAllResponsesUseCase() }
    factory<SmsResponseMatcher> { IncomingSmsProcessor(get(), get(), get()) }

    // Commands
    factory { FilterCategoriesByTypeUseCase() }
    factory { FilterCommandSetsByCategoryUseCase() }
    factory { GetAllBookmarkItemsUseCase(get()) }
    factory<GetAllDeviceFunctionsBycommandSetsUseCase> {
        val functions = get<GetFunctionsUseCase>()
        GetAllDeviceFunctionsBycommandSetsUseCase { id -> flow { emit(functions(id)) } }
    }
}
