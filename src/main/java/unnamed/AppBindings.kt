package unnamed

import app.evrenia.kmp.database.AppDatabase
import kotlinx.coroutines.flow.flow
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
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
    single { DeviceDataSource(get<AppDatabase>().messageQueries) }
    single { MessageRepositoryImpl(get()) }

    // The use-case definitions (KoinSingleFactory / KoinSingleDefinition / ScopeDefinition cases) the first screens and the
    // device jobs need, built as those cases build them: their registering module (UseCaseModules) is not in the build yet
    single { LanguageSource(get()) }
    single { SettingsHolder2(get()) }
    single { UpdateSettingUseCase(get()) }
    single { UserDevicesUseCase(get()) }
    single { DownloadQueue(get()) }
    single { RepositoryFlowSource(get()) }
    single { PhoneNumberNormalizer() }
    single { DeviceCommandFilter(get(), get()) }
    single { GetUserDeviceCommandBookmarkUseCase(get()) }
    single { GetFunctionsUseCase(get(), get(), get()) }

    // Start: the legacy-database migration MyApp runs
    single { get<SettingsProvider>() as PreferencesWrapper }
    single { LegacyDatabase() }
    single { LegacyDatabaseMigrator(get(), get(), get(), get(), get(), get(), get()) }
    single { DatabaseMigrationHolder(get()) }

    // Reminders: the appModule's ReminderRepository2 answers for its contract
    single<ReminderRepository> { get<ReminderRepository2>() }

    // Settings and start screens
    single { SettingsHolder(get()) }
    factory { SettingFlowProvider(get()) }
    single { SettingUpdater(get()) }
    single { OnboardingRepository(get()) }
    factory { ListRepository(get()) }
    factory { GetBiometricSettingToLogin(get()) }
    single { AuthenticateWithBiometrics(androidContext()) }
    single { StateHolder2() }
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
    factory { BugReportSubmitter(get(), get(), get()) }
    single { NotificationLocalDataSource() }
    single { NotificationRemoteDataSource(get()) }
    single { NotesStore(get()) }
    factory { AskAiUseCase(get()) }
    factory { AiCategoryProvider(get()) }

    // Messages: delete, statistics, manual translation
    factory { RepositoryHolder(get()) }
    factory { ArticleMapper(get(), get()) }
    factory { BannerSource(get()) }
    factory { GetAllResponsesUseCase() }
    factory<SmsResponseMatcher> { IncomingSmsProcessor(get(), get(), get()) }

    // Commands
    factory { FilterCategoriesByTypeUseCase() }
    factory { FilterCommandSetsByCategoryUseCase() }
    factory { GetAllBookmarkItemsUseCase(get()) }
    factory { BookmarkUseCases(get()) }
    factory<GetAllDeviceFunctionsBycommandSetsUseCase> {
        val functions = get<GetFunctionsUseCase>()
        GetAllDeviceFunctionsBycommandSetsUseCase { id -> flow { emit(functions(id)) } }
    }
}
