/*
 * Builds the object for one Koin definition, chosen by the id fixed at construction. invoke
 * receives the resolving Scope and the ParametersHolder, checks that both are non-null, then
 * switches on that id. Each case fetches its dependencies with scope.get by Kotlin class, casts
 * them, and passes them to a constructor, so every call returns a new instance. Several cases need
 * types that other ids construct, such as the display provider from id 7 used by id 9, so those
 * types must be resolvable from the same scope when these run. Any id outside 0 to 28 falls
 * through to the ResponseMatcher case.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.reminder.usecase.TimeCalculator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ScopeDefinition implements Function2 {
    /**
     * Chooses the case in invoke. It never changes after construction, so one instance always
     * builds the same type.
     */
    public final int id;

    public ScopeDefinition(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int id = this.id;
        // The casts throw ClassCastException if anything other than a Scope and a ParametersHolder
        // is passed. The holder is only null-checked and is never read.
        Scope scope = (Scope) p0;
        ParametersHolder holder = (ParametersHolder) p1;
        switch(id) {
            case 0:
                // The check messages name the receiver of a single definition and an unnamed
                // parameter. A null argument throws before any dependency is resolved.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                return new ThemeProvider ();
            // Id 1 takes the repository, scheduler and network monitor from the scope. The time
            // formatter is created here with no arguments, so each save use case gets its own
            // formatter.
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                // Each get resolves by Kotlin class with a null qualifier and null parameters.
                // Koin throws when no matching definition exists, so a missing binding surfaces
                // when this case runs rather than when the module is declared.
                ReminderRepositoryImpl repository = (ReminderRepositoryImpl) scope.get(Reflection.getOrCreateKotlinClass(ReminderRepositoryImpl.class), null, null);
                FormatReminderTimeUseCase validator = new FormatReminderTimeUseCase();
                ReminderScheduler scheduler = (ReminderScheduler) scope.get(Reflection.getOrCreateKotlinClass(ReminderScheduler.class), null, null);
                NetworkTriggerMonitor monitor = (NetworkTriggerMonitor) scope.get(Reflection.getOrCreateKotlinClass(NetworkTriggerMonitor.class), null, null);
                return new ReminderSaveUseCase (repository, validator, scheduler, monitor);
            }
            // Ids 2, 3, 4 and 16 resolve the same three dependencies in the same order and differ
            // only in the class they construct.
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                ReminderRepositoryImpl repository = (ReminderRepositoryImpl) scope.get(Reflection.getOrCreateKotlinClass(ReminderRepositoryImpl.class), null, null);
                ReminderScheduler scheduler = (ReminderScheduler) scope.get(Reflection.getOrCreateKotlinClass(ReminderScheduler.class), null, null);
                NetworkTriggerMonitor monitor = (NetworkTriggerMonitor) scope.get(Reflection.getOrCreateKotlinClass(NetworkTriggerMonitor.class), null, null);
                return new ReminderDeleter (repository, scheduler, monitor);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                ReminderRepositoryImpl repository = (ReminderRepositoryImpl) scope.get(Reflection.getOrCreateKotlinClass(ReminderRepositoryImpl.class), null, null);
                ReminderScheduler scheduler = (ReminderScheduler) scope.get(Reflection.getOrCreateKotlinClass(ReminderScheduler.class), null, null);
                NetworkTriggerMonitor monitor = (NetworkTriggerMonitor) scope.get(Reflection.getOrCreateKotlinClass(NetworkTriggerMonitor.class), null, null);
                return new DeviceReminderRemover (repository, scheduler, monitor);
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                ReminderRepositoryImpl repository = (ReminderRepositoryImpl) scope.get(Reflection.getOrCreateKotlinClass(ReminderRepositoryImpl.class), null, null);
                ReminderScheduler scheduler = (ReminderScheduler) scope.get(Reflection.getOrCreateKotlinClass(ReminderScheduler.class), null, null);
                NetworkTriggerMonitor monitor = (NetworkTriggerMonitor) scope.get(Reflection.getOrCreateKotlinClass(NetworkTriggerMonitor.class), null, null);
                return new ReminderRescheduler (repository, scheduler, monitor);
            }
            // Id 5 resolves the repository and null-checks it under the name repository; the
            // adapter it returns receives only the constant 0.
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                Intrinsics.checkNotNullParameter((ReminderRepositoryImpl) scope.get(Reflection.getOrCreateKotlinClass(ReminderRepositoryImpl.class), null, null), "repository");
                return new CommandCodeColumnAdapter (0);
            // Id 6 takes nothing from the scope.
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                return new ImportReader ();
            // Id 7 gathers six dependencies and passes them to the display provider in the order
            // they are resolved; id 9 resolves this provider type from the scope.
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                ReminderRepositoryImpl repository = (ReminderRepositoryImpl) scope.get(Reflection.getOrCreateKotlinClass(ReminderRepositoryImpl.class), null, null);
                GetFunctionsUseCase functionsUseCase = (GetFunctionsUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetFunctionsUseCase.class), null, null);
                GetLanguageUseCase settingUseCase = (GetLanguageUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetLanguageUseCase.class), null, null);
                StringProvider stringProvider = (StringProvider) scope.get(Reflection.getOrCreateKotlinClass(StringProvider.class), null, null);
                UserDeviceRepository deviceRepository = (UserDeviceRepository) scope.get(Reflection.getOrCreateKotlinClass(UserDeviceRepository.class), null, null);
                TimeCalculator timeCalculator = (TimeCalculator) scope.get(Reflection.getOrCreateKotlinClass(TimeCalculator.class), null, null);
                return new ReminderDisplayProvider (repository, functionsUseCase, settingUseCase, stringProvider, deviceRepository, timeCalculator);
            }
            // Id 8 resolves SettingsStore and null-checks it under the name settingRepository,
            // then constructs the use case with no arguments.
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                Intrinsics.checkNotNullParameter((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null), "settingRepository");
                return new SettingStateUseCase ();
            // Id 9 depends on the ReminderDisplayProvider type that id 7 builds, so resolving it
            // also runs that definition's dependency lookups.
            case 9: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                ReminderDisplayProvider displayProvider = (ReminderDisplayProvider) scope.get(Reflection.getOrCreateKotlinClass(ReminderDisplayProvider.class), null, null);
                return new GetReminderSummaryUseCase (displayProvider);
            }
            // Id 10 builds ReminderSender from the repository alone; id 23 uses a three-argument
            // constructor of the same class instead.
            case 10: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                ReminderRepositoryImpl repository = (ReminderRepositoryImpl) scope.get(Reflection.getOrCreateKotlinClass(ReminderRepositoryImpl.class), null, null);
                return new ReminderSender (repository);
            }
            // Id 11 builds the overdue marker that id 12 resolves as its first dependency.
            case 11: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                ReminderRepositoryImpl repository = (ReminderRepositoryImpl) scope.get(Reflection.getOrCreateKotlinClass(ReminderRepositoryImpl.class), null, null);
                TimeCalculator timeCalculator = (TimeCalculator) scope.get(Reflection.getOrCreateKotlinClass(TimeCalculator.class), null, null);
                return new OverdueReminderMarker (repository, timeCalculator);
            }
            // Id 12 combines the overdue marker with the function list, language setting and date
            // converter into the missed-reminder mapper.
            case 12: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                OverdueReminderMarker marker = (OverdueReminderMarker) scope.get(Reflection.getOrCreateKotlinClass(OverdueReminderMarker.class), null, null);
                GetFunctionsUseCase functionsUseCase = (GetFunctionsUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetFunctionsUseCase.class), null, null);
                GetLanguageUseCase settingUseCase = (GetLanguageUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetLanguageUseCase.class), null, null);
                PersianDateConverter dateConverter = (PersianDateConverter) scope.get(Reflection.getOrCreateKotlinClass(PersianDateConverter.class), null, null);
                return new MissedReminderDisplayMapper (marker, functionsUseCase, settingUseCase, dateConverter);
            }
            // Id 13 needs only the repository.
            case 13: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                ReminderRepositoryImpl repository = (ReminderRepositoryImpl) scope.get(Reflection.getOrCreateKotlinClass(ReminderRepositoryImpl.class), null, null);
                return new MissedReminderMarker (repository);
            }
            // Id 14 takes the repository and scheduler but not the network monitor used by ids 1
            // to 4.
            case 14: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                ReminderRepositoryImpl repository = (ReminderRepositoryImpl) scope.get(Reflection.getOrCreateKotlinClass(ReminderRepositoryImpl.class), null, null);
                ReminderScheduler scheduler = (ReminderScheduler) scope.get(Reflection.getOrCreateKotlinClass(ReminderScheduler.class), null, null);
                return new ReminderDueNotifier (repository, scheduler);
            }
            // Id 15 needs only the repository.
            case 15: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                ReminderRepositoryImpl repository = (ReminderRepositoryImpl) scope.get(Reflection.getOrCreateKotlinClass(ReminderRepositoryImpl.class), null, null);
                return new MarkReminderSentUseCase (repository);
            }
            case 16: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                ReminderRepositoryImpl repository = (ReminderRepositoryImpl) scope.get(Reflection.getOrCreateKotlinClass(ReminderRepositoryImpl.class), null, null);
                ReminderScheduler scheduler = (ReminderScheduler) scope.get(Reflection.getOrCreateKotlinClass(ReminderScheduler.class), null, null);
                NetworkTriggerMonitor monitor = (NetworkTriggerMonitor) scope.get(Reflection.getOrCreateKotlinClass(NetworkTriggerMonitor.class), null, null);
                return new StateMachine (repository, scheduler, monitor);
            }
            // Id 17 builds the trigger finder that id 21 resolves.
            case 17: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                ReminderRepositoryImpl repository = (ReminderRepositoryImpl) scope.get(Reflection.getOrCreateKotlinClass(ReminderRepositoryImpl.class), null, null);
                return new ReminderNetworkTriggerFinder (repository);
            }
            // Id 18 is the only case that resolves the notification repository.
            case 18: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                NotificationRepositoryImpl notificationRepository = (NotificationRepositoryImpl) scope.get(Reflection.getOrCreateKotlinClass(NotificationRepositoryImpl.class), null, null);
                return new UpdateNotificationsUseCase (notificationRepository);
            }
            // Ids 8, 19 and 26 all resolve SettingsStore, but only 19 and 26 pass it to their
            // constructor.
            case 19: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                SettingsStore settingsStore = (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null);
                return new SettingsWatcher (settingsStore);
            }
            // Id 20 builds the preference store from SettingsProvider; id 21 consumes it.
            case 20: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                SettingsProvider settingsProvider = (SettingsProvider) scope.get(Reflection.getOrCreateKotlinClass(SettingsProvider.class), null, null);
                return new PreferenceStore (settingsProvider);
            }
            // Id 21 depends on the types built by ids 17 and 20. Resolving it first resolves
            // those, and through the finder also the repository.
            case 21: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                ReminderNetworkTriggerFinder triggerFinder = (ReminderNetworkTriggerFinder) scope.get(Reflection.getOrCreateKotlinClass(ReminderNetworkTriggerFinder.class), null, null);
                PreferenceStore preferenceStore = (PreferenceStore) scope.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null);
                return new NetworkReminderSync (triggerFinder, preferenceStore);
            }
            // Id 22 builds the notification builder that id 23 resolves.
            case 22: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                GetFunctionsUseCase functionsUseCase = (GetFunctionsUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetFunctionsUseCase.class), null, null);
                GetLanguageUseCase settingUseCase = (GetLanguageUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetLanguageUseCase.class), null, null);
                UserDeviceRepository deviceRepository = (UserDeviceRepository) scope.get(Reflection.getOrCreateKotlinClass(UserDeviceRepository.class), null, null);
                StringProvider stringProvider = (StringProvider) scope.get(Reflection.getOrCreateKotlinClass(StringProvider.class), null, null);
                return new ReminderNotificationBuilder (functionsUseCase, settingUseCase, deviceRepository, stringProvider);
            }
            // Id 23 resolves the message-saving use case, the device repository and the builder
            // from id 22, in that order.
            case 23: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                SaveMessageWithCancelUseCase saveMessageUseCase = (SaveMessageWithCancelUseCase) scope.get(Reflection.getOrCreateKotlinClass(SaveMessageWithCancelUseCase.class), null, null);
                UserDeviceRepository deviceRepository = (UserDeviceRepository) scope.get(Reflection.getOrCreateKotlinClass(UserDeviceRepository.class), null, null);
                ReminderNotificationBuilder notificationBuilder = (ReminderNotificationBuilder) scope.get(Reflection.getOrCreateKotlinClass(ReminderNotificationBuilder.class), null, null);
                return new ReminderSender (saveMessageUseCase, deviceRepository, notificationBuilder);
            }
            // Id 24 builds the same provider as id 25. It also null-checks both resolved
            // dependencies, reporting them under the names repository and
            // transformPhoneNumberUseCase.
            case 24: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                ContactPhoneReader phoneReader = (ContactPhoneReader) scope.get(Reflection.getOrCreateKotlinClass(ContactPhoneReader.class), null, null);
                TransformPhoneNumberAndTimeSirenUseCase transformUseCase = (TransformPhoneNumberAndTimeSirenUseCase) scope.get(Reflection.getOrCreateKotlinClass(TransformPhoneNumberAndTimeSirenUseCase.class), null, null);
                Intrinsics.checkNotNullParameter(phoneReader, "repository");
                Intrinsics.checkNotNullParameter(transformUseCase, "transformPhoneNumberUseCase");
                return new PhoneNumberListProvider (phoneReader, transformUseCase);
            }
            // Id 25 passes the resolved dependencies straight to the constructor without those
            // extra checks.
            case 25: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                ContactPhoneReader phoneReader = (ContactPhoneReader) scope.get(Reflection.getOrCreateKotlinClass(ContactPhoneReader.class), null, null);
                TransformPhoneNumberAndTimeSirenUseCase transformUseCase = (TransformPhoneNumberAndTimeSirenUseCase) scope.get(Reflection.getOrCreateKotlinClass(TransformPhoneNumberAndTimeSirenUseCase.class), null, null);
                return new PhoneNumberListProvider (phoneReader, transformUseCase);
            }
            case 26: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                SettingsStore settingsStore = (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null);
                return new SettingsReaderUseCase (settingsStore);
            }
            // Id 27 resolves the Android Context once, when the definition runs. It hands the use
            // case a lambda that returns that same captured Context on every call.
            case 27: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                android.content.Context context = (android.content.Context) scope.get(Reflection.getOrCreateKotlinClass(android.content.Context.class), null, null);
                return new GetSimCardsUseCase (() -> context);
            }
            // Id 28 passes the resolved MessageRepository into the export use case's constructor.
            case 28: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                MessageRepository calendarRepository = (MessageRepository) scope.get(Reflection.getOrCreateKotlinClass(MessageRepository.class), null, null);
                return new LoadMessagesForExportUseCase (calendarRepository);
            }
            // Every id not matched above, including negative ones, lands here and builds the
            // response matcher after null-checking the resolved ResponseSource under the name
            // handlers.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "");
                ResponseSource handlers = (ResponseSource) scope.get(Reflection.getOrCreateKotlinClass(ResponseSource.class), null, null);
                Intrinsics.checkNotNullParameter(handlers, "handlers");
                return new ResponseMatcher (handlers);
            }
        }
    }
}
