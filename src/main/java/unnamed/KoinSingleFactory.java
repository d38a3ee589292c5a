/*
 * Acts as a Koin definition lambda that builds one of thirty service objects, chosen by the kind
 * passed to the constructor. invoke casts its two arguments to the resolving Scope and the
 * ParametersHolder and rejects either being null. It then constructs the object for that kind,
 * fetching each collaborator from the scope by Kotlin class with no qualifier and no parameters.
 * Kinds 0 to 28 have their own case, and every other int, negative ones included, falls to the
 * default branch. The ParametersHolder is only null-checked, so values supplied at the injection
 * site never reach these constructors.
 */
package unnamed;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class KoinSingleFactory implements Function2 {
    /**
     * Fixed at construction and the only state of the object. For example, new
     * KoinSingleFactory(7) always yields a ResolverImpl around the BiometricAuthenticatorWrapper
     * binding.
     */
    public final int kind;

    public KoinSingleFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs the switch anew and calls a constructor, so this class caches nothing.
        // Any single-instance behaviour depends on how Koin registers this lambda.
        switch (this.kind) {
            case 0:
                // The casts come before the checks, so an argument of the wrong type fails with
                // ClassCastException before any null check runs.
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // The strings are Kotlin lambda parameter names. They appear only in the exception
                // message when a null is handed in, and every case repeats this same pair of
                // checks.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // scope.get(kclass, null, null) asks for the unqualified definition of that class
                // with no injection parameters. If none is registered, Koin throws rather than
                // returning null, so the constructor here only ever receives a resolved instance.
                return new ReadAllNotificationUseCase((NotificationRepositoryImpl) scope.get(Reflection.getOrCreateKotlinClass(NotificationRepositoryImpl.class), null, null));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                // The dependency is requested as the LocalDataSource type itself, so the module
                // needs a definition bound to that exact type for this kind to resolve.
                return new LocalDataSourceImpl((LocalDataSource) scope2.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null));
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                // Kinds 2, 6 and 12 each take only a UserDeviceRepository.
                return new UpsertUserDeviceUseCase((UserDeviceRepository) scope3.get(Reflection.getOrCreateKotlinClass(UserDeviceRepository.class), null, null));
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                // Resolution follows argument order: UserDeviceRepository is fetched before
                // BookmarkSync, so when both are missing, the error concerns the repository.
                return new UserDeviceResetFlow((UserDeviceRepository) scope4.get(Reflection.getOrCreateKotlinClass(UserDeviceRepository.class), null, null), (BookmarkSync) scope4.get(Reflection.getOrCreateKotlinClass(BookmarkSync.class), null, null));
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder5, "it");
                SettingsStore settingsStore = (SettingsStore) scope5.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null);
                Intrinsics.checkNotNullParameter(settingsStore, "settingRepository");
                return new SettingsState(0);
            case 5:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder6, "it");
                UserDeviceRepository userDeviceRepository2 = (UserDeviceRepository) scope6.get(Reflection.getOrCreateKotlinClass(UserDeviceRepository.class), null, null);
                Intrinsics.checkNotNullParameter(userDeviceRepository2, "repository");
                return new RepositoryCache();
            case 6:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder7, "it");
                return new GetUserDevicesByPhoneNumberUseCase((UserDeviceRepository) scope7.get(Reflection.getOrCreateKotlinClass(UserDeviceRepository.class), null, null));
            case 7:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder8, "it");
                // ResolverImpl is built around the BiometricAuthenticatorWrapper binding; no other
                // kind here requests that class.
                return new ResolverImpl((BiometricAuthenticatorWrapper) scope8.get(Reflection.getOrCreateKotlinClass(BiometricAuthenticatorWrapper.class), null, null));
            case 8:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope9, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder9, "it");
                // Kinds 8, 9, 10, 11, 15, 16 and 20 construct their object with no arguments.
                // After the two null checks nothing is looked up in the scope, so these kinds
                // cannot fail on a missing definition.
                return new ValidatePhoneNumberUseCase();
            case 9:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope10, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder10, "it");
                return new PhoneNumberNormalizer();
            case 10:
                Scope scope11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope11, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder11, "it");
                // ValidateNameUseCase and the kind-11 ValidateDeviceNameUseCase are different
                // classes under different kinds, so each needs its own registration of this
                // factory.
                return new ValidateNameUseCase();
            case 11:
                Scope scope12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope12, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder12, "it");
                return new ValidateDeviceNameUseCase();
            case 12:
                Scope scope13 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope13, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder13, "it");
                return new UserDevicesUseCase((UserDeviceRepository) scope13.get(Reflection.getOrCreateKotlinClass(UserDeviceRepository.class), null, null));
            case 13:
                Scope scope14 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope14, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder14, "it");
                // Kinds 13 and 14 both resolve DaoWrapper; whether they share one DaoWrapper
                // object depends on how that class is defined in the module, not on this code.
                return new DeviceOutputRepository((DaoWrapper) scope14.get(Reflection.getOrCreateKotlinClass(DaoWrapper.class), null, null));
            case 14:
                Scope scope15 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope15, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder15, "it");
                return new UserDeviceStore((DaoWrapper) scope15.get(Reflection.getOrCreateKotlinClass(DaoWrapper.class), null, null));
            case 15:
                Scope scope16 = (Scope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope16, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder16, "it");
                return new OutputNameMapper();
            case 16:
                Scope scope17 = (Scope) obj;
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope17, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder17, "it");
                return new SkipThisVersionUpdateUseCase();
            case 17:
                Scope scope18 = (Scope) obj;
                ParametersHolder parametersHolder18 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope18, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder18, "it");
                // The resolved use case gets its own named null check before construction, so a
                // null at this point is reported as addVariablesUseCase.
                AddVariablesUseCase addVariablesUseCase = (AddVariablesUseCase) scope18.get(Reflection.getOrCreateKotlinClass(AddVariablesUseCase.class), null, null);
                Intrinsics.checkNotNullParameter(addVariablesUseCase, "addVariablesUseCase");
                return new UpdateVariablesUseCase(addVariablesUseCase);
            case 18:
                Scope scope19 = (Scope) obj;
                ParametersHolder parametersHolder19 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope19, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder19, "it");
                // HttpClientWrapper depends on SettingsStore, the same class that kind 4 requests.
                return new HttpClientWrapper((SettingsStore) scope19.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null));
            case 19:
                Scope scope20 = (Scope) obj;
                ParametersHolder parametersHolder20 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope20, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder20, "it");
                // The repository is fetched before DeviceReminderRemover, and both go to the
                // constructor in that order.
                return new DeleteUserDeviceUseCase((UserDeviceRepository) scope20.get(Reflection.getOrCreateKotlinClass(UserDeviceRepository.class), null, null), (DeviceReminderRemover) scope20.get(Reflection.getOrCreateKotlinClass(DeviceReminderRemover.class), null, null));
            case 20:
                Scope scope21 = (Scope) obj;
                ParametersHolder parametersHolder21 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope21, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder21, "it");
                return new SearchIndex();
            case 21:
                Scope scope22 = (Scope) obj;
                ParametersHolder parametersHolder22 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope22, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder22, "it");
                // Kinds 21 to 25 each take only the SaveMessageWithCancelUseCase binding, so a
                // change to that use case's definition affects all five objects.
                return new ShareDeviceMessageSenderImpl((SaveMessageWithCancelUseCase) scope22.get(Reflection.getOrCreateKotlinClass(SaveMessageWithCancelUseCase.class), null, null));
            case 22:
                Scope scope23 = (Scope) obj;
                ParametersHolder parametersHolder23 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope23, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder23, "it");
                return new DeviceImportMessageSaver((SaveMessageWithCancelUseCase) scope23.get(Reflection.getOrCreateKotlinClass(SaveMessageWithCancelUseCase.class), null, null));
            case 23:
                Scope scope24 = (Scope) obj;
                ParametersHolder parametersHolder24 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope24, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder24, "it");
                return new BugReportSender((SaveMessageWithCancelUseCase) scope24.get(Reflection.getOrCreateKotlinClass(SaveMessageWithCancelUseCase.class), null, null));
            case 24:
                Scope scope25 = (Scope) obj;
                ParametersHolder parametersHolder25 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope25, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder25, "it");
                // DeviceSyncApi is built the same way as the message senders around it, from the
                // SaveMessageWithCancelUseCase binding alone.
                return new DeviceSyncApi((SaveMessageWithCancelUseCase) scope25.get(Reflection.getOrCreateKotlinClass(SaveMessageWithCancelUseCase.class), null, null));
            case 25:
                Scope scope26 = (Scope) obj;
                ParametersHolder parametersHolder26 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope26, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder26, "it");
                // SystemMessageSenderImpl is built here, while kinds 26 and 27 request the
                // SystemMessageSender type. Those kinds resolve only if some definition in the
                // scope is bound to that type.
                return new SystemMessageSenderImpl((SaveMessageWithCancelUseCase) scope26.get(Reflection.getOrCreateKotlinClass(SaveMessageWithCancelUseCase.class), null, null));
            case 26:
                Scope scope27 = (Scope) obj;
                ParametersHolder parametersHolder27 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope27, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder27, "it");
                // Kinds 26 and 27 request the same pair, UserDeviceRepository then
                // SystemMessageSender, and differ only in the class they construct.
                UserDeviceRepository userDeviceRepository22 = (UserDeviceRepository) scope27.get(Reflection.getOrCreateKotlinClass(UserDeviceRepository.class), null, null);
                SystemMessageSender systemMessageSender = (SystemMessageSender) scope27.get(Reflection.getOrCreateKotlinClass(SystemMessageSender.class), null, null);
                return new ChangePasswordUseCase(userDeviceRepository22, systemMessageSender);
            case 27:
                Scope scope28 = (Scope) obj;
                ParametersHolder parametersHolder28 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope28, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder28, "it");
                UserDeviceRepository userDeviceRepository23 = (UserDeviceRepository) scope28.get(Reflection.getOrCreateKotlinClass(UserDeviceRepository.class), null, null);
                SystemMessageSender systemMessageSender2 = (SystemMessageSender) scope28.get(Reflection.getOrCreateKotlinClass(SystemMessageSender.class), null, null);
                return new DevicePasswordChangeHandler(userDeviceRepository23, systemMessageSender2);
            case 28:
                Scope scope29 = (Scope) obj;
                ParametersHolder parametersHolder29 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope29, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder29, "it");
                // VersionSource is resolved before VersionApi, matching the constructor's
                // parameter order.
                return new CheckVersionUpdateUseCase((VersionSource) scope29.get(Reflection.getOrCreateKotlinClass(VersionSource.class), null, null), (VersionApi) scope29.get(Reflection.getOrCreateKotlinClass(VersionApi.class), null, null));
            // Reached for any kind outside 0 to 28. For example, new KoinSingleFactory(29) or new
            // KoinSingleFactory(-1) both return BugReportDependencies, built from
            // BugReportRepository and then CreateBugReportUseCase.
            default:
                Scope scope30 = (Scope) obj;
                ParametersHolder parametersHolder30 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope30, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder30, "it");
                return new BugReportDependencies((BugReportRepository) scope30.get(Reflection.getOrCreateKotlinClass(BugReportRepository.class), null, null), (CreateBugReportUseCase) scope30.get(Reflection.getOrCreateKotlinClass(CreateBugReportUseCase.class), null, null));
        }
    }
}
