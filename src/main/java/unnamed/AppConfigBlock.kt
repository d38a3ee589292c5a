/*
 * Supplies the bodies of many small configuration lambdas through one class, picking the body by
 * caseId each time it is invoked. Cases 0 to 12 fill option, command and request builders for
 * device commands. Cases 13 to 16 return changed copies of a CommandSelectionUiState. Case 17
 * fills a Koin module, and cases 18 to 24 configure a Ktor HttpClient and its Json. Cases call
 * each other by building new AppConfigBlock instances: 7 uses 12, 8 uses 11, 18 uses 20 to 23, and
 * 21 uses 24. An instance keeps nothing but its immutable caseId, so each call depends only on
 * that id and the input it is given.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(KoinInternalApi::class)

package unnamed

import androidx.compose.ui.text.input.TextFieldValue

import app.evrenia.core.interpret.InterpreterResourceProvider
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandTag
import app.evrenia.kmp.domain.feature.setting.model.CalendarType

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import app.evrenia.kmp.domain.feature.reminder.usecase.TimeCalculator
import kotlinx.datetime.Clock

// Shared lambda body: command definitions, UI state updates, the Koin module and HTTP client setup, chosen by caseId.
class AppConfigBlock(val caseId: Int) : Function1<Any?, Any?> {
    /**
     * Each case casts input to the type that case expects, so passing the wrong type throws
     * ClassCastException before any change is made. Cases 13 to 16 return a new state object.
     * Every other case changes its input in place and then falls through to the final return of
     * Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        when (caseId) {
            // Cases 0 to 6 each do one thing: they set the key of the given OptionBuilder to a
            // different MessageKey, and leave the rest of the builder as it is.
            0 -> {
                val option = input as OptionBuilder
                option.key = MessageKey.OPT_REMOTE_4_2
            }
            1 -> {
                val option = input as OptionBuilder
                option.key = MessageKey.OPT_REMOTE_5_2
            }
            2 -> {
                val option = input as OptionBuilder
                option.key = MessageKey.OPT_REMOTE_6_2
            }
            3 -> {
                val option = input as OptionBuilder
                option.key = MessageKey.OPT_REMOTE_7_2
            }
            4 -> {
                val option = input as OptionBuilder
                option.key = MessageKey.OPT_REMOTE_8_2
            }
            5 -> {
                val option = input as OptionBuilder
                option.key = MessageKey.OPT_REMOTE_9_2
            }
            6 -> {
                val option = input as OptionBuilder
                option.key = MessageKey.OPT_REMOTE_10_2
            }
            7 -> {
                // The command deletes a remote, with arguments tagged Remotes. Its request
                // variables come from case 12, which adds the password first and then the <v007>
                // remote variable.
                val command = input as CommandRequestBuilder2
                command.label = MessageKey.CMD_DELETE_REMOTE
                command.arguments = listOf(CommandTag.Remotes)
                CommandRequestBuilder2.buildRequest(command, "*RR<Password><Remote>", AppConfigBlock(12))
            }
            8 -> {
                val command = input as CommandRequestBuilder2
                command.label = MessageKey.CMD_DEFINE_REMOTE_BUTTONS_2
                command.arguments = listOf(CommandTag.Outputs)
                // The template has three placeholders. Case 11 adds three variables in the same
                // order: the password, then <v003> as RemoteNumber, then <v004> as RemoteStatus.
                CommandRequestBuilder2.buildRequest(
                    command,
                    "*RK<Password><RemoteNumber><RemoteStatus>",
                    AppConfigBlock(11)
                )
            }
            9 -> {
                val command = input as CommandRequestBuilder2
                command.label = MessageKey.CMD_DELETE_REMOTE
                command.arguments = listOf(CommandTag.Remotes)
                // This uses the same label, template and Remotes tag as case 7, but its request
                // variables come from CommandConfigurator3(25) and not from case 12. A change to
                // one delete command therefore does not reach the other.
                CommandRequestBuilder2.buildRequest(command, "*RR<Password><Remote>", CommandConfigurator3(25))
            }
            10 -> {
                val command = input as CommandRequestBuilder2
                command.label = MessageKey.RESPONSE_RESET_DEVICE
                command.arguments = listOf(CommandTag.Systems)
                // The label set on this command is the RESPONSE_RESET_DEVICE key, the argument tag
                // is Systems, and the only placeholder in the template is the password. The
                // request body comes from CommandConfigurator3(24).
                CommandRequestBuilder2.buildRequest(command, "*RS<Password>", CommandConfigurator3(24))
            }
            11 -> {
                // The password variable is added by hand here, not through
                // RequestBuilder.addVariable. That way the hint, an empty default, the required
                // flag and an isDynamic of null are all set in one place.
                val request = input as RequestBuilder
                val type = CommandSet.Command.Request.InputType.Password
                val variables = request.variables
                val variable = VariableBuilder("<v001>", type, true)
                variable.hint = MessageKey.HINT_DEVICE_PASSWORD
                val hint = variable.hint
                // The hint was set two lines above, so this throws only if VariableBuilder does
                // not hand back the value it was given. The dollar sign is escaped, so the message
                // holds the literal text $id and not an id value.
                if (hint == null) throw IllegalArgumentException("variable(\$id) has no hint")
                // The password has an empty default, is required, and is not dynamic. An empty
                // password is not refused at this level.
                variables.add(
                    CommandSet.Command.Request.Variable(
                        "<v001>",
                        hint = hint,
                        default = "",
                        isRequired = true,
                        isDynamic = null,
                        inputType = type,
                        options = variable.options
                    )
                )
                // Both remaining variables are required. Each passes a CommandConfigurator3 as the
                // lambda that configures that variable, with 28 for RemoteNumber and 29 for
                // RemoteStatus.
                RequestBuilder.addVariable(
                    request,
                    "<v003>",
                    CommandSet.Command.Request.InputType.RemoteNumber,
                    true,
                    CommandConfigurator3(28)
                )
                RequestBuilder.addVariable(
                    request,
                    "<v004>",
                    CommandSet.Command.Request.InputType.RemoteStatus,
                    true,
                    CommandConfigurator3(29)
                )
            }
            12 -> {
                // This builds the same password variable as case 11, then one required Remote
                // variable. Those two fit the two placeholders in case 7's template.
                val request = input as RequestBuilder
                val type = CommandSet.Command.Request.InputType.Password
                val variables = request.variables
                val variable = VariableBuilder("<v001>", type, true)
                variable.hint = MessageKey.HINT_DEVICE_PASSWORD
                val hint = variable.hint
                if (hint == null) throw IllegalArgumentException("variable(\$id) has no hint")
                variables.add(
                    CommandSet.Command.Request.Variable(
                        "<v001>",
                        hint = hint,
                        default = "",
                        isRequired = true,
                        isDynamic = null,
                        inputType = type,
                        options = variable.options
                    )
                )
                RequestBuilder.addVariable(
                    request,
                    "<v007>",
                    CommandSet.Command.Request.InputType.Remote,
                    true,
                    CommandConfigurator3(26)
                )
            }
            13 -> {
                val state = input as CommandSelectionUiState
                // This resets the screen after a selection ends. Loading stops, the chosen command
                // and the bookmark are cleared, and the filter gets an empty TextFieldValue, which
                // has empty text and the cursor at 0. Fields not named here are kept from the old
                // state.
                return state.copy(
                    isLoading = false,
                    selectedCommand = null,
                    filterInput = TextFieldValue(),
                    bookmarked = null
                )
            }
            14 -> {
                // Only the filter text is cleared. The selection, the open group and the lists
                // stay as they were.
                return (input as CommandSelectionUiState).copy(filterInput = TextFieldValue())
            }
            15 -> {
                // This sets the selected id back to 0L, empties the filtered list and closes any
                // open group, while the filter text itself is kept.
                return (input as CommandSelectionUiState).copy(
                    selectedId = 0L,
                    filteredFunctions = emptyList(),
                    openedGroup = null
                )
            }
            16 -> {
                // Only the open group is closed. Everything else in the state is carried over
                // unchanged.
                return (input as CommandSelectionUiState).copy(openedGroup = null)
            }
            17 -> {
                // Each definition below follows the same Koin steps. A BeanDefinition is built in
                // the root scope with no qualifier, no secondary types and a definition lambda. It
                // is wrapped in an instance factory, indexed by the module under its primary type,
                // and registered for eager creation when the module asks for that.
                val module = input as Module
                val singleKind = Kind.Singleton
                val factoryKind = Kind.Factory
                // A SingleInstanceFactory creates its instance on the first lookup and returns
                // that same instance on every later lookup. The factory lambda passed here is
                // ModuleLambdaDispatcher(13).
                val hopsMonitorViewModelFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        HopsMonitorViewModel::class,
                        null,
                        ModuleLambdaDispatcher(13),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                // When the module is marked createdAtStart, the singleton is queued so that it is
                // built when Koin starts rather than on first use. A failing constructor will then
                // show up at startup.
                if (module._createdAtStart) module.prepareForCreationAtStart(hopsMonitorViewModelFactory)
                // The KoinDefinition made here is not stored anywhere, so no extra binds or
                // options are attached to this definition.
                KoinDefinition(module, hopsMonitorViewModelFactory)
                // The HttpClient singleton is built by KoinModuleFactory(19), not by a
                // ModuleLambdaDispatcher like the definitions before and after it.
                val httpClientFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        HttpClient::class,
                        null,
                        KoinModuleFactory(19),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(httpClientFactory)
                KoinDefinition(module, httpClientFactory)
                val remoteApiFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        RemoteApi::class,
                        null,
                        ModuleLambdaDispatcher(0),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(remoteApiFactory)
                KoinDefinition(module, remoteApiFactory)
                // Despite the name of the local, the type registered here is
                // CorePlatformKtorHttpClient, built by ModuleLambdaDispatcher(6).
                val sessionStoreFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        CorePlatformKtorHttpClient::class,
                        null,
                        ModuleLambdaDispatcher(6),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(sessionStoreFactory)
                KoinDefinition(module, sessionStoreFactory)
                // The registered type is SmsEventBus. Lookups go by the class given here, not by
                // the name of the local.
                val homeFeedSourceFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        SmsEventBus::class,
                        null,
                        ModuleLambdaDispatcher(7),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(homeFeedSourceFactory)
                KoinDefinition(module, homeFeedSourceFactory)
                val notificationSoundHelperFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        NotificationSoundHelper::class,
                        null,
                        ModuleLambdaDispatcher(8),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(notificationSoundHelperFactory)
                KoinDefinition(module, notificationSoundHelperFactory)
                // This registers ResourceResolver as a singleton, with ModuleLambdaDispatcher(9)
                // as its factory.
                val localStoreFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        ResourceResolver::class,
                        null,
                        ModuleLambdaDispatcher(9),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(localStoreFactory)
                KoinDefinition(module, localStoreFactory)
                // This registers UserRepositoryClient as a singleton, with
                // ModuleLambdaDispatcher(10) as its factory.
                val switchableDelegateFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        UserRepositoryClient::class,
                        null,
                        ModuleLambdaDispatcher(10),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(switchableDelegateFactory)
                KoinDefinition(module, switchableDelegateFactory)
                // A FactoryInstanceFactory with Kind.Factory builds a new SettingsRepository on
                // every lookup, so no instance is shared between callers.
                val settingsRepositoryFactory = FactoryInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        SettingsRepository::class,
                        null,
                        ModuleLambdaDispatcher(11),
                        factoryKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                // Factory definitions skip the createdAtStart check because only singletons are
                // queued for eager creation. The same holds for CalendarType below.
                KoinDefinition(module, settingsRepositoryFactory)
                val calendarTypeFactory = FactoryInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        CalendarType::class,
                        null,
                        ModuleLambdaDispatcher(12),
                        factoryKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                KoinDefinition(module, calendarTypeFactory)
                // This Json singleton comes from ModuleLambdaDispatcher(14). The HttpClient gets
                // its own Json through case 21, so changing this one does not change how HTTP
                // bodies are handled.
                val jsonFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        Json::class,
                        null,
                        ModuleLambdaDispatcher(14),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(jsonFactory)
                KoinDefinition(module, jsonFactory)
                val settingsProviderFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        SettingsProvider::class,
                        null,
                        ModuleLambdaDispatcher(15),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(settingsProviderFactory)
                KoinDefinition(module, settingsProviderFactory)
                // The registered type is BiometricAuthenticatorApi, whatever the name of the local
                // suggests.
                val appCacheFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        BiometricAuthenticatorApi::class,
                        null,
                        ModuleLambdaDispatcher(16),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(appCacheFactory)
                KoinDefinition(module, appCacheFactory)
                val biometricAuthenticatorFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        BiometricAuthenticatorWrapper::class,
                        null,
                        ModuleLambdaDispatcher(17),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(biometricAuthenticatorFactory)
                KoinDefinition(module, biometricAuthenticatorFactory)
                val resourceStringProviderFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        ResourceStringProvider3::class,
                        null,
                        ModuleLambdaDispatcher(18),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(resourceStringProviderFactory)
                KoinDefinition(module, resourceStringProviderFactory)
                val interpreterResourceProviderFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        InterpreterResourceProvider::class,
                        null,
                        ModuleLambdaDispatcher(19),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(interpreterResourceProviderFactory)
                KoinDefinition(module, interpreterResourceProviderFactory)
                val stringProviderFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        StringProvider::class,
                        null,
                        KoinModuleFactory(15),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(stringProviderFactory)
                KoinDefinition(module, stringProviderFactory)
                // The registered type is Clock.System, the object type for the system clock, built
                // by KoinModuleFactory(16).
                val multiKindFactoryFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        Clock.System::class,
                        null,
                        KoinModuleFactory(16),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(multiKindFactoryFactory)
                KoinDefinition(module, multiKindFactoryFactory)
                val persianDateConverterFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        PersianDateConverter::class,
                        null,
                        KoinModuleFactory(17),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(persianDateConverterFactory)
                KoinDefinition(module, persianDateConverterFactory)
                val timeCalculatorFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        TimeCalculator::class,
                        null,
                        KoinModuleFactory(18),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(timeCalculatorFactory)
                KoinDefinition(module, timeCalculatorFactory)
                val reminderSchedulerFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        ReminderScheduler::class,
                        null,
                        KoinModuleFactory(20),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(reminderSchedulerFactory)
                KoinDefinition(module, reminderSchedulerFactory)
                val permissionHelperFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        PermissionHelper::class,
                        null,
                        KoinModuleFactory(21),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(permissionHelperFactory)
                KoinDefinition(module, permissionHelperFactory)
                val permissionStatusMapperFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        PermissionStatusMapper::class,
                        null,
                        KoinModuleFactory(22),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(permissionStatusMapperFactory)
                KoinDefinition(module, permissionStatusMapperFactory)
                val devicePasswordCipherFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        DevicePasswordCipher::class,
                        null,
                        KoinModuleFactory(23),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(devicePasswordCipherFactory)
                KoinDefinition(module, devicePasswordCipherFactory)
                val deviceCipherFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        DeviceCipher::class,
                        null,
                        KoinModuleFactory(24),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(deviceCipherFactory)
                KoinDefinition(module, deviceCipherFactory)
                val messageGatewayFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        MessageGateway::class,
                        null,
                        KoinModuleFactory(25),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(messageGatewayFactory)
                KoinDefinition(module, messageGatewayFactory)
                val smsReceiveParserFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        SmsReceiveParser::class,
                        null,
                        KoinModuleFactory(26),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(smsReceiveParserFactory)
                KoinDefinition(module, smsReceiveParserFactory)
                val smsManagerSourceFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        SmsManagerSource::class,
                        null,
                        KoinModuleFactory(27),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(smsManagerSourceFactory)
                KoinDefinition(module, smsManagerSourceFactory)
                val customTabLauncherFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        CustomTabLauncher::class,
                        null,
                        KoinModuleFactory(28),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(customTabLauncherFactory)
                KoinDefinition(module, customTabLauncherFactory)
                val deviceRepositoryFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        DeviceRepository2::class,
                        null,
                        KoinModuleFactory(29),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(deviceRepositoryFactory)
                KoinDefinition(module, deviceRepositoryFactory)
                val deviceWidgetRefresherFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        DeviceWidgetRefresher::class,
                        null,
                        ModuleLambdaDispatcher(1),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(deviceWidgetRefresherFactory)
                KoinDefinition(module, deviceWidgetRefresherFactory)
                // The registered type is AlarmController, built by ModuleLambdaDispatcher(2).
                val widgetStateStoreFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        AlarmController::class,
                        null,
                        ModuleLambdaDispatcher(2),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(widgetStateStoreFactory)
                KoinDefinition(module, widgetStateStoreFactory)
                // The registered type is WidgetRefresher, built by ModuleLambdaDispatcher(3).
                val widgetDataSourceFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        WidgetRefresher::class,
                        null,
                        ModuleLambdaDispatcher(3),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(widgetDataSourceFactory)
                KoinDefinition(module, widgetDataSourceFactory)
                val networkTriggerMonitorFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        NetworkTriggerMonitor::class,
                        null,
                        ModuleLambdaDispatcher(4),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(networkTriggerMonitorFactory)
                KoinDefinition(module, networkTriggerMonitorFactory)
                val networkTriggerScannerFactory = SingleInstanceFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        NetworkTriggerScanner::class,
                        null,
                        ModuleLambdaDispatcher(5),
                        singleKind,
                        emptyList()
                    ),
                ).also(module::indexPrimaryType
                )
                if (module._createdAtStart) module.prepareForCreationAtStart(networkTriggerScannerFactory)
                KoinDefinition(module, networkTriggerScannerFactory)
                // The included modules are added after all of this module's own definitions. If
                // one of them defines the same type, Koin's override rules decide which definition
                // wins.
                module.includes(HelpModules.helpModule)
                module.includes(AppModule.module)
                module.includes(AppModules.appModule)
                module.includes(koinModule)
                module.includes(appBindings)
                module.includes(useCaseModules)
                module.includes(mergedBindings)
                module.includes(receiveBindings)
                module.includes(interpBindings)
                module.includes(animBindings)
                module.includes(widgetsBindings)
            }
            18 -> {
                val config = input as HttpClientConfig<*>
                // With expectSuccess set, a response whose status is not 2xx makes the call throw
                // a ResponseException, so callers must catch it instead of checking the status.
                config.expectSuccess = true
                // An AppConfigBlock can stand in for a lambda with a receiver because such a
                // lambda is a Function1 on the JVM. The casts only tell the compiler so; the
                // receiver is passed as input.
                config.defaultRequest(AppConfigBlock(20) as DefaultRequest.DefaultRequestBuilder.() -> Unit)
                config.install(ContentNegotiation, AppConfigBlock(21) as ContentNegotiationConfig.() -> Unit)
                config.install(HttpTimeout, AppConfigBlock(22) as HttpTimeoutConfig.() -> Unit)
                config.install(Logging, AppConfigBlock(23) as LoggingConfig.() -> Unit)
            }
            19 -> {
                val builder = input as JsonBuilder
                // The Json built here skips input keys that have no matching property. It writes
                // properties even when they hold their default values, and leaves out properties
                // whose value is null.
                builder.ignoreUnknownKeys = true
                builder.encodeDefaults = true
                builder.explicitNulls = false
            }
            20 -> {
                val builder = input as DefaultRequest.DefaultRequestBuilder
                // The base URL comes from the backend.baseUrl system property, with a fixed base
                // URL used when that property is unset. Relative request paths resolve against it,
                // and the trailing slash keeps its last segment from being replaced.
                builder.url(System.getProperty("backend.baseUrl") ?: "https://api.backend.example/api/")
                // Every request sends a JSON content type by default, unless the request sets its
                // own.
                builder.contentType(ContentType.Application.Json)
            }
            21 -> {
                val config = input as ContentNegotiationConfig
                // Case 24 sets the flags on the JsonBuilder used to build the Json instance for
                // response and request bodies.
                val jsonSettings = AppConfigBlock(24)
                // Json(Json.Default, ...) starts from the library's default settings and then
                // applies case 24, so any flag that case does not set keeps its default value.
                config.json(json = Json(Json.Default, jsonSettings as JsonBuilder.() -> Unit))
            }
            22 -> {
                val config = input as HttpTimeoutConfig
                // 0x7530 is 30000 milliseconds, which is 30 seconds. The same limit covers the
                // whole request, the connection and the gap between socket packets.
                config.requestTimeoutMillis = 0x7530L
                config.connectTimeoutMillis = 0x7530L
                config.socketTimeoutMillis = 0x7530L
            }
            23 -> {
                val config = input as LoggingConfig
                config.logger = HttpClientLogger()
                // A logger is set, but LogLevel.NONE means nothing is logged until the level is
                // raised.
                config.level = LogLevel.NONE
            }
            24 -> {
                val builder = input as JsonBuilder
                // Unlike case 19, encodeDefaults is not set here, so it keeps the Json.Default
                // value. Request bodies therefore leave out properties that still hold their
                // defaults. Output is indented, and isLenient accepts input such as unquoted keys.
                builder.prettyPrint = true
                builder.isLenient = true
                builder.ignoreUnknownKeys = true
                builder.explicitNulls = false
            }
            // Cases 25 to 28 only cast the input to the named type and keep no result. They throw
            // ClassCastException for any other type and otherwise return Unit.
            25 -> {
                (input as String)
            }
            26 -> {
                (input as CommandTag)
            }
            27 -> {
                (input as AssistantIntent)
            }
            28 -> {
                (input as CommandsEvent)
            }
            else -> {
                // Any caseId not listed above casts the input to Boolean. A non-Boolean input
                // throws, and a Boolean input returns Unit.
                input as Boolean

            }
        }
        // Every case except 13 to 16 reaches this line, so callers of those cases get Unit and not
        // a value.
        return Unit
    }
}
