package unnamed;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ScopeDefinition implements Function2 {
    public final int id;

    public ScopeDefinition(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int id = this.id;
        Scope scope = (Scope) p0;
        ParametersHolder holder = (ParametersHolder) p1;
        switch(id) {
            case 0:
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                return new ThemeProvider ();
            case 1: {
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                ReminderRepository2 repository = (ReminderRepository2) scope.get(Reflection.a(ReminderRepository2.class), null, null);
                ReminderValidator validator = (ReminderValidator) scope.get(Reflection.a(ReminderValidator.class), null, null);
                ReminderScheduler scheduler = (ReminderScheduler) scope.get(Reflection.a(ReminderScheduler.class), null, null);
                NetworkTriggerMonitor monitor = (NetworkTriggerMonitor) scope.get(Reflection.a(NetworkTriggerMonitor.class), null, null);
                return new ReminderSaveUseCase (repository, validator, scheduler, monitor);
            }
            case 2: {
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                ReminderRepository2 repository = (ReminderRepository2) scope.get(Reflection.a(ReminderRepository2.class), null, null);
                ReminderScheduler scheduler = (ReminderScheduler) scope.get(Reflection.a(ReminderScheduler.class), null, null);
                NetworkTriggerMonitor monitor = (NetworkTriggerMonitor) scope.get(Reflection.a(NetworkTriggerMonitor.class), null, null);
                return new ReminderDeleter (repository, scheduler, monitor);
            }
            case 3: {
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                ReminderRepository2 repository = (ReminderRepository2) scope.get(Reflection.a(ReminderRepository2.class), null, null);
                ReminderScheduler scheduler = (ReminderScheduler) scope.get(Reflection.a(ReminderScheduler.class), null, null);
                NetworkTriggerMonitor monitor = (NetworkTriggerMonitor) scope.get(Reflection.a(NetworkTriggerMonitor.class), null, null);
                return new ReminderRescheduler2 (repository, scheduler, monitor);
            }
            case 4: {
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                ReminderRepository2 repository = (ReminderRepository2) scope.get(Reflection.a(ReminderRepository2.class), null, null);
                ReminderScheduler scheduler = (ReminderScheduler) scope.get(Reflection.a(ReminderScheduler.class), null, null);
                NetworkTriggerMonitor monitor = (NetworkTriggerMonitor) scope.get(Reflection.a(NetworkTriggerMonitor.class), null, null);
                return new ReminderRescheduler (repository, scheduler, monitor);
            }
            case 5:
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                Intrinsics.p((ReminderRepository2) scope.get(Reflection.a(ReminderRepository2.class), null, null), "repository");
                return new AppUtils2 (0);
            case 6:
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                return new ImportReader ();
            case 7: {
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                ReminderRepository2 repository = (ReminderRepository2) scope.get(Reflection.a(ReminderRepository2.class), null, null);
                GetFunctionsUseCase functionsUseCase = (GetFunctionsUseCase) scope.get(Reflection.a(GetFunctionsUseCase.class), null, null);
                SettingUseCase settingUseCase = (SettingUseCase) scope.get(Reflection.a(SettingUseCase.class), null, null);
                StringProvider stringProvider = (StringProvider) scope.get(Reflection.a(StringProvider.class), null, null);
                UserDeviceRepository2 deviceRepository = (UserDeviceRepository2) scope.get(Reflection.a(UserDeviceRepository2.class), null, null);
                TimeCalculator timeCalculator = (TimeCalculator) scope.get(Reflection.a(TimeCalculator.class), null, null);
                return new ReminderDisplayProvider (repository, functionsUseCase, settingUseCase, stringProvider, deviceRepository, timeCalculator);
            }
            case 8:
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                Intrinsics.p((SettingsStore) scope.get(Reflection.a(SettingsStore.class), null, null), "settingRepository");
                return new SettingStateUseCase ();
            case 9: {
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                ReminderDisplayProvider displayProvider = (ReminderDisplayProvider) scope.get(Reflection.a(ReminderDisplayProvider.class), null, null);
                return new FormattedRemindersRepository (displayProvider);
            }
            case 10: {
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                ReminderRepository2 repository = (ReminderRepository2) scope.get(Reflection.a(ReminderRepository2.class), null, null);
                return new ReminderSender (repository);
            }
            case 11: {
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                ReminderRepository2 repository = (ReminderRepository2) scope.get(Reflection.a(ReminderRepository2.class), null, null);
                TimeCalculator timeCalculator = (TimeCalculator) scope.get(Reflection.a(TimeCalculator.class), null, null);
                return new MissedReminderMarker2 (repository, timeCalculator);
            }
            case 12: {
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                MissedReminderMarker2 marker = (MissedReminderMarker2) scope.get(Reflection.a(MissedReminderMarker2.class), null, null);
                GetFunctionsUseCase functionsUseCase = (GetFunctionsUseCase) scope.get(Reflection.a(GetFunctionsUseCase.class), null, null);
                SettingUseCase settingUseCase = (SettingUseCase) scope.get(Reflection.a(SettingUseCase.class), null, null);
                PersianDateConverter dateConverter = (PersianDateConverter) scope.get(Reflection.a(PersianDateConverter.class), null, null);
                return new MissedReminderDisplayMapper (marker, functionsUseCase, settingUseCase, dateConverter);
            }
            case 13: {
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                ReminderRepository2 repository = (ReminderRepository2) scope.get(Reflection.a(ReminderRepository2.class), null, null);
                return new MissedReminderMarker (repository);
            }
            case 14: {
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                ReminderRepository2 repository = (ReminderRepository2) scope.get(Reflection.a(ReminderRepository2.class), null, null);
                ReminderScheduler scheduler = (ReminderScheduler) scope.get(Reflection.a(ReminderScheduler.class), null, null);
                return new ReminderNotifier2 (repository, scheduler);
            }
            case 15: {
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                ReminderRepository2 repository = (ReminderRepository2) scope.get(Reflection.a(ReminderRepository2.class), null, null);
                return new ReminderSender2 (repository);
            }
            case 16: {
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                ReminderRepository2 repository = (ReminderRepository2) scope.get(Reflection.a(ReminderRepository2.class), null, null);
                ReminderScheduler scheduler = (ReminderScheduler) scope.get(Reflection.a(ReminderScheduler.class), null, null);
                NetworkTriggerMonitor monitor = (NetworkTriggerMonitor) scope.get(Reflection.a(NetworkTriggerMonitor.class), null, null);
                return new StateMachine (repository, scheduler, monitor);
            }
            case 17: {
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                ReminderRepository2 repository = (ReminderRepository2) scope.get(Reflection.a(ReminderRepository2.class), null, null);
                return new ReminderNetworkTriggerFinder (repository);
            }
            case 18: {
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                NotificationRepositoryImpl notificationRepository = (NotificationRepositoryImpl) scope.get(Reflection.a(NotificationRepositoryImpl.class), null, null);
                return new NotesRemote (notificationRepository);
            }
            case 19: {
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                SettingsStore settingsStore = (SettingsStore) scope.get(Reflection.a(SettingsStore.class), null, null);
                return new SettingsWatcher (settingsStore);
            }
            case 20: {
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                SettingsProvider settingsProvider = (SettingsProvider) scope.get(Reflection.a(SettingsProvider.class), null, null);
                return new PreferenceStore (settingsProvider);
            }
            case 21: {
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                ReminderNetworkTriggerFinder triggerFinder = (ReminderNetworkTriggerFinder) scope.get(Reflection.a(ReminderNetworkTriggerFinder.class), null, null);
                PreferenceStore preferenceStore = (PreferenceStore) scope.get(Reflection.a(PreferenceStore.class), null, null);
                return new NetworkReminderSync (triggerFinder, preferenceStore);
            }
            case 22: {
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                GetFunctionsUseCase functionsUseCase = (GetFunctionsUseCase) scope.get(Reflection.a(GetFunctionsUseCase.class), null, null);
                SettingUseCase settingUseCase = (SettingUseCase) scope.get(Reflection.a(SettingUseCase.class), null, null);
                UserDeviceRepository2 deviceRepository = (UserDeviceRepository2) scope.get(Reflection.a(UserDeviceRepository2.class), null, null);
                StringProvider stringProvider = (StringProvider) scope.get(Reflection.a(StringProvider.class), null, null);
                return new ReminderNotificationBuilder (functionsUseCase, settingUseCase, deviceRepository, stringProvider);
            }
            case 23: {
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                SaveMessageWithCancelUseCase saveMessageUseCase = (SaveMessageWithCancelUseCase) scope.get(Reflection.a(SaveMessageWithCancelUseCase.class), null, null);
                UserDeviceRepository2 deviceRepository = (UserDeviceRepository2) scope.get(Reflection.a(UserDeviceRepository2.class), null, null);
                ReminderNotificationBuilder notificationBuilder = (ReminderNotificationBuilder) scope.get(Reflection.a(ReminderNotificationBuilder.class), null, null);
                return new ReminderNotificationSender (saveMessageUseCase, deviceRepository, notificationBuilder);
            }
            case 24: {
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                ContactPhoneReader phoneReader = (ContactPhoneReader) scope.get(Reflection.a(ContactPhoneReader.class), null, null);
                TransformPhoneNumberAndTimeSirenUseCase transformUseCase = (TransformPhoneNumberAndTimeSirenUseCase) scope.get(Reflection.a(TransformPhoneNumberAndTimeSirenUseCase.class), null, null);
                Intrinsics.p(phoneReader, "repository");
                Intrinsics.p(transformUseCase, "transformPhoneNumberUseCase");
                return new PhoneNumberUseCase ();
            }
            case 25: {
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                ContactPhoneReader phoneReader = (ContactPhoneReader) scope.get(Reflection.a(ContactPhoneReader.class), null, null);
                TransformPhoneNumberAndTimeSirenUseCase transformUseCase = (TransformPhoneNumberAndTimeSirenUseCase) scope.get(Reflection.a(TransformPhoneNumberAndTimeSirenUseCase.class), null, null);
                return new PhoneNumberListProvider (phoneReader, transformUseCase);
            }
            case 26: {
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                SettingsStore settingsStore = (SettingsStore) scope.get(Reflection.a(SettingsStore.class), null, null);
                return new SettingsReaderUseCase (settingsStore);
            }
            case 27: {
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                ReviewSource reviewSource = (ReviewSource) scope.get(Reflection.a(ReviewSource.class), null, null);
                return new ReviewStore (reviewSource);
            }
            case 28: {
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                CalendarRepository calendarRepository = (CalendarRepository) scope.get(Reflection.a(CalendarRepository.class), null, null);
                return new SyncRemote (calendarRepository);
            }
            default: {
                Intrinsics.p(scope, "$this$single");
                Intrinsics.p(holder, "");
                CommandHandlers handlers = (CommandHandlers) CommandCatalog.lazyHandlers.getValue();
                Intrinsics.p(handlers, "handlers");
                return new ResponseMatcher (handlers);
            }
        }
    }
}
