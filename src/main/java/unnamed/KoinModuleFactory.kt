package unnamed

import app.evrenia.kmp.domain.feature.reminder.usecase.TimeCalculator
import io.ktor.client.HttpClient
import kotlinx.datetime.Clock
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builders of the core module's definitions (AppConfigBlock case 17) from (Scope, ParametersHolder), chosen by
 * selector. None of them reads the ParametersHolder.
 */
class KoinModuleFactory(private val selector: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as Scope
        p2 as ParametersHolder
        return when (selector) {
            15 -> StringProvider()
            // The system clock (kotlinx-datetime), bound under its own class; R8 merged Clock.System into MultiKindFactory.
            16 -> Clock.System
            18 -> TimeCalculator()
            19 -> createHttpClient()
            // The reminder repository (bound for ModuleLambdaDispatcher 4 and the appModule) is the lookup the scheduler reads.
            20 -> ReminderScheduler(scope.androidContext(), scope.get<ReminderRepository>(), scope.get<TimeCalculator>())
            17 -> PersianDateConverter()
            21 -> PermissionHelper()
            22 -> PermissionStatusMapper()
            23 -> DevicePasswordCipher()
            24 -> DeviceCipher()
            25 -> MessageGateway()
            26 -> SmsReceiveParser(scope.get<ReceiveMessageUseCase>(), scope.get<SmsEventBus>(), scope.get<DeviceRepository>())
            27 -> SimSmsManagerSource(scope.androidContext())
            28 -> CustomTabLauncher()
            29 -> DeviceRepository2()
            else -> throw IllegalArgumentException("KoinModuleFactory($selector) has no builder yet")
        }
    }

    /** The one shared client: the OkHttp engine configured by AppConfigBlock case 18 (defaults, JSON, timeouts, logging). */
    @Suppress("UNCHECKED_CAST")
    private fun createHttpClient(): HttpClient =
        HttpClient(OkHttp, AppConfigBlock(18) as HttpClientConfig<OkHttpConfig>.() -> Unit)
}
