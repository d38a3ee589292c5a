package unnamed;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Shared body for many Koin single definitions; kind selects which object is built. Every case
 * receives the scope and a ParametersHolder, and no case reads the parameters.
 */
public final class KoinSingleFactory implements k72 {
    /**
     * Values 0 to 28 pick a case; any other value, 29 included, takes the default branch.
     */
    public final int kind;

    public KoinSingleFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Scope and obj2 a ParametersHolder in every case, or the casts throw
        // ClassCastException before anything is resolved.
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // The labels are the Kotlin names of the definition's receiver and lambda
                // parameter, "$this$single" and "it".
                wq2.p(scope, "$this$single");
                wq2.p(parametersHolder, "it");
                // Lookups pass null for both qualifier and parameters, so each dependency is
                // resolved by type alone; a definition registered only under a qualifier is not
                // found here.
                return new NotesIndexer((NotificationRepositoryImpl) scope.get(ae4.a(NotificationRepositoryImpl.class), null, null));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                wq2.p(scope2, "$this$single");
                wq2.p(parametersHolder2, "it");
                return new LocalDataSourceImpl((LocalDataSource) scope2.get(ae4.a(LocalDataSource.class), null, null));
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                wq2.p(scope3, "$this$single");
                wq2.p(parametersHolder3, "it");
                // Kinds 2, 6 and 12 each take only a UserDeviceRepository2.
                return new DownloadQueue((UserDeviceRepository2) scope3.get(ae4.a(UserDeviceRepository2.class), null, null));
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                wq2.p(scope4, "$this$single");
                wq2.p(parametersHolder4, "it");
                // The two lookups run left to right, as Java evaluates arguments; if either type
                // has no definition, Koin throws and nothing is constructed.
                return new UserDeviceResetFlow((UserDeviceRepository2) scope4.get(ae4.a(UserDeviceRepository2.class), null, null), (BookmarkSync) scope4.get(ae4.a(BookmarkSync.class), null, null));
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                wq2.p(scope5, "$this$single");
                wq2.p(parametersHolder5, "it");
                SettingsStore settingsStore = (SettingsStore) scope5.get(ae4.a(SettingsStore.class), null, null);
                wq2.p(settingsStore, "settingRepository");
                return new SettingsState(0);
            case 5:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                wq2.p(scope6, "$this$single");
                wq2.p(parametersHolder6, "it");
                UserDeviceRepository2 userDeviceRepository2 = (UserDeviceRepository2) scope6.get(ae4.a(UserDeviceRepository2.class), null, null);
                wq2.p(userDeviceRepository2, "repository");
                return new RepositoryCache();
            case 6:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                wq2.p(scope7, "$this$single");
                wq2.p(parametersHolder7, "it");
                return new RepositoryHolder2((UserDeviceRepository2) scope7.get(ae4.a(UserDeviceRepository2.class), null, null));
            case 7:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                wq2.p(scope8, "$this$single");
                wq2.p(parametersHolder8, "it");
                return new ResolverImpl((BiometricAuthenticatorWrapper) scope8.get(ae4.a(BiometricAuthenticatorWrapper.class), null, null));
            case 8:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                wq2.p(scope9, "$this$single");
                wq2.p(parametersHolder9, "it");
                // Nothing is resolved from the scope for this kind.
                return new CoverLoader();
            case 9:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                wq2.p(scope10, "$this$single");
                wq2.p(parametersHolder10, "it");
                return new PhoneNumberNormalizer();
            case 10:
                Scope scope11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                wq2.p(scope11, "$this$single");
                wq2.p(parametersHolder11, "it");
                return new RatingStore();
            case 11:
                Scope scope12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                wq2.p(scope12, "$this$single");
                wq2.p(parametersHolder12, "it");
                return new WishlistStore();
            case 12:
                Scope scope13 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                wq2.p(scope13, "$this$single");
                wq2.p(parametersHolder13, "it");
                return new UserDevicesUseCase((UserDeviceRepository2) scope13.get(ae4.a(UserDeviceRepository2.class), null, null));
            case 13:
                Scope scope14 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                wq2.p(scope14, "$this$single");
                wq2.p(parametersHolder14, "it");
                // Kinds 13 and 14 both take a DaoWrapper from the same scope.
                return new DeviceOutputRepository((DaoWrapper) scope14.get(ae4.a(DaoWrapper.class), null, null));
            case 14:
                Scope scope15 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                wq2.p(scope15, "$this$single");
                wq2.p(parametersHolder15, "it");
                return new UserDeviceStore((DaoWrapper) scope15.get(ae4.a(DaoWrapper.class), null, null));
            case 15:
                Scope scope16 = (Scope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                wq2.p(scope16, "$this$single");
                wq2.p(parametersHolder16, "it");
                return new OutputNameMapper();
            case 16:
                Scope scope17 = (Scope) obj;
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                wq2.p(scope17, "$this$single");
                wq2.p(parametersHolder17, "it");
                // Kinds 16 and 18 both take a SettingsStore.
                return new HomeMapper((SettingsStore) scope17.get(ae4.a(SettingsStore.class), null, null));
            case 17:
                Scope scope18 = (Scope) obj;
                ParametersHolder parametersHolder18 = (ParametersHolder) obj2;
                wq2.p(scope18, "$this$single");
                wq2.p(parametersHolder18, "it");
                AddVariablesUseCase addVariablesUseCase = (AddVariablesUseCase) scope18.get(ae4.a(AddVariablesUseCase.class), null, null);
                wq2.p(addVariablesUseCase, "addVariablesUseCase");
                return new EmptyImplementation();
            case 18:
                Scope scope19 = (Scope) obj;
                ParametersHolder parametersHolder19 = (ParametersHolder) obj2;
                wq2.p(scope19, "$this$single");
                wq2.p(parametersHolder19, "it");
                return new HttpClientWrapper((SettingsStore) scope19.get(ae4.a(SettingsStore.class), null, null));
            case 19:
                Scope scope20 = (Scope) obj;
                ParametersHolder parametersHolder20 = (ParametersHolder) obj2;
                wq2.p(scope20, "$this$single");
                wq2.p(parametersHolder20, "it");
                // Two dependencies again, resolved in argument order.
                return new CacheSession((UserDeviceRepository2) scope20.get(ae4.a(UserDeviceRepository2.class), null, null), (ReminderRescheduler2) scope20.get(ae4.a(ReminderRescheduler2.class), null, null));
            case 20:
                Scope scope21 = (Scope) obj;
                ParametersHolder parametersHolder21 = (ParametersHolder) obj2;
                wq2.p(scope21, "$this$single");
                wq2.p(parametersHolder21, "it");
                return new SearchIndex();
            case 21:
                Scope scope22 = (Scope) obj;
                ParametersHolder parametersHolder22 = (ParametersHolder) obj2;
                wq2.p(scope22, "$this$single");
                wq2.p(parametersHolder22, "it");
                // Kinds 21 to 25 each depend only on SaveMessageWithCancelUseCase.
                return new ShareDeviceMessageSenderImpl((SaveMessageWithCancelUseCase) scope22.get(ae4.a(SaveMessageWithCancelUseCase.class), null, null));
            case 22:
                Scope scope23 = (Scope) obj;
                ParametersHolder parametersHolder23 = (ParametersHolder) obj2;
                wq2.p(scope23, "$this$single");
                wq2.p(parametersHolder23, "it");
                return new DeviceImportMessageSaver((SaveMessageWithCancelUseCase) scope23.get(ae4.a(SaveMessageWithCancelUseCase.class), null, null));
            case 23:
                Scope scope24 = (Scope) obj;
                ParametersHolder parametersHolder24 = (ParametersHolder) obj2;
                wq2.p(scope24, "$this$single");
                wq2.p(parametersHolder24, "it");
                return new BugReportSender((SaveMessageWithCancelUseCase) scope24.get(ae4.a(SaveMessageWithCancelUseCase.class), null, null));
            case 24:
                Scope scope25 = (Scope) obj;
                ParametersHolder parametersHolder25 = (ParametersHolder) obj2;
                wq2.p(scope25, "$this$single");
                wq2.p(parametersHolder25, "it");
                return new DeviceSyncApi((SaveMessageWithCancelUseCase) scope25.get(ae4.a(SaveMessageWithCancelUseCase.class), null, null));
            case 25:
                Scope scope26 = (Scope) obj;
                ParametersHolder parametersHolder26 = (ParametersHolder) obj2;
                wq2.p(scope26, "$this$single");
                wq2.p(parametersHolder26, "it");
                return new SystemMessageSenderImpl((SaveMessageWithCancelUseCase) scope26.get(ae4.a(SaveMessageWithCancelUseCase.class), null, null));
            case 26:
                Scope scope27 = (Scope) obj;
                ParametersHolder parametersHolder27 = (ParametersHolder) obj2;
                wq2.p(scope27, "$this$single");
                wq2.p(parametersHolder27, "it");
                // Kinds 26 and 27 resolve the same two types, in the same order, into locals
                // before the constructor call.
                UserDeviceRepository2 userDeviceRepository22 = (UserDeviceRepository2) scope27.get(ae4.a(UserDeviceRepository2.class), null, null);
                SystemMessageSender systemMessageSender = (SystemMessageSender) scope27.get(ae4.a(SystemMessageSender.class), null, null);
                return new ChangePasswordUseCase(userDeviceRepository22, systemMessageSender);
            case 27:
                Scope scope28 = (Scope) obj;
                ParametersHolder parametersHolder28 = (ParametersHolder) obj2;
                wq2.p(scope28, "$this$single");
                wq2.p(parametersHolder28, "it");
                UserDeviceRepository2 userDeviceRepository23 = (UserDeviceRepository2) scope28.get(ae4.a(UserDeviceRepository2.class), null, null);
                SystemMessageSender systemMessageSender2 = (SystemMessageSender) scope28.get(ae4.a(SystemMessageSender.class), null, null);
                return new DevicePasswordChangeHandler(userDeviceRepository23, systemMessageSender2);
            case 28:
                Scope scope29 = (Scope) obj;
                ParametersHolder parametersHolder29 = (ParametersHolder) obj2;
                wq2.p(scope29, "$this$single");
                wq2.p(parametersHolder29, "it");
                // Both version dependencies must be defined for this kind to build.
                return new CheckVersionUpdateUseCase((VersionSource) scope29.get(ae4.a(VersionSource.class), null, null), (VersionApi) scope29.get(ae4.a(VersionApi.class), null, null));
            // Reached by kind 29 and by any value outside 0 to 28, so an unknown kind builds
            // BugReportDependencies instead of failing.
            default:
                Scope scope30 = (Scope) obj;
                ParametersHolder parametersHolder30 = (ParametersHolder) obj2;
                wq2.p(scope30, "$this$single");
                wq2.p(parametersHolder30, "it");
                return new BugReportDependencies((BugReportRepository) scope30.get(ae4.a(BugReportRepository.class), null, null), (CreateBugReportUseCase) scope30.get(ae4.a(CreateBugReportUseCase.class), null, null));
        }
    }
}
