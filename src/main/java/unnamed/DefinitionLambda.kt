package unnamed

import io.ktor.client.HttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builders of the appModule's definitions (ResponseLambda case 10, loaded through AppModules.appModule) from
 * (Scope, ParametersHolder), chosen by selector. None of them reads the ParametersHolder.
 */
class DefinitionLambda(private val selector: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as Scope
        p2 as ParametersHolder
        return when (selector) {
            5 -> HelpLoader(scope.get<StringProvider>())
            6 -> BugReportRepository(scope.get<BugReportApi>())
            7 -> CommandRepository()
            8 -> NotificationRepositoryImpl(scope.get<NotificationRemoteDataSource>(), scope.get<NotificationLocalDataSource>())
            9 -> ContactPhoneReader(scope.get<ContactDataSource>())
            // The appModule binds the reader's data source under ContactRepository's place (10).
            10 -> ContactDataSource(scope.androidContext())
            // The appModule's device repository (UserDeviceRepository) is the UserDeviceRepository contract.
            11 -> UserDeviceRepositoryImpl(scope.get<UserDeviceLocalDataSource>(), scope.get<DeviceWidgetRefresher>())
            12 -> DaoWrapper(scope.get<DatabaseQueries>())
            13 -> DeviceRepository(scope.get<UserDeviceRepository>())
            14 -> ConfigRepository()
            15 -> BookmarkRepository(scope.get<SettingsRepository>())
            16 -> FunctionRepository()
            // The AI request source is the AI client AskAiUseCase reads (askAi).
            17 -> AiApiClient(scope.get<HttpClient>())
            // MessageRepository (a factory) is MessageRepositoryImpl, which implements it.
            18 -> scope.get<MessageRepositoryImpl>()
            19 -> ReportRepository()
            20 -> ReminderRepositoryImpl(scope.get<ReminderLocalDataSource>())
            21 -> SettingsStore(scope.get<SettingsRepository>())
            // ResponseLambda case 10 builds no DefinitionLambda with another selector.
            else -> throw IllegalArgumentException("DefinitionLambda($selector) is not an appModule definition")
        }
    }
}
